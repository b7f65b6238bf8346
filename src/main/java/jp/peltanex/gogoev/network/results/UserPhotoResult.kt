/*
 * Every field is nullable, so status, result and profile_image_url may each be absent.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

data class UserPhotoResult(
        val status: String?,
        val result: String?,
        val profile_image_url: String?
): Serializable
