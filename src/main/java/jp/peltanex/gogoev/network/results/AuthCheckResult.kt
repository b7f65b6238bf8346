/*
 * Holds status and code strings plus a message that may be null.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class AuthCheckResult(
        val status: String,
        val code: String,
        val message: String?
) : Serializable
