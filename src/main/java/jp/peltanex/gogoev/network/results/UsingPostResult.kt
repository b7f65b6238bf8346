/*
 * Serializable reply holding nullable status, result and a string-to-string error map.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import java.util.HashMap

data class UsingPostResult(
        val status: String?,
        val result: String?,
        val errors: HashMap<String, String>?) : Serializable
