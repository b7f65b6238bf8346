/*
 * Asks the user to confirm logout, and on "はい" calls the logout API on the main dispatcher with
 * the stored Auth. A status of "ok" removes the saved token, shows a toast and calls onSuccess.
 * Any other status or a thrown error shows a failure toast and calls onFailed. "いいえ" only closes
 * the dialog, and the listener is not called.
 */
package jp.peltanex.gogoev.libs

import android.app.Activity
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogoutManager(val activity: Activity) {
    interface OnLogoutListener {
        fun onSuccess()
        fun onFailed()
    }

    fun show(listener: OnLogoutListener) {
        val dialog = AlertDialog.Builder(activity)
        dialog.setTitle("ログアウトしますか？")
        dialog.setPositiveButton("はい") { _, _ ->
            GlobalScope.launch(Dispatchers.Main) {
                try {
                    val userRepository = UserRepository()
                    val auth = Auth.getInstance(activity)
                    val logoutResponse = userRepository.logout(auth)

                    // The local token is removed only after the server confirms, so a failed
                    // request leaves the user logged in on the device.
                    if (logoutResponse.status == "ok") {
                        auth.removeToken()
                        Toast.makeText(activity, "ログアウトしました", Toast.LENGTH_SHORT).show()
                        listener.onSuccess()
                    } else {
                        Toast.makeText(activity, "ログアウトに失敗しました", Toast.LENGTH_SHORT).show()
                        listener.onFailed()
                    }
                } catch (t: Throwable) {
                    Toast.makeText(activity, "ログアウトに失敗しました", Toast.LENGTH_SHORT).show()
                    t.printStackTrace()
                    listener.onFailed()
                }
            }
        }
        dialog.setNegativeButton("いいえ", null)
        dialog.create().show()
    }
}
