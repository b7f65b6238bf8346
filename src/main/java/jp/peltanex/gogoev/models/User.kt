/*
 * Profile record for one user: id, image, link, intro text and activity counters that start at
 * zero.
 */
package jp.peltanex.gogoev.models

class User {
    var u_id: String? = null
    var profile_image: String? = null
    var url: String? = null
    var introduction: String? = null
    var using_count = 0
    var review_count = 0
    var accident_count = 0
    var favorite_count = 0
    var photo_count = 0
    var spot_count = 0
}
