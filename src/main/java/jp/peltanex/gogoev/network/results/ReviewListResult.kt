/*
 * Pairs a status string with a read-only list of Review models.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import jp.peltanex.gogoev.models.Review

data class ReviewListResult(
    val status: String,
    val result: List<Review>
): Serializable
