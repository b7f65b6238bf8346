/*
 * Holds status and result strings plus an optional string-to-string error map, all reassignable.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import java.util.HashMap

data class AccidentPostResult (
        var status: String,
        var result: String,
        var errors: HashMap<String,String>?
) : Serializable
