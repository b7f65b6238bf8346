/*
 * Declares user preference and push token endpoints. get reads preferences with a GET on the same
 * path that updatePreference POSTs to. The push token calls send a token either with or without
 * the logged-in u_id and token, and postPhoto uploads a user image as multipart. apid defaults to
 * Repository.apidForEV throughout, except in postPhoto, where every part is a RequestBody the
 * caller builds.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.PreferenceResult
import jp.peltanex.gogoev.network.results.PreferenceUpdateResult
import jp.peltanex.gogoev.network.results.PushTokenResult
import jp.peltanex.gogoev.network.results.UserPhotoResult
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface PreferenceApi {
    @GET("user/preference.json")
    fun get(
        @Query("u_id") u_id: String,
        @Query("token") token: String,
        @Query("device_flag") device_flag: Int = 3,
        @Query("apid") apid: String = Repository.apidForEV

    ): Deferred<PreferenceResult>

    /**
     * Every field except apid and device_flag is non-null and has no default, so each call must
     * pass all preference values, including the four notice_* flags.
     */
    @FormUrlEncoded
    @POST("user/preference.json")
    fun updatePreference(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("introduction") introduction: String,
        @Field("url") url: String,
        @Field("car_model") car_model: String,
        @Field("networks") networks: String,
        @Field("notice_using") notice_using: Int,
        @Field("notice_accident") notice_accident: Int,
        @Field("notice_review") notice_review: Int,
        @Field("notice_photo") notice_photo: Int,
        @Field("apid") apid: String = Repository.apidForEV,
        @Field("device_flag") device_flag: String = "3"
    ): Deferred<PreferenceUpdateResult>

    @FormUrlEncoded
    @POST("user/preference/update_push_token.json")
    fun updatePushToken(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("push_token") push_token: String,
        @Field("blog_notice") blog_notice: String = "0",
        @Field("device_flag") device_flag: Int = 3,
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<PushTokenResult>

    /**
     * Unlike updatePushToken, this variant sends no u_id or token, and its device_flag is the
     * string "3" rather than Int 3.
     */
    @FormUrlEncoded
    @POST("user/preference/add_push_token_for_nologin.json")
    fun updatePushTokenNoLogin(
        @Field("push_token") push_token: String,
        @Field("blog_notice") blog_notice: String = "0",
        @Field("device_flag") device_flag: String = "3",
        @Field("apid") apid: String = Repository.apidForEV
    ): Deferred<PushTokenResult>

    /**
     * The leading slash resolves this path from the host root, and the quoted file part name adds
     * filename="file_image.jpg" to the part header, as in PhotoApi.post.
     */
    @Multipart
    @POST("/user/photo.json")
    fun postPhoto(
        @Part("u_id") u_id: RequestBody,
        @Part("token") token: RequestBody,
        @Part("file_\"; filename=\"file_image.jpg") file: RequestBody,
        @Part("apid") apid: RequestBody,
        @Part("device_flag") device_flag: RequestBody
    ): Deferred<UserPhotoResult>
}
