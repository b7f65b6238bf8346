/*
 * Holds reassignable status and result strings in a Serializable data class.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class AccidentRemoveResult(
        var status: String,
        var result: String
) : Serializable
