/*
 * Wraps the EV spot and directions HTTP APIs in suspend functions. Each one moves to the IO
 * dispatcher, makes a single call through a service built from retrofitForEV(), and returns the
 * awaited result to the calling coroutine.
 */
package jp.peltanex.gogoev.network.repository

import java.util.HashMap

import jp.peltanex.gogoev.network.apis.DirectionsApi
import jp.peltanex.gogoev.network.apis.SpotApi
import jp.peltanex.gogoev.network.results.DirectionSearchResult
import jp.peltanex.gogoev.network.results.SpotDetailResult
import jp.peltanex.gogoev.network.results.SpotPostResult
import jp.peltanex.gogoev.network.results.SpotSearchResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SpotRepository: Repository() {
    /**
     * The getter builds a new service on every access, so nothing is cached between calls.
     */
    internal val spotApi: SpotApi
        get() = retrofitForEV().create(SpotApi::class.java)

    private val directionApi: DirectionsApi
        get() = retrofitForEV().create(DirectionsApi::class.java)

    /**
     * The caller's map is changed in place, so the apid entry stays in it after the call.
     */
    suspend fun search(params: HashMap<String, String>): SpotSearchResult = withContext(Dispatchers.IO) {
        // Search requests carry the app id of the EV API
        params["apid"] = apidForEV
        spotApi.search(params).await()
    }

    suspend fun searchRoute(org_lat: Double, org_lon: Double, dst_lat: Double, dst_lon: Double): DirectionSearchResult = withContext(Dispatchers.IO) {
        directionApi.search(org_lat, org_lon, dst_lat, dst_lon).await()
    }

    /**
     * Arguments are reordered to limit, offset, u_id for the API. The defaults ask for the first
     * ten entries.
     */
    suspend fun list(u_id: String, limit: Int=10, offset: Int=0): SpotSearchResult = withContext(Dispatchers.IO) {
        spotApi.list(limit, offset, u_id).await()
    }

    suspend fun detail(id: String): SpotDetailResult = withContext(Dispatchers.IO) {
        spotApi.detail(id).await()
    }

    suspend fun post(params: HashMap<String, String>): SpotPostResult = withContext(Dispatchers.IO) {
        spotApi.post(params).await()
    }
}
