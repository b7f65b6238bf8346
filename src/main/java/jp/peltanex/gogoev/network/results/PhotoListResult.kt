/*
 * Pairs a status string with a list of Photo models, serializable together.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.Photo

data class PhotoListResult(
    val status: String,
    val result: List<Photo>
) : Serializable
