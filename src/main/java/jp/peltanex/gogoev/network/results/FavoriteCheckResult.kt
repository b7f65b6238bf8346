/*
 * Holds a status, a Boolean result and a favorite_id defaulting to null.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class FavoriteCheckResult (
        val status: String,
        val result: Boolean,
        val favorite_id: String? = null
) : Serializable
