/*
 * Wraps the AccidentApi endpoints as suspend functions that report, delete and list accident
 * records. Each call builds an API proxy from retrofitForEV, issues the request, and awaits its
 * Deferred inside withContext(Dispatchers.IO). Callers get the parsed result directly, and any
 * exception thrown by the await propagates to them.
 */
package jp.peltanex.gogoev.network.repository

import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.apis.AccidentApi
import jp.peltanex.gogoev.network.results.AccidentListResult
import jp.peltanex.gogoev.network.results.AccidentPostResult
import jp.peltanex.gogoev.network.results.AccidentRemoveResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccidentRepository: Repository() {
    /**
     * A new proxy is created on every call rather than cached, so each request goes through
     * retrofitForEV again.
     */
    private fun api(): AccidentApi {
        return retrofitForEV().create(AccidentApi::class.java)
    }

    /**
     * 報告
     * @param auth
     * @param ev_stand_id
     * @param status
     * @param checktime_date
     * @param checktime_hour
     * @param totime_date
     * @param totime_hour
     * @param howtofind
     * @param memo
     * */
    suspend fun post(
        auth: Auth,
        ev_stand_id: String,
        status: String,
        checktime_date: String,
        checktime_hour: String,
        totime_date: String?,
        totime_hour: String?,
        howtofind: String?,
        memo: String?
    ): AccidentPostResult = withContext(Dispatchers.IO) {
        // Write calls send the user id with the token passed through Util.md5 rather than the raw
        // token. Optional fields left null are handed to the API as null.
        api().post(
            auth.uid,
            Util.md5(auth.token),
            ev_stand_id,
            status,
            checktime_date,
            checktime_hour,
            totime_date,
            totime_hour,
            howtofind,
            memo
        ).await()
    }

    /**
     * 削除
     * @param auth
     * @param accident_id
     * */
    suspend fun remove(
        auth: Auth,
        accident_id: String
    ): AccidentRemoveResult = withContext(Dispatchers.IO) {
        api().remove(
            auth.uid,
            Util.md5(auth.token),
            accident_id
        ).await()
    }

    /**
     * 一覧
     * @param u_id
     * @param ev_stand_id
     * @param limit
     * @param offset
     * */
    suspend fun list(
        u_id: String?,
        ev_stand_id: String?,
        limit: Int = 10,
        offset: Int = 0
    ): AccidentListResult = withContext(Dispatchers.IO) {
        // Arguments are reordered to match the API, with limit and offset first. The defaults of
        // 10 and 0 fetch the first ten entries.
        api().list(
            limit,
            offset,
            ev_stand_id,
            u_id
        ).await()
    }
}
