/*
 * Holds mutable status and result strings plus an optional map from keys to single error strings.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class SpotPostResult (
    var status: String,
    var result: String,
    var errors: HashMap<String, String>?
): Serializable
