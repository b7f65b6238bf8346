/*
 * Wraps the account, sign-in, push-token and profile-preference HTTP calls as suspend functions.
 * Each one switches to Dispatchers.IO, creates a Retrofit service and awaits its single result.
 * Sign-in, registration and push-token calls use the client from retrofitForGS; stats, profile,
 * photo upload and preference reads and writes use retrofitForEV. Calls that take an Auth send its
 * uid with Util.md5 of its token, so callers never pass the hash themselves.
 */
package jp.peltanex.gogoev.network.repository

import java.io.File
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Preference
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.apis.AuthApi
import jp.peltanex.gogoev.network.apis.PreferenceApi
import jp.peltanex.gogoev.network.apis.UserApi
import jp.peltanex.gogoev.network.results.AuthCheckResult
import jp.peltanex.gogoev.network.results.LoginResult
import jp.peltanex.gogoev.network.results.LogoutResult
import jp.peltanex.gogoev.network.results.PreferenceResult
import jp.peltanex.gogoev.network.results.PreferenceUpdateResult
import jp.peltanex.gogoev.network.results.PushTokenResult
import jp.peltanex.gogoev.network.results.RegisterResetResult
import jp.peltanex.gogoev.network.results.RegisterResult
import jp.peltanex.gogoev.network.results.RegisterRetryResult
import jp.peltanex.gogoev.network.results.RegisterVerifyResult
import jp.peltanex.gogoev.network.results.UserPhotoResult
import jp.peltanex.gogoev.network.results.UserProfileResult
import jp.peltanex.gogoev.network.results.UserStatsResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state of its own, so any instance can serve any caller.
 */
class UserRepository : Repository() {

    /**
     * Builds a new service proxy on every call; nothing is cached between requests.
     */
    private fun authApi(): AuthApi {
        return retrofitForGS().create(AuthApi::class.java)
    }

    private fun userApi(): UserApi {
        return retrofitForEV().create(UserApi::class.java)
    }

    private fun preferenceApi(): PreferenceApi {
        return retrofitForGS().create(PreferenceApi::class.java)
    }

    /**
     * Uses the same PreferenceApi interface as preferenceApi but against the EV client, so the
     * choice between the two helpers decides which backend a preference call reaches.
     */
    private fun preferenceEvApi(): PreferenceApi {
        return retrofitForEV().create(PreferenceApi::class.java)
    }

    suspend fun register(u_id: String, email: String, password: String, mail_ok: Int?, evmail_ok: Int?): RegisterResult {
        // mail_ok and evmail_ok are passed through unchanged, including null.
        return withContext(Dispatchers.IO) { authApi().register(u_id, email, password, mail_ok, evmail_ok).await() }
    }

    suspend fun registerVerify(hash_code: String, code: String): RegisterVerifyResult {
        return withContext(Dispatchers.IO) { authApi().registerVerify(hash_code, code).await() }
    }

    suspend fun registerRetry(hash_code: String): RegisterRetryResult {
        return withContext(Dispatchers.IO) { authApi().registerRetry(hash_code).await() }
    }

    suspend fun registerReset(hash_code: String): RegisterResetResult {
        return withContext(Dispatchers.IO) { authApi().registerReset(hash_code).await() }
    }

    suspend fun login(u_id: String, password: String): LoginResult {
        return withContext(Dispatchers.IO) { authApi().login(u_id, password).await() }
    }

    suspend fun stats(u_id: String): UserStatsResult {
        return withContext(Dispatchers.IO) { userApi().stats(u_id).await() }
    }

    suspend fun profile(u_id: String): UserProfileResult {
        return withContext(Dispatchers.IO) { userApi().profile(u_id).await() }
    }

    suspend fun logout(auth: Auth): LogoutResult {
        // Sends the MD5 of the stored token, not the raw token.
        return withContext(Dispatchers.IO) { authApi().logout(auth.uid, Util.md5(auth.token)).await() }
    }

    suspend fun check(u_id: String, token: String): AuthCheckResult {
        // Unlike logout, passes the token exactly as given, with no hashing.
        return withContext(Dispatchers.IO) { authApi().check(u_id, token).await() }
    }

    suspend fun updatePushToken(auth: Auth, push_token: String, blog_notice: Boolean = false): PushTokenResult {
        return withContext(Dispatchers.IO) {
            // The flag travels as a string: true sends "1", and the default false sends "0".
            preferenceApi().updatePushToken(auth.uid, Util.md5(auth.token), push_token, if (blog_notice) "1" else "0").await()
        }
    }

    suspend fun updatePushTokenNoLogin(push_token: String, blog_notice: Boolean = false): PushTokenResult {
        return withContext(Dispatchers.IO) {
            // Sends only the push token and flag, with no uid or token, for devices with no
            // signed-in user.
            preferenceApi().updatePushTokenNoLogin(push_token, if (blog_notice) "1" else "0").await()
        }
    }

    suspend fun postPhoto(auth: Auth, file: File): UserPhotoResult {
        return withContext(Dispatchers.IO) {
            // Each text field becomes its own multipart part typed multipart/form-data, and the
            // file part is always labelled image/jpeg whatever the file holds. The arguments are
            // positional, so their order must match the parameters of postPhoto.
            val mediaType = "multipart/form-data".toMediaType()
            preferenceEvApi().postPhoto(
                auth.uid.toRequestBody(mediaType),
                Util.md5(auth.token).toRequestBody(mediaType),
                file.asRequestBody("image/jpeg".toMediaType()),
                apidForEV.toRequestBody(mediaType),
                "1".toRequestBody(mediaType)
            ).await()
        }
    }

    suspend fun updatePreference(auth: Auth, preference: Preference): PreferenceUpdateResult {
        return withContext(Dispatchers.IO) {
            // Null text fields become empty strings, and networks are joined with commas, so ["a",
            // "b"] sends "a,b" and a null list sends "". The four notice values pass through
            // unchanged.
            preferenceEvApi().updatePreference(
                auth.uid, Util.md5(auth.token),
                preference.introduction ?: "",
                preference.url ?: "",
                preference.car_model ?: "",
                preference.networks?.joinToString(",") ?: "",
                preference.notice_using,
                preference.notice_accident,
                preference.notice_review,
                preference.notice_photo
            ).await()
        }
    }

    suspend fun getPreference(auth: Auth): PreferenceResult {
        return withContext(Dispatchers.IO) {
            preferenceEvApi().get(auth.uid, Util.md5(auth.token)).await()
        }
    }
}
