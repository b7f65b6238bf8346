/*
 * Per-user settings; u_id is lateinit, so reading it before it is assigned throws, while the four
 * notice flags default to 0.
 */
package jp.peltanex.gogoev.models

class Preference {

	lateinit var u_id: String
	var url: String? = null
	var networks: ArrayList<String>? = null
	var profile_image: String? = null
	var car_model: String? = null
	var introduction: String? = null
	var notice_photo: Int = 0
	var notice_review: Int = 0
	var notice_using: Int = 0
	var notice_accident: Int = 0
}
