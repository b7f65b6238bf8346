/*
 * Loads news through NewsApi, which is built from retrofitForNews() rather than the
 * retrofitForEV() used by the other repositories here.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.network.apis.NewsApi
import jp.peltanex.gogoev.network.results.NewsListResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NewsRepository() : Repository()
{
    private fun newsApi(): NewsApi
    {
        val retrofit = retrofitForNews()
        return retrofit.create(NewsApi::class.java)
    }

    /**
     * limit and offset pass through unchanged, and the call runs on Dispatchers.IO.
     */
    suspend fun list(limit: Int, offset: Int): NewsListResult
    {
        return withContext(Dispatchers.IO) {
            newsApi().list(limit, offset).await()
        }
    }
}
