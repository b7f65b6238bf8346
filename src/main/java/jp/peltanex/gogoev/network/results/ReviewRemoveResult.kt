/*
 * Has the same shape as the post result: an immutable status and result string.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class ReviewRemoveResult(
    val status: String,
    val result: String
): Serializable
