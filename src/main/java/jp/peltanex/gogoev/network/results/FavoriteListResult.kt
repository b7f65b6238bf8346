/*
 * Pairs a status string with a mutable list of FavoriteSpot entries.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.FavoriteSpot

data class FavoriteListResult(
        val status: String,
        val result: MutableList<FavoriteSpot>
) : Serializable
