/*
 * Lets a user sign in with an ID and password that the layout binds to two observable fields.
 * onCreate feeds both text boxes into one reactive stream that enables the login button only while
 * both are non-empty, and onDestroy clears that subscription. A tap on the button hides the
 * keyboard and sends the credentials through UserRepository on the main dispatcher. It stores the
 * returned uid and token in Auth, then asks Firebase Messaging for the device token and hands it
 * to PushTokenUpdater. On success the activity finishes with RESULT_OK for its caller; on any
 * failure it stays open and shows an error toast.
 */
package jp.peltanex.gogoev.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.google.firebase.messaging.FirebaseMessaging
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.LoginBinding
import jp.peltanex.gogoev.libs.PushTokenUpdater
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UserRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LoginActivity : AppCompatActivity() {

    /**
     * The layout reaches these through binding.setActivity, and onClickLogin reads them with
     * get().toString() when the button is tapped.
     */
    var uId = ObservableField<String>("")
    var password = ObservableField<String>("")

    /**
     * Holds the input-watching subscription so onDestroy can dispose it along with the views.
     */
    private val disposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setActivity has to run here, or the layout's bindings cannot reach uId, password or the
        // click handlers.
        val binding = DataBindingUtil.setContentView<LoginBinding>(this, R.layout.login)
        binding.setActivity(this)

        // 入力の監視、ログインボタンの有効化
        val uIdChange = RxTextView.textChanges(binding.uId)
        val passwordChange = RxTextView.textChanges(binding.password)

        // combineLatest emits only after both boxes have produced a value, and textChanges emits
        // the current text on subscribe, so the button state is set at once; for example, an empty
        // ID with password "abc" gives false and a disabled button.
        disposable.add(Observables.combineLatest(uIdChange, passwordChange) {
            uId, password -> uId.isNotEmpty() && password.isNotEmpty()
        }.subscribe {
            updateLoginButton(binding, it)
        })

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Sets the enabled flag and switches the label between two fixed texts, one for the enabled
     * state and one for the disabled state.
     */
    private fun updateLoginButton(binding: LoginBinding, isEnable: Boolean) {
        binding.loginButton.isEnabled = isEnable
        if (isEnable) {
            binding.loginButton.text = "\u30ed\u30b0\u30a4\u30f3"
        } else {
            binding.loginButton.text = "ID\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u4e0b\u3055\u3044"
        }
    }

    override fun onDestroy() {
        // Disposing the text watchers stops them from updating the binding once the views are
        // gone.
        disposable.clear()
        super.onDestroy()
    }

    /**
     * The up arrow enabled in onCreate closes this screen without setting a result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * ログインボタン
     */
    fun onClickLogin(view: View) {
        // キーボードを閉じる
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hides the keyboard, then moves focus to the tapped view so the text boxes lose it.
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        view.requestFocus()

        val toast = Toast.makeText(this, "\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u3044\u307e\u3059...", Toast.LENGTH_SHORT)
        toast.show()

        // The coroutine runs on the main dispatcher, so the Auth writes, the toasts and finish all
        // happen on the UI thread while repository.login suspends.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // ユーザーリポジトリ生成
                val repository = UserRepository()
                // ログインリクエスト送信
                val user = repository.login(uId.get().toString(), password.get().toString())
                // 認証情報を保存
                val auth = Auth.getInstance(applicationContext)
                // The uid and token from the response go into the shared Auth instance, and save()
                // persists them.
                auth.uid = user.u_id
                auth.token = user.token
                auth.save()

                // The token request is asynchronous, so this listener may run after the activity
                // has finished; that is why it uses applicationContext. A failed task or a null
                // token is skipped and does not change the login outcome.
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        val token = task.result
                        token?.let {
                            PushTokenUpdater(applicationContext, it).now()
                        }
                    }
                }
                // ログイン成功をユーザーに伝える
                toast?.cancel()
                Toast.makeText(this@LoginActivity, "\u30ed\u30b0\u30a4\u30f3\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\uff01", Toast.LENGTH_SHORT).show()
                // 呼び出し元スクリーンに成功結果を知らせて遷移する
                this@LoginActivity.setResult(Activity.RESULT_OK)
                // RESULT_OK tells the launching screen that the login succeeded; the failure path
                // sets no result.
                this@LoginActivity.finish()
            } catch (e: Throwable) {
                // Any Throwable from the request or from saving lands here. The screen stays open
                // with the typed values kept, so the user can try again.
                toast?.cancel()
                Toast.makeText(this@LoginActivity, "\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * パスワードの再発行・再設定のためにWebのヘルプを開く
     */
    fun onClickForgetPassword(view: View) {
        // Opens the help page in whichever app handles ACTION_VIEW for this URI.
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("https://secure.service.example/help")
        }
        startActivity(intent)
    }
}
