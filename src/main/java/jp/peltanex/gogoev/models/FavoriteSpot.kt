/*
 * Extends a spot list entry with its favorite record ids, registration date and per-kind
 * new-content flags that default to 0.
 */
package jp.peltanex.gogoev.models

class FavoriteSpot : SpotListItem() {

	// お気に入り
	var favorite_id: String? = null
	var favorite_u_id: String? = null
	var regdate: String? = null

	// 通知
	var has_new_photo: Int = 0
	var has_new_review: Int = 0
	var has_new_using: Int = 0
	var has_new_accident: Int = 0
}
