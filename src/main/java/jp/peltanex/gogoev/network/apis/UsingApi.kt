package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.UsingListResult
import jp.peltanex.gogoev.network.results.UsingPostResult
import jp.peltanex.gogoev.network.results.UsingRemoveResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UsingApi {
    /**
     * 投稿
     * @param u_id
     * @param token
     * @param ev_stand_id
     * @param charge_status
     * @param charge_type
     * @param wait_status
     * @param checktime_date
     * @param checktime_hour
     * @param car_model
     * @param use_network
     * @param kwh
     * @param minute
     * @param wait_minute
     * @param apid
     * */
    @FormUrlEncoded
    @POST("using/post.json")
    fun post(
        @Field("u_id")u_id: String,
        @Field("token") token: String,
        @Field("ev_stand_id")ev_stand_id: String,
        @Field("charge_status")charge_status: String?,
        @Field("charge_type")charge_type: String?,
        @Field("wait_status")wait_status: String?,
        @Field("checktime_date")checktime_date: String,
        @Field("checktime_hour")checktime_hour: String,
        @Field("car_model")car_model: String,
        @Field("use_network")use_network: String,
        @Field("kwh")kwh: String? = null,
        @Field("minute")minute: String? = null,
        @Field("wait_minute")wait_minute: String? = null,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<UsingPostResult>

    /**
     * 削除
     * @param u_id
     * @param token
     * @param using_report_id
     * @param apid
     * */
    @FormUrlEncoded
    @POST("using/delete.json")
    fun remove(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("using_report_id") using_report_id: String,
        @Field("apid")apid: String = Repository.apidForEV
    ): Deferred<UsingRemoveResult>

    /**
     * 取得
     * @param limit
     * @param offset
     * @param ev_stand_id
     * @param u_id
     * @param apid
     * */
    @GET("using/list.json")
    fun list(
        @Query("limit")limit: Int,
        @Query("offset")offset: Int,
        @Query("ev_stand_id")ev_stand_id: String?,
        @Query("u_id")u_id: String?,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<UsingListResult>
}
