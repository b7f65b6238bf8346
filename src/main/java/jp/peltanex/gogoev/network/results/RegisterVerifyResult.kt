/*
 * Holds a status string plus nullable message, token, u_id and per-key arrays of error strings.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class RegisterVerifyResult (
    var status: String,
    var message: String?,
    var token: String?,
    var u_id: String?,
    var errors: HashMap<String, Array<String>>?
): Serializable
