/*
 * Holds two strings, status and message, as one Serializable value object.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class LogoutResult(
    val status: String,
    val message: String
) : Serializable
