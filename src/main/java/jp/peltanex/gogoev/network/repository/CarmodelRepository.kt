/*
 * Fetches the car model list through CarmodelApi on the IO dispatcher, building the API proxy from
 * retrofitForEV on each call and awaiting its Deferred result.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.network.apis.CarmodelApi
import jp.peltanex.gogoev.network.results.CarmodelListResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CarmodelRepository: Repository() {
    private fun api(): CarmodelApi {
        return retrofitForEV().create(CarmodelApi::class.java)
    }

    suspend fun list(): CarmodelListResult = withContext(Dispatchers.IO) {
        api().list().await()
    }
}
