/*
 * Holds one status string, kept under the capitalised property name Status.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class PushTokenResult(
    val Status: String
) : Serializable
