/*
 * Requires only status; distance, time and points default to null and stay reassignable.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class DirectionSearchResult(
        val status: String,
        var distance: String? = null,
        var time: String? = null,
        var points: String? = null
) : Serializable
