package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.ReviewListResult
import jp.peltanex.gogoev.network.results.ReviewPostResult
import jp.peltanex.gogoev.network.results.ReviewRemoveResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Review endpoints. post and remove are form-encoded POSTs that need u_id plus token, while list
 * is a GET sent without a token. Every method appends apid, which defaults to
 * Repository.apidForEV, so callers normally leave it out. Each call returns a Deferred that must
 * be awaited to get the parsed result.
 */
interface ReviewApi {
    /**
     * 投稿
     * @param u_id ユーザーのID
     * @param token ユーザーのToken
     * @param ev_stand_id ステーションと紐づいたID
     * @param review レビュー本文
     * @param apid
     * */
    @FormUrlEncoded
    @POST("review/post.json")
    fun post(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("ev_stand_id")ev_stand_id: String,
        @Field("review")review: String,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<ReviewPostResult>

    /**
     * 削除
     * @param u_id ユーザーのID
     * @param token ユーザーのToken
     * @param review_id
     * @param apid
     * */
    @FormUrlEncoded
    @POST("review/delete.json")
    fun remove(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("review_id") review_id: String,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<ReviewRemoveResult>

    /**
     * 取得
     * @param limit リミット
     * @param offset オフセット
     * @param ev_stand_id
     * @param u_id ユーザーのID
     * @param apid
     * */
    @GET("review/list.json")
    fun list(
        @Query("limit")limit: Int,
        @Query("offset")offset: Int,
        @Query("ev_stand_id") ev_stand_id: String?,
        @Query("u_id") u_id: String?,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<ReviewListResult>
}
