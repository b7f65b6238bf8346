/*
 * Lets a logged-in user write and submit a text review for the spot whose id arrives in the
 * spot_id extra. onCreate sends users who are not logged in to LoginPrActivity and finishes.
 * Otherwise it binds the layout with the activity itself as the view model, so comment is the
 * state shared between the form and onClickSubmitReview. Submitting checks the text, shows a
 * progress dialog and posts through ReviewRepository in a coroutine. On an "ok" status it
 * publishes to both subjects and closes.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.PostReviewBinding
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.ReviewRepository
import jp.peltanex.gogoev.subjects.RefreshNavigationHeaderSubject
import jp.peltanex.gogoev.subjects.ReviewPostSubject
import jp.peltanex.gogoev.ui.ProgressAlertController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PostReviewActivity : AppCompatActivity() {

    /**
     * Starts empty and is read only when the review is submitted. The layout reaches it because
     * binding.viewModel is set to this activity.
     */
    var comment: ObservableField<String> = ObservableField("")

    /**
     * Read on first use, which is the first submit, not in onCreate. The spot_id extra is
     * required: `!!` throws if it is missing.
     */
    val spotId: String by lazy { intent.getStringExtra("spot_id")!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 未ログインの場合はログインアクティビティに遷移する
        if (!Auth.getInstance(this).isLogin()) {
            startActivity(Intent(this, LoginPrActivity::class.java))
            finish()
            return
        }

        val binding = DataBindingUtil.setContentView<PostReviewBinding>(this, R.layout.post_review)
        binding.viewModel = this
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            android.R.id.home -> {
                finish()
                return true
            }

            else -> {
                return super.onOptionsItemSelected(item)
            }

        }
    }

    fun onClickSubmitReview(view: View) {
        val review = this.comment.get()
        // Catches both a null value and an empty string, so nothing goes to the server. A text of
        // only spaces still passes.
        if (review.isNullOrEmpty()) {
            Toast.makeText(this, "クチコミ内容を記入してください", Toast.LENGTH_SHORT).show()
            return
        }
        val progress = ProgressAlertController(this)
        progress.setMessage("クチコミを投稿しています")
        progress.show()
        // Runs on the main dispatcher, so the Toast and dialog calls inside run on the UI thread.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val auth = Auth.getInstance(this@PostReviewActivity)
                val repo = ReviewRepository()
                // The token is sent through Util.md5 rather than as is.
                val result = repo.post(auth.uid, Util.md5(auth.token), this@PostReviewActivity.spotId, review)
                if (result.status == "ok") {
                    Toast.makeText(this@PostReviewActivity, "クチコミ投稿を受付ました。ありがとうございます！", Toast.LENGTH_SHORT).show()
                    progress.dismiss()
                    // Both subjects are notified before finish(), so listeners get the posted
                    // result while this screen is closing.
                    RefreshNavigationHeaderSubject.event.onNext(true)
                    ReviewPostSubject.event.onNext(result)
                    finish()
                } else {
                    Toast.makeText(this@PostReviewActivity, "サーバエラーによりクチコミ投稿に失敗しました", Toast.LENGTH_SHORT).show()
                    progress.dismiss()
                }
            } catch (e: Throwable) {
                Toast.makeText(this@PostReviewActivity, "アプリケーションエラーによりクチコミ投稿に失敗しました", Toast.LENGTH_SHORT).show()
            }
            // Runs after both the try and the catch, so the dialog also closes when the post
            // throws.
            progress.dismiss()
        }

    }

}
