/*
 * Plain data holder whose fields are all nullable Strings starting at null, so no date, hour or id
 * is parsed or checked here; Serializable permits Java object serialization.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable

class Accident : Serializable {
    var accident_id: String? = null
    var ev_stand_id: String? = null
    var status_id: String? = null
    var u_id: String? = null
    var check_date: String? = null
    var totime_date: String? = null
    var checktime: String? = null
    var totime: String? = null
    var status: String? = null
    var memo: String? = null
    var howtofind: String? = null
    var user_thumbnail: String? = null
    var check_hour: String? = null
    var totime_hour: String? = null
}
