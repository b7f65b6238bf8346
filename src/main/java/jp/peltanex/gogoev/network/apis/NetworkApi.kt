/*
 * Declares one GET that fetches the network list, with apid defaulting to Repository.apidForEV as
 * in the other list endpoints.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.NetworkListResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface NetworkApi {
    @GET("network/list.json")
    fun list(
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<NetworkListResult>
}
