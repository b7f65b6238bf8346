/*
 * Sends the push token to the server with the current news-notice receivable flag. It picks the
 * logged-in or anonymous endpoint from the stored auth state. now() does nothing when the token is
 * null and otherwise runs the upload on the main dispatcher without blocking the caller.
 */
package jp.peltanex.gogoev.libs

import android.content.Context
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager
import jp.peltanex.gogoev.network.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PushTokenUpdater(private val context: Context, private val pushToken: String?) {

    /**
     * すぐに更新する
     */
    fun now() {
        if (pushToken == null) return

        GlobalScope.launch(Dispatchers.Main) {
            val newsNoticeManager = NewsNoticeManager(context)
            val userRepository = UserRepository()
            try {
                // Login state is read when the upload runs, not when the updater is built.
                if (Auth.getInstance(context).isLogin()) {
                    userRepository.updatePushToken(
                        Auth.getInstance(context),
                        pushToken,
                        newsNoticeManager.isReceivable()
                    )
                } else {
                    userRepository.updatePushTokenNoLogin(
                        pushToken,
                        newsNoticeManager.isReceivable()
                    )
                }
            } catch (t: Throwable) {
                // Errors are only printed, with no retry or callback to the caller.
                t.printStackTrace()
            }
        }
    }

}
