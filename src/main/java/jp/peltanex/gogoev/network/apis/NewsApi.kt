/*
 * Declares a paged GET for news items that sends limit, offset and a default key but, unlike the
 * other files, no apid.
 */
package jp.peltanex.gogoev.network.apis

import jp.peltanex.gogoev.network.results.NewsListResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface NewsApi {
    @GET("api/media/3")
    fun list(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("key") key: String = "YOUR_NEWS_API_KEY",
    ): Deferred<NewsListResult>
}
