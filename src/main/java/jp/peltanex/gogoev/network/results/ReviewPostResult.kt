/*
 * Holds two immutable, non-null strings: a status and a result.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class ReviewPostResult(
    val status: String,
    val result: String
): Serializable
