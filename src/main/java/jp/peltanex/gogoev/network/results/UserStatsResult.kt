/*
 * Pairs a mutable status string with a map from string keys to integer values.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class UserStatsResult(
        var status: String,
        var result: HashMap<String, Int>
): Serializable
