/*
 * Lets a logged-in user post a breakdown, suspension or recovery report for the spot named by the
 * "spot_id" extra. onCreate sends users who are not logged in to LoginPrActivity. Otherwise it
 * binds the layout to this activity and a PostAccidentViewModel. The layout's submit action calls
 * onClickSubmitAccident. That method builds an Accident from the view model and posts it with
 * AccidentRepository in a main-thread coroutine under job, which onDestroy cancels. On success it
 * emits on AccidentPostSubject and finishes.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.PostAccidentBinding
import jp.peltanex.gogoev.models.Accident
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.AccidentRepository
import jp.peltanex.gogoev.subjects.AccidentPostSubject
import jp.peltanex.gogoev.ui.ProgressAlertController
import jp.peltanex.gogoev.viewmodels.PostAccidentViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PostAccidentActivity: AppCompatActivity() {

    /**
     * Created in onCreate only after the login check passes, so a logged-out start never touches
     * it.
     */
    private lateinit var progressAlertController: ProgressAlertController

    /**
     * Exposes activity and viewModel to the layout; only set when the user is logged in.
     */
    internal lateinit var binding: PostAccidentBinding

    /**
     * Parent of every submit coroutine, so cancelling it in onDestroy cancels any post still
     * running.
     */
    private val job = Job()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val spotId = intent.getStringExtra("spot_id")
        if (spotId == null) {
            finish()
        }

        // Checked before any layout is inflated; the return skips creating the controller and
        // binding for a logged-out user.
        val auth = Auth.getInstance(this)
        if (!auth.isLogin) {
            startActivity(Intent(this, LoginPrActivity::class.java))
            finish()
            return
        }

        progressAlertController = ProgressAlertController(this)

        binding = DataBindingUtil.setContentView(this, R.layout.post_accident)

        val viewModel = PostAccidentViewModel(this)
        viewModel.setSpotId(spotId)

        binding.activity = this
        binding.viewModel = viewModel

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //戻るボタン押下時の処理
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    fun onClickSubmitAccident(view: View) {
        progressAlertController.setMessage("故障・休止・復旧情報を投稿しています")
        progressAlertController.show()

        // Runs on the main dispatcher, so the toasts, view model calls and finish() all run on the
        // UI thread.
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val repository = AccidentRepository()

                val auth = Auth.getInstance(this@PostAccidentActivity)

                // Set in onCreate before any click can arrive, so the !! holds here.
                val viewModel = binding.viewModel!!

                val accident = viewModel.generateAccident()

                // A null in any !! field throws, which lands in the catch below and shows the
                // application-error toast; the last four values may be null.
                val result = repository.post(
                        auth,
                        accident.ev_stand_id!!,
                        accident.status!!,
                        accident.check_date!!,
                        accident.check_hour!!,
                        accident.totime_date,
                        accident.totime_hour,
                        accident.howtofind,
                        accident.memo
                )

                // Only "ng" counts as failure; any other status, including an unexpected one, is
                // treated as success.
                if (result.status == "ng") {
                    if (result.errors != null) {
                        viewModel.showErrorMessages(result.errors)
                        Toast.makeText(
                                this@PostAccidentActivity,
                                "入力に不備がありますのでもう一度お確かめください",
                                Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                                this@PostAccidentActivity,
                                "システムエラーにより故障・休止・復旧情報の登録に失敗しました",
                                Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                            this@PostAccidentActivity,
                            "故障・休止・復旧情報の登録が完了しました！",
                            Toast.LENGTH_SHORT
                    ).show()

                    // An empty Accident is pushed only to notify subscribers that a post happened;
                    // its fields carry no data.
                    AccidentPostSubject.event.onNext(Accident())
                    finish()
                }

            } catch (t: Throwable) {
                // After onDestroy cancels job, the cancellation lands here, and the toast is
                // skipped for a closing screen.
                if (!job.isCancelled) {
                    Toast.makeText(
                            this@PostAccidentActivity,
                            "アプリケーションエラーにより故障・休止・復旧情報の登録に失敗しました",
                            Toast.LENGTH_SHORT
                    ).show()
                }
            } finally {
                // Runs on every outcome, including cancellation, so the progress dialog never
                // stays up.
                progressAlertController.dismiss()
            }
        }
    }
}
