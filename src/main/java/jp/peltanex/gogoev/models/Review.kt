/*
 * Serializable holder for one review record; every field is a nullable string that starts as null.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable

class Review : Serializable {
    var review_id: String? = null
    var ev_stand_id: String? = null
    var u_id: String? = null
    var regdate: String? = null
    var review: String? = null
    var user_thumbnail: String? = null
}
