/*
 * Pairs a mutable status string with a mutable, non-null User result.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable
import jp.peltanex.gogoev.models.User

data class UserProfileResult (
        var status: String,
        var result: User
):Serializable
