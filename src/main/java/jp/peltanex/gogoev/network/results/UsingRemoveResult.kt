/*
 * Serializable reply holding a non-null status string and result string.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class UsingRemoveResult(
        val status: String,
        val result: String) : Serializable
