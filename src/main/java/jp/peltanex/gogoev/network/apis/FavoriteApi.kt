/*
 * Declares endpoints to check, add, list and delete a user's favorites. check and list are GETs
 * with query parameters, while create and remove post form bodies. Every call defaults apid to
 * Repository.apidForEV.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.FavoriteCheckResult
import jp.peltanex.gogoev.network.results.FavoriteListResult
import jp.peltanex.gogoev.network.results.FavoriteRemoveResult
import jp.peltanex.gogoev.network.results.FavoriteResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FavoriteApi {
    /**
     * Here the token travels in the query string, unlike the form body used by create and remove.
     */
    @GET("favorite/check.json")
    fun check(
        @Query("u_id") u_id: String,
        @Query("token") token: String,
        @Query("ev_stand_id") ev_stand_id: String,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<FavoriteCheckResult>

    @FormUrlEncoded
    @POST("favorite/post.json")
    fun create(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("ev_stand_id") ev_stand_id: String,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<FavoriteResult>

    /**
     * list pages by limit and offset without a token, and sends with_updates as 0 unless the
     * caller overrides it.
     */
    @GET("favorite/list.json")
    fun list(
        @Query("u_id") u_id: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("with_updates") with_updates: Int = 0,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<FavoriteListResult>

    /**
     * Deletion targets a favorite_id rather than the ev_stand_id that check and create use.
     */
    @FormUrlEncoded
    @POST("favorite/delete.json")
    fun remove(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("favorite_id") favorite_id: String,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<FavoriteRemoveResult>
}
