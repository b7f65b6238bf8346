/*
 * Pairs a status string with a read-only list of SpotListItem entries.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import jp.peltanex.gogoev.models.SpotListItem

data class SpotSearchResult(
        val status: String,
        val result: List<SpotListItem>
): Serializable
