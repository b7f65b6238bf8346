/*
 * Holds status, result and favorite_id, all required non-null read-only strings.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class FavoriteResult(
        val status: String,
        val result: String,
        val favorite_id: String
): Serializable
