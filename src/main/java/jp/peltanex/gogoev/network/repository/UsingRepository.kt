/*
 * Turns usage-report operations into single UsingApi calls, each run on the IO dispatcher and
 * awaited before returning. list filters by user and/or stand, post builds a report from an Auth
 * and a Using model, and remove deletes one report by id.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Using
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.apis.UsingApi
import jp.peltanex.gogoev.network.results.UsingListResult
import jp.peltanex.gogoev.network.results.UsingPostResult
import jp.peltanex.gogoev.network.results.UsingRemoveResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsingRepository: Repository() {
    private val api: UsingApi
        get() = retrofitForEV().create(UsingApi::class.java)

    /**
     * Both ids are nullable and passed through as given, along with limit and offset, which
     * default to 10 and 0.
     */
    suspend fun list(u_id: String?, ev_stand_id: String?, limit: Int=10, offset: Int=0): UsingListResult = withContext(Dispatchers.IO) {
        api.list(limit, offset, ev_stand_id, u_id).await()
    }

    /**
     * The token goes through Util.md5 before sending. The uid and each Using field are passed
     * unchanged in the fixed order the API call takes.
     */
    suspend fun post(auth: Auth, using: Using): UsingPostResult = withContext(Dispatchers.IO) {
        api.post(
            auth.uid,
            Util.md5(auth.token),
            using.ev_stand_id,
            using.chargeStatusId,
            using.chargeTypeId,
            using.waitStatusId,
            using.using_date,
            using.using_hour,
            using.carModelId,
            using.useNetworkId,
            using.kwh,
            using.minute,
            using.waitMinute
        ).await()
    }

    suspend fun remove(u_id: String, token: String, using_report_id: String): UsingRemoveResult = withContext(Dispatchers.IO) {
        api.remove(u_id, token, using_report_id).await()
    }
}
