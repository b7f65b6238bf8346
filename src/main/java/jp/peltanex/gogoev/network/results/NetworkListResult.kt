/*
 * Pairs a status string with a list of Network models, serializable together.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.Network

data class NetworkListResult(
    val status: String,
    val result: List<Network>
) : Serializable
