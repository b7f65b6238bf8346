/*
 * Pairs a status string with a mutable list of Accident entries, Serializable.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.Accident

data class AccidentListResult(
        val status: String,
        val result: MutableList<Accident>
) : Serializable
