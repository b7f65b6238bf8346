/*
 * Pairs a status string with a mutable list of CarType entries.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.CarType

data class CarmodelListResult(
        val status: String,
        val result: MutableList<CarType>
) : Serializable
