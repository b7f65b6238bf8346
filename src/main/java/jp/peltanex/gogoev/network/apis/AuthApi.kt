/*
 * Declares the authentication endpoints: login sends u_id and password, check and logout send u_id
 * and token, and the auth/code calls handle a code-based registration. All seven calls are
 * form-encoded POSTs that return a Deferred. Their apid defaults to Repository.apidForGS, whereas
 * the apid defaults in the other files here use apidForEV.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.AuthCheckResult
import jp.peltanex.gogoev.network.results.LoginResult
import jp.peltanex.gogoev.network.results.LogoutResult
import jp.peltanex.gogoev.network.results.RegisterResetResult
import jp.peltanex.gogoev.network.results.RegisterResult
import jp.peltanex.gogoev.network.results.RegisterRetryResult
import jp.peltanex.gogoev.network.results.RegisterVerifyResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthApi {
    /**
     * device_flag is the string "3" here and in login, but register and the code calls declare it
     * as Int 3; both encode to the same form value.
     */
    @FormUrlEncoded
    @POST("auth/check.json")
    fun check(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("device_flag") device_flag: String = "3",
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<AuthCheckResult>

    @FormUrlEncoded
    @POST("auth/login.json")
    fun login(
        @Field("u_id") u_id: String,
        @Field("password") password: String,
        @Field("device_flag") device_flag: String = "3",
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<LoginResult>

    @FormUrlEncoded
    @POST("auth/logout.json")
    fun logout(
        @Field("u_id") u_id: String,
        @Field("token") token: String,
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<LogoutResult>

    @FormUrlEncoded
    @POST("auth/code/register.json")
    fun register(
        @Field("u_id") u_id: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("mail_ok") mail_ok: Int? = 1,
        @Field("evmail_ok") evmail_ok: Int? = 1,
        @Field("device_flag") device_flag: Int = 3,
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<RegisterResult>

    /**
     * registerVerify submits a code against a hash_code, while registerReset and registerRetry
     * send only the hash_code, with no u_id or token.
     */
    @FormUrlEncoded
    @POST("auth/code/verify.json")
    fun registerVerify(
        @Field("hash_code") hash_code: String,
        @Field("code") code: String,
        @Field("device_flag") device_flag: Int = 3,
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<RegisterVerifyResult>

    @FormUrlEncoded
    @POST("auth/code/reset.json")
    fun registerReset(
        @Field("hash_code") hash_code: String,
        @Field("device_flag") device_flag: Int = 3,
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<RegisterResetResult>

    @FormUrlEncoded
    @POST("auth/code/retry.json")
    fun registerRetry(
        @Field("hash_code") hash_code: String,
        @Field("device_flag") device_flag: Int = 3,
        @Field("apid") apid: String = Repository.apidForGS
    ): Deferred<RegisterRetryResult>
}
