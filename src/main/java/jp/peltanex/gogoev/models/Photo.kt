/*
 * Photo record that links user and stand ids to an image path; every field is a nullable string.
 */
package jp.peltanex.gogoev.models

class Photo {
	var photo_id: String? = null
	var u_id: String? = null
	var ev_stand_id: String? = null
	var image_path: String? = null // イメージパス
	var shooting_date: String? = null // ここの撮影日時がnullな場合もある
	var regdate: String? = null // 登録日時
}
