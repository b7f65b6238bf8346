/*
 * Shows a short-duration toast with the given message on any Activity.
 */
package jp.peltanex.gogoev.ui

import android.app.Activity
import android.widget.Toast

fun Activity.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
