/*
 * Keeps a single hash code string in a private preferences file; hashCode reads null until one is
 * saved or after remove.
 */
package jp.peltanex.gogoev.models.sharedpreferences

import android.content.Context
import android.content.SharedPreferences

class CodeAuth(context: Context) {

    var sharedPreference: SharedPreferences =
            context.getSharedPreferences("gogogs_code_auth", Context.MODE_PRIVATE)

    val hashCode: String?
        get() = sharedPreference.getString("hash_code", null)

    fun saveHashCode(hashCode: String){
        val editor = sharedPreference.edit()
        editor.putString("hash_code",hashCode)
        // apply writes to disk in the background, while hashCode sees the new value at once.
        editor.apply()
    }

    fun remove() {
        val editor = sharedPreference.edit()
        editor.remove("hash_code")
        editor.apply()
    }
}
