/*
 * Holds nullable status, hash_code and a map from keys to error-string arrays.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import java.util.HashMap

data class RegisterResult(
    var status: String?,
    var hash_code: String?,
    var errors: HashMap<String, Array<String>>?
) : Serializable
