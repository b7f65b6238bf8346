/*
 * Declares two Retrofit GET endpoints that read a user's profile and statistics by u_id, each
 * returning a Deferred result to await. Neither call sends a token, and apid defaults to
 * Repository.apidForEV unless the caller passes another.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.UserProfileResult
import jp.peltanex.gogoev.network.results.UserStatsResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface UserApi {
    /**
     * ユーザープロファイルを取得
     * @param u_id ユーザーのID
     * @param apid
     * */
    @GET("user/profile.json")
    fun profile(
        @Query("u_id") u_id: String,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<UserProfileResult>

    /**
     * ユーザー統計を取得
     * @param u_id
     * @param apid
     * */
    @GET("user/stats.json")
    fun stats(
        @Query("u_id") u_id: String,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<UserStatsResult>
}
