/*
 * Holds status and result strings, both mutable after construction through var.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class PhotoPostResult(
    var status: String,
    var result: String
) : Serializable
