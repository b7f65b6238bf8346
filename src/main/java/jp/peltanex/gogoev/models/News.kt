/*
 * Serializable news entry; every field is nullable with a default, so it can be built empty.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable

data class News(
	var no: Int? = null,
	var title: String? = null, // お知らせのタイトル
	var main_image: String? = null, // メイン画像
	var summary: String? = null, // 概要
	var public_at: String? = null // 投稿日時
) : Serializable
