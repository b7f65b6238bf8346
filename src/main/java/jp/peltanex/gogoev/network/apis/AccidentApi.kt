/*
 * Declares the Retrofit endpoints for listing, posting and deleting accident reports. Each call
 * returns a Deferred that the caller awaits in a coroutine, and each sends Repository.apidForEV as
 * apid unless the caller passes another value.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.AccidentListResult
import jp.peltanex.gogoev.network.results.AccidentPostResult
import jp.peltanex.gogoev.network.results.AccidentRemoveResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AccidentApi {
    @GET("accident/list.json")
    fun list(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("ev_stand_id") ev_stand_id: String?,
        @Query("u_id") u_id: String?,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<AccidentListResult>

    /**
     * Only the checktime fields are required; a null totime_date, totime_hour, howtofind or memo
     * is left out of the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("accident/post.json")
    fun post(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("ev_stand_id") ev_stand_id: String,
        @Field("status") status: String,
        @Field("checktime_date") checktime_date: String,
        @Field("checktime_hour") checktime_hour: String,
        @Field("totime_date") totime_date: String?,
        @Field("totime_hour") totime_hour: String?,
        @Field("howtofind") howtofind: String?,
        @Field("memo") memo: String?,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<AccidentPostResult>

    @FormUrlEncoded
    @POST("accident/delete.json")
    fun remove(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("accident_id") accident_id: String,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<AccidentRemoveResult>
}
