/*
 * Runs the new-member registration form, with the activity itself serving as the layout's
 * viewModel. RegisterBindingImpl keeps uId, email and password two-way bound to text fields and
 * displays the three error fields. onClickSubmit sends the form and two checkbox flags through
 * UserRepository on the main dispatcher. On an ok status with a hash code it stores the code and
 * moves to RegisterWithCodeActivity; otherwise it maps the server's per-field errors onto the
 * error fields. onDestroy cancels the shared Job, and with it any submit coroutine still running.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.google.gson.Gson
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.RegisterBinding
import jp.peltanex.gogoev.models.sharedpreferences.CodeAuth
import jp.peltanex.gogoev.network.repository.UserRepository
import jp.peltanex.gogoev.network.results.RegisterResult
import jp.peltanex.gogoev.ui.ProgressAlertController
import jp.peltanex.gogoev.ui.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * 新規会員登録。成功すると確認コード入力 (RegisterWithCodeActivity) へ進む
 */
class RegisterActivity : AppCompatActivity() {

    /**
     * These start as empty strings. The binding writes typed text for the first three back into
     * them and shows the last three under the inputs.
     */
    var uId = ObservableField("")
    var email = ObservableField("")
    var password = ObservableField("")
    var uIdError = ObservableField("")
    var emailError = ObservableField("")
    var passwordError = ObservableField("")

    /**
     * Parent of every submit coroutine; cancelling it in onDestroy cancels them all together.
     */
    private val job = Job()
    private lateinit var binding: RegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.register)
        binding.viewModel = this
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun onClickSubmit(view: View) {
        // Errors from a previous attempt are cleared so that only the new response's messages
        // remain.
        uIdError.set("")
        emailError.set("")
        passwordError.set("")
        val progress = ProgressAlertController(this)
        progress.setMessage("登録しています")
        progress.show()
        // Dispatchers.Main keeps the view and ObservableField updates on the UI thread, and adding
        // job ties the coroutine to this activity's lifetime.
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                // Each checkbox state is sent as 1 for checked or 0 for unchecked.
                val res = UserRepository().register(uId.get()!!, email.get()!!, password.get()!!,
                        if (binding.checkbox1.isChecked) 1 else 0,
                        if (binding.checkbox2.isChecked) 1 else 0)
                val hashCode = res.hash_code
                // Success needs both status "ok" and a non-null hash_code. An "ok" without a code
                // goes to showErrors, which shows the generic toast if the result carries no
                // errors.
                if (res.status == "ok" && hashCode != null) {
                    CodeAuth(this@RegisterActivity).saveHashCode(hashCode)
                    startActivity(Intent(this@RegisterActivity, RegisterWithCodeActivity::class.java))
                    finish()
                } else {
                    showErrors(res)
                }
            } catch (e: HttpException) {
                // A non-2xx reply may still carry a RegisterResult JSON body. If reading or
                // parsing that body fails, runCatching yields null and showErrors falls back to
                // the generic toast.
                showErrors(runCatching {
                    Gson().fromJson(e.response()?.errorBody()?.string(), RegisterResult::class.java)
                }.getOrNull())
            } catch (t: Throwable) {
                // Cancelling job in onDestroy surfaces here as a cancellation; the check skips the
                // toast while the activity is going away.
                if (!job.isCancelled) {
                    showToast("登録に失敗しました")
                }
            } finally {
                // The dialog is dismissed on success, on failure and on cancellation alike.
                progress.dismiss()
            }
        }
    }

    private fun showErrors(res: RegisterResult?) {
        val errors = res?.errors
        // A null result, a null map and an empty map are all treated as a generic failure.
        if (errors.isNullOrEmpty()) {
            showToast("登録に失敗しました")
            return
        }
        // A field with several messages shows them one per line, so ["too short","taken"] becomes
        // two lines. Fields absent from the map are reset to empty.
        uIdError.set(errors["u_id"]?.joinToString("\n") ?: "")
        emailError.set(errors["email"]?.joinToString("\n") ?: "")
        passwordError.set(errors["password"]?.joinToString("\n") ?: "")
    }
}
