/*
 * Fetches the network list through NetworkApi on Dispatchers.IO and suspends until the result
 * arrives. The API proxy is rebuilt from retrofitForEV() on each call.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.network.apis.NetworkApi
import jp.peltanex.gogoev.network.results.NetworkListResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkRepository() : Repository()
{
    private fun api(): NetworkApi
    {
        val retrofit = retrofitForEV()
        return retrofit.create(NetworkApi::class.java)
    }

    suspend fun list(): NetworkListResult
    {
        return withContext(Dispatchers.IO) {
            api().list().await()
        }
    }
}
