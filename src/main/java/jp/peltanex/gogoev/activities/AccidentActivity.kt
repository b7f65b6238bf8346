/*
 * Shows one accident record passed in through the intent and lets its reporter delete it. onCreate
 * reads the serialized accident, binds it to the view model, and shows the remove button only when
 * the logged-in user's uid matches the accident's u_id. Deletion asks for confirmation, then runs
 * the repository call on the main dispatcher under a job tied to the activity. On success it posts
 * the id to AccidentRemoveSubject and closes the screen. onDestroy cancels that job, so a pending
 * removal stops with the activity.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.AccidentBinding
import jp.peltanex.gogoev.models.Accident
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.AccidentRepository
import jp.peltanex.gogoev.subjects.AccidentRemoveSubject
import jp.peltanex.gogoev.ui.ProgressAlertController
import jp.peltanex.gogoev.viewmodels.AccidentViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AccidentActivity : AppCompatActivity() {

    /**
     * Parent of every removal coroutine; it is cancelled in onDestroy so work started here does
     * not outlive the activity.
     */
    private val job = Job()

    private lateinit var accident: Accident
    private lateinit var binding: AccidentBinding
    private lateinit var progressAlertController: ProgressAlertController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Precondition: the caller must put a serializable Accident under the "accident" extra, or
        // this cast throws and the activity fails to start.
        accident = intent.getSerializableExtra("accident") as Accident
        progressAlertController = ProgressAlertController(this)

        val viewModel = AccidentViewModel()
        binding = DataBindingUtil.setContentView<AccidentBinding>(this, R.layout.accident)
        binding.setActivity(this)
        binding.setViewModel(viewModel)
        viewModel.setAccident(accident)

        val auth = Auth.getInstance(this)
        if (auth.isLogin) {
            // A logged-out user, or one whose uid differs from the reporter's, sees no remove
            // button.
            if (auth.uid != accident.u_id) {
                viewModel.hideRemoveButton()
            } else {
                viewModel.showRemoveButton()
            }
        } else {
            viewModel.hideRemoveButton()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    fun onClickReporter(view: View) {
        val intent = Intent(this, UserActivity::class.java)
        // UserActivity is opened for the reporter, identified by the accident's u_id.
        intent.putExtra("u_id", accident.u_id)
        startActivity(intent)
    }

    fun onClickRemoveAccident(view: View) {
        AlertDialog.Builder(this)
                .setTitle("故障・休止・復旧情報を削除しますか？")
                .setPositiveButton("はい") { _, _ -> removeAccident() }
                .setNegativeButton("いいえ", null)
                .create()
                .show()
    }

    private fun removeAccident() {
        progressAlertController.setMessage("故障・休止・復旧情報を削除しています")
        progressAlertController.show()

        // Launched on the main dispatcher so the toasts, the subject event and finish run on the
        // UI thread; using the job as parent lets onDestroy cancel it.
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val result = AccidentRepository().remove(Auth.getInstance(this@AccidentActivity), accident.accident_id!!)

                if (result.status == "ok") {
                    Toast.makeText(this@AccidentActivity, "故障・休止・復旧情報を削除しました", Toast.LENGTH_SHORT).show()
                    // Publishes the removed id to AccidentRemoveSubject's subscribers before the
                    // screen closes.
                    AccidentRemoveSubject.event.onNext(accident.accident_id!!)
                    finish()
                } else {
                    Toast.makeText(this@AccidentActivity, "システムエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
                }
            } catch (t: Throwable) {
                // A cancelled job means the activity is gone, so no error is shown
                if (!job.isCancelled) {
                    Toast.makeText(this@AccidentActivity, "アプリケーションエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
                }
            } finally {
                // Runs after success, failure and cancellation alike, so the progress dialog is
                // dismissed on every path.
                progressAlertController.dismiss()
            }
        }
    }
}
