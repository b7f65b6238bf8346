/*
 * Pairs a nullable status with a nullable Preference, so readers must null-check.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.Preference

data class PreferenceResult(
    val status: String?,
    val result: Preference?
) : Serializable
