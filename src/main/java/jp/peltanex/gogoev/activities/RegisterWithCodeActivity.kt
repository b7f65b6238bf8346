/*
 * Runs the confirmation-code step of registration. The activity binds itself as the layout's view
 * model, so the entered code arrives through the observable field and the buttons call the click
 * handlers. The stored CodeAuth hash identifies the pending registration, and onCreate sends the
 * user back to RegisterActivity when it is missing. Submit verifies the code, saves the returned
 * token and uid, uploads the push token and opens TopActivity. Retry asks for the code to be
 * resent, and reset drops the pending registration. Every request runs in a coroutine under one
 * shared job, which onDestroy cancels.
 */
package jp.peltanex.gogoev.activities

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.RegisterWithCodeBinding
import jp.peltanex.gogoev.libs.PushTokenUpdater
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.CodeAuth
import jp.peltanex.gogoev.network.repository.UserRepository
import jp.peltanex.gogoev.network.results.RegisterVerifyResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * register_with_code.xml
 */
class RegisterWithCodeActivity : AppCompatActivity() {

    // region Variables
    var code: ObservableField<String> = ObservableField("")
    /**
     * Parent of every coroutine launched here. Cancelling it in onDestroy stops requests still in
     * flight, and the catch blocks read it to tell a cancellation apart from a real failure.
     */
    private val job = Job()
    /**
     * Created in onCreate and reused by all three handlers, each of which sets its own message
     * before showing it.
     */
    private lateinit var progressDialog: ProgressDialog
    private lateinit var codeAuth: CodeAuth
    // endregion

    // region Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        progressDialog = ProgressDialog(this)
        val binding: RegisterWithCodeBinding = DataBindingUtil.setContentView(this, R.layout.register_with_code)
        binding.viewModel = this
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        codeAuth = CodeAuth(this)
        // With no stored hash there is nothing to verify or resend. The click handlers rely on
        // this redirect when they call hashCode!!.
        if (codeAuth.hashCode == null) {
            startActivity(Intent(this, RegisterActivity::class.java))
            finish()
        }
    }

    override fun onDestroy() {
        // A dialog still showing when the activity is destroyed makes Android report a leaked
        // window.
        progressDialog.dismiss()
        job.cancel()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
    // endregion

    // region Subscribes
    private fun setupVerifySubscribe() {

    }

    private fun setupResetSubscribe() {
        
    }
    // endregion

    // region BindingActions
    fun onClickSubmit(view: View) {
        progressDialog.setMessage("確認コードを検証しています、少々お待ち下さい")
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setCancelable(false)
        progressDialog.show()
        // The main dispatcher lets toasts and dialog calls run directly after each suspending
        // request. Adding job ties the coroutine to the activity's lifetime.
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val res = UserRepository().registerVerify(codeAuth.hashCode!!, code.get()!!)
                if (res.status == "ok") {
                    Toast.makeText(applicationContext, "登録が完了しました", Toast.LENGTH_SHORT).show()
                    // The pending registration state is dropped only after the server confirms the
                    // code. A rejected code keeps it, so the user can try again.
                    codeAuth.remove()
                    Auth.getInstance(this@RegisterWithCodeActivity).apply {
                        token = res.token
                        uid = res.u_id
                        save()
                    }
                    // The push token is fetched asynchronously and navigation below does not wait
                    // for it. When the fetch fails or returns null, no upload happens and nothing
                    // is shown.
                    FirebaseMessaging.getInstance().token.addOnCompleteListener {
                        if (!it.isSuccessful) return@addOnCompleteListener
                        it.result?.let { token ->
                            PushTokenUpdater(applicationContext, token).now()
                        }
                    }
                    val intent = Intent(this@RegisterWithCodeActivity, TopActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    Toast.makeText(applicationContext, "もう一度確認コードをご確認の上お試しください。", Toast.LENGTH_SHORT).show()
                }
            } catch (e: HttpException) {
                // A missing or malformed error body makes the parse fail or return null, and then
                // no toast is shown. The errors map holds lists of messages keyed by field, and
                // each list is joined with newlines, so ["invalid", "expired"] becomes one toast
                // reading "invalid\nexpired".
                val err = runCatching {
                    Gson().fromJson(e.response()?.errorBody()?.string(), RegisterVerifyResult::class.java)
                }.getOrNull()
                err?.errors?.let {
                    it["code"]?.let { codes ->
                        Toast.makeText(applicationContext, codes.joinToString("\n"), Toast.LENGTH_SHORT).show()
                    }
                    it["u_id"]?.let { ids ->
                        Toast.makeText(applicationContext, ids.joinToString("\n"), Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (t: Throwable) {
                // Cancellation arrives as a CancellationException, which this catch also receives.
                // The check keeps a failure toast from appearing after the activity is destroyed.
                if (!job.isCancelled) {
                    Toast.makeText(applicationContext, "もう一度確認コードをご確認の上お試しください。", Toast.LENGTH_SHORT).show()
                }
            } finally {
                // Runs on success, failure and cancellation alike, so the non-cancelable spinner
                // never stays up.
                progressDialog.dismiss()
            }
        }
    }

    fun onClickRetry(view: View) {
        progressDialog.setMessage("本人確認コードの再送手続きをしています")
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setCancelable(false)
        progressDialog.show()
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val res = UserRepository().registerRetry(codeAuth.hashCode!!)
                if (res.status == "ok") {
                    Toast.makeText(applicationContext, "確認コードを再送しました", Toast.LENGTH_SHORT).show()
                } else {
                    // The server's own message is shown as it is.
                    Toast.makeText(applicationContext, res.message, Toast.LENGTH_SHORT).show()
                }
            } catch (t: Throwable) {
                if (!job.isCancelled) {
                    Toast.makeText(applicationContext, "再送に失敗しました", Toast.LENGTH_SHORT).show()
                }
            } finally {
                progressDialog.dismiss()
            }
        }
    }

    fun onClickReset(view: View) {
        progressDialog.setMessage("登録のやり直しをしています")
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        progressDialog.setCancelable(false)
        progressDialog.show()
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val res = UserRepository().registerReset(codeAuth.hashCode!!)
                if (res.status == "ok") {
                    Toast.makeText(applicationContext, "リセットが完了しました", Toast.LENGTH_SHORT).show()
                    // Clears the stored hash and closes this screen, returning to whatever screen
                    // launched it.
                    codeAuth.remove()
                    finish()
                } else {
                    Toast.makeText(applicationContext, res.message, Toast.LENGTH_SHORT).show()
                }
            } catch (t: Throwable) {
                if (!job.isCancelled) {
                    Toast.makeText(applicationContext, "リセットに失敗しました", Toast.LENGTH_SHORT).show()
                }
            } finally {
                progressDialog.dismiss()
            }
        }
    }
    // endregion
}
