/*
 * Pairs a status string with a read-only list of Using records.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import jp.peltanex.gogoev.models.Using

data class UsingListResult(
    val status: String,
    val result: List<Using>
): Serializable
