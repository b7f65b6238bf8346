/*
 * Holds nullable status and result strings; either may be absent when read.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class PreferenceUpdateResult(
    val status: String?,
    val result: String?
) : Serializable
