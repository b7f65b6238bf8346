/*
 * Wraps the EV backend's review endpoints. Each suspend call builds a ReviewApi from a fresh EV
 * Retrofit on the IO dispatcher and suspends on await() until the Deferred completes.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.network.apis.ReviewApi
import jp.peltanex.gogoev.network.results.ReviewListResult
import jp.peltanex.gogoev.network.results.ReviewPostResult
import jp.peltanex.gogoev.network.results.ReviewRemoveResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewRepository :
    Repository() {

    private fun reviewApi(): ReviewApi =
        retrofitForEV().create(ReviewApi::class.java)


    suspend fun post(
        u_id: String,
        token: String,
        ev_stand_id: String,
        review: String
    ): ReviewPostResult = withContext(Dispatchers.IO) {
        return@withContext reviewApi().post(u_id, token, ev_stand_id, review).await()
    }


    suspend fun remove(
        u_id: String,
        token: String,
        review_id: String
    ): ReviewRemoveResult = withContext(Dispatchers.IO) {
        return@withContext reviewApi().remove(u_id, token, review_id).await()
    }


    suspend fun list(
        u_id: String?,
        ev_stand_id: String?,
        limit: Int = 10,
        offset: Int = 0
    ): ReviewListResult = withContext(Dispatchers.IO) {
        // ReviewApi.list takes limit, offset, stand, then user, unlike this signature; with the
        // defaults, list(null, id) asks for the first ten reviews.
        return@withContext reviewApi().list(limit, offset, ev_stand_id, u_id).await()
    }

}
