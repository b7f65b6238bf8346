/*
 * Holds read-only status and result strings in a Serializable data class.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class FavoriteRemoveResult(
        val status: String,
        val result: String
) : Serializable
