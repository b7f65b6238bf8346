/*
 * Declares endpoints to list, upload and delete photos tied to an ev_stand_id. list and remove
 * follow the same query and form patterns as the accident endpoints, while post is a multipart
 * upload.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.PhotoListResult
import jp.peltanex.gogoev.network.results.PhotoPostResult
import jp.peltanex.gogoev.network.results.PhotoRemoveResult
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PhotoApi {
    @GET("photo/list.json")
    fun list(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("ev_stand_id") ev_stand_id: String?,
        @Query("u_id") u_id: String?,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<PhotoListResult>

    /**
     * Every part is a RequestBody and none has a default, so the caller must wrap apid and
     * device_flag itself. The quote inside the file part name closes Retrofit's name attribute
     * early, so the part header reads name="file_"; filename="file_image.jpg" and the server
     * receives it as a file upload.
     */
    @Multipart
    @POST("photo/post.json")
    fun post(
        @Part("u_id") u_id: RequestBody,
        @Part("token") token: RequestBody,
        @Part("ev_stand_id") ev_stand_id: RequestBody,
        @Part("file_\"; filename=\"file_image.jpg") file: RequestBody,
        @Part("apid") apid: RequestBody,
        @Part("device_flag") device_flag: RequestBody
    ): Deferred<PhotoPostResult>

    @FormUrlEncoded
    @POST("photo/delete.json")
    fun remove(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("photo_id") photo_id: String,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<PhotoRemoveResult>

}
