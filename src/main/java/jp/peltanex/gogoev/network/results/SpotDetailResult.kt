/*
 * Pairs a status string with a single, non-null Spot.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import jp.peltanex.gogoev.models.Spot

data class SpotDetailResult(
        val status: String,
        val result: Spot
): Serializable
