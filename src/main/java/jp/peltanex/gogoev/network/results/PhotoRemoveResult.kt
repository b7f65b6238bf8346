/*
 * Holds status and result strings as an immutable Serializable value object.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class PhotoRemoveResult(
    val status: String,
    val result: String
) : Serializable
