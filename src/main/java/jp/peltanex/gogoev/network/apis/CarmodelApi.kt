/*
 * Declares a single GET that fetches the car model list and takes no argument beyond apid, which
 * defaults to Repository.apidForEV.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.CarmodelListResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface CarmodelApi {
    @GET("carmodel/list.json")
    fun list(
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<CarmodelListResult>
}
