/*
 * Wraps the favorites endpoints as suspend functions. Each call builds a fresh FavoriteApi from
 * retrofitForEV(), switches to Dispatchers.IO, and suspends until the call's result arrives, then
 * returns that parsed result. The repository keeps no state between calls, so the calls need no
 * particular order.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.network.apis.FavoriteApi
import jp.peltanex.gogoev.network.results.FavoriteCheckResult
import jp.peltanex.gogoev.network.results.FavoriteListResult
import jp.peltanex.gogoev.network.results.FavoriteRemoveResult
import jp.peltanex.gogoev.network.results.FavoriteResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteRepository() : Repository()
{
    /**
     * A new API proxy is built on every call, and nothing is cached in this class.
     */
    private fun favoriteApi(): FavoriteApi
    {
        val retrofit = retrofitForEV()
        return retrofit.create(FavoriteApi::class.java)
    }

    /**
     * with_updates defaults to 0; it is passed through unchanged, as are limit and offset.
     */
    suspend fun list(u_id: String, limit: Int, offset: Int, with_updates: Int = 0): FavoriteListResult
    {
        return withContext(Dispatchers.IO) {
            favoriteApi().list(u_id, limit, offset, with_updates).await()
        }
    }

    suspend fun check(u_id: String, token: String, ev_stand_id: String): FavoriteCheckResult
    {
        return withContext(Dispatchers.IO) {
            favoriteApi().check(u_id, token, ev_stand_id).await()
        }
    }

    suspend fun create(u_id: String, token: String, ev_stand_id: String): FavoriteResult
    {
        return withContext(Dispatchers.IO) {
            favoriteApi().create(u_id, token, ev_stand_id).await()
        }
    }

    suspend fun remove(u_id: String, token: String, favorite_id: String): FavoriteRemoveResult
    {
        return withContext(Dispatchers.IO) {
            favoriteApi().remove(u_id, token, favorite_id).await()
        }
    }

}
