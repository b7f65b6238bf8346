/*
 * Holds status, u_id and token, all required non-null read-only strings.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class LoginResult(
        val status: String,
        val u_id: String,
        val token: String
) : Serializable
