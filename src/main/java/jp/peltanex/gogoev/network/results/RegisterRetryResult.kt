/*
 * Holds mutable status and message strings as a Serializable value object.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class RegisterRetryResult(
    var status: String,
    var message: String
) : Serializable
