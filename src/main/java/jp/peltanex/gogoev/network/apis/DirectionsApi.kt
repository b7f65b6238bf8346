/*
 * Requests directions between two latitude and longitude points and returns the result as a
 * Deferred.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.DirectionSearchResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface DirectionsApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment of the base URL.
     */
    @GET("/search/directions.json")
    fun search(
        @Query("org_lat") org_lat: Double,
        @Query("org_lon") org_lon: Double,
        @Query("dst_lat") dst_lat: Double,
        @Query("dst_lon") dst_lon: Double,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<DirectionSearchResult>
}
