/*
 * Keeps the drawer header's name and stats text in step with the login state stored in Auth. On
 * construction, a saved login is checked against the server in a main-thread coroutine. If the
 * server answers code "1", the token is dropped, the message is shown and the activity is asked to
 * refresh. load fills the name from uid and fetches stats at most once until
 * setStatsFetched(false) clears the flag. onClick opens the user screen when logged in and the
 * login screen otherwise.
 */
package jp.peltanex.gogoev.viewmodels

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.TopActivity
import jp.peltanex.gogoev.activities.UserActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * ナビゲーションドロワーのヘッダの状態を管理する
 */
class NavigationHeaderViewModel(
  private val activity: TopActivity
) {

  val disposables = CompositeDisposable()
  var name: ObservableField<String> = ObservableField("ログインしていません")
  var stats: ObservableField<String> = ObservableField("充電記録 -回 クチコミ投稿 -回")

  /**
   * Becomes true after a stats fetch either succeeds or fails, so load does not fetch again until
   * setStatsFetched(false) resets it.
   */
  private var isStatsFetched = false

  fun setStatsFetched(value: Boolean) {
    isStatsFetched = value
  }

  init {
    // ログイン済みならばログインが継続か確認する
    if(Auth.getInstance(activity).isLogin()) {
      // Dispatchers.Main lets the dialog and the refresh call touch the UI directly from the
      // coroutine.
      GlobalScope.launch(Dispatchers.Main) {
        val repo = UserRepository()
        val auth = Auth.getInstance(activity)
        try {
          // The token is sent as its md5 hash. A null uid makes !! throw, and the catch below
          // absorbs it.
          val response = repo.check(auth.uid!!, Util.md5(auth.token))
          if(response.code == "1") {
            // ログインが切れていた場合
            auth.removeToken()
            AlertDialog.Builder(activity)
              .setTitle(response.message)
              .setPositiveButton("はい", null)
              .show()
            activity.refreshWhenResume()
          }
        }
        catch (e: Throwable) {
          // Any failure here, including network errors, leaves the stored login untouched.
          e.printStackTrace()
        }
      }
    }
  }

  fun onDestroy() {
    disposables.clear()
  }

  fun load() {
    if(Auth.getInstance(activity).isLogin()) {
      val uid  = Auth.getInstance(activity).uid
      // The uid itself is shown as the display name.
      name.set(uid)
      if(!isStatsFetched) {
        GlobalScope.launch(Dispatchers.Main) {
          try {
            val repo = UserRepository()
            val stats_ = repo.stats(uid!!)
            isStatsFetched = true
            // A missing key gives null, while a value that is not an Int throws, and the catch
            // below absorbs that.
            val using = stats_.result["using"] as Int?
            val review = stats_.result["review"] as Int?
            stats.set(String.format(Locale.JAPAN, "充電記録 %d回 クチコミ投稿 %d回", using, review))
          }
          catch (e: Throwable) {
            // Marked as fetched even on failure, so the header keeps the placeholder text instead
            // of retrying on every load.
            isStatsFetched = true
          }
        }
      }
    }
    else {
      // After logout, both fields go back to their initial placeholder text.
      name.set("ログインしていません")
      stats.set("充電記録 -回 クチコミ投稿 -回")
    }
  }

  fun onClick(view: View) {
    if(Auth.getInstance(activity).isLogin()) {
      // ユーザの詳細画面に遷移する
      val intent = Intent(activity, UserActivity::class.java)
      // UserActivity receives the logged-in uid under the "u_id" key.
      intent.putExtra("u_id", Auth.getInstance(activity).uid)
      activity.startActivity(intent)
    }
    else {
      // ログイン画面に遷移する
      val intent = Intent(activity, LoginPrActivity::class.java)
      activity.startActivity(intent)
    }
  }

}
