/*
 * Shows a single review passed in the intent under "review" and exposes its text, author and time
 * as observable fields that the bound layout reads. onCreate decides which buttons appear before
 * binding the layout: the spot-detail button depends on the "show_spot_detail" extra, and the
 * remove button appears only when the review's u_id matches the signed-in uid from Auth. Clicks
 * open the author's UserActivity or the spot's SpotDetailActivity, or ask for confirmation before
 * deleting. A confirmed delete calls ReviewRepository.remove in a main-thread coroutine, and on
 * success publishes the removed id and a header refresh through the two subjects before closing.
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
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import io.reactivex.disposables.CompositeDisposable

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.ReviewBinding
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Review
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.ReviewRepository
import jp.peltanex.gogoev.subjects.RefreshNavigationHeaderSubject
import jp.peltanex.gogoev.subjects.ReviewRemoveSubject
import jp.peltanex.gogoev.ui.ProgressAlertController

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ReviewActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; its activity variable is this instance, so the layout reads the
     * observable fields below and calls the onClick handlers.
     */
    lateinit var binding: ReviewBinding

    private val disposables = CompositeDisposable()

    /**
     * Read from the intent on first access; the cast throws if the extra is missing or is not a
     * Review.
     */
    val review: Review by lazy {
        intent.getSerializableExtra("review") as Review
    }

    /**
     * Empty until setupView fills them after binding; updates made through set reach the bound
     * views.
     */
    var reviewContent: ObservableField<String> = ObservableField("")
    var reviewer: ObservableField<String> = ObservableField("")
    var reviewTime: ObservableField<String> = ObservableField("")

    /**
     * Both default to VISIBLE and are overwritten in onCreate before the layout is bound.
     */
    var removeButtonVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var detailButtonVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra counts as false, so the detail button is hidden unless the caller asks
        // for it.
        val showSpotDetail = intent.getBooleanExtra("show_spot_detail", false)

        if (showSpotDetail) {
            detailButtonVisibility.set(View.VISIBLE)
        } else if (!showSpotDetail) {
            detailButtonVisibility.set(View.GONE)
        }

        val myUid = Auth.getInstance(this).uid

        // For example, a review with u_id "abc" viewed while Auth holds uid "abc" shows the remove
        // button; any other uid hides it.
        val isMyReview = review.u_id == myUid

        if (isMyReview) {
            removeButtonVisibility.set(View.VISIBLE)
        } else if (!isMyReview) {
            removeButtonVisibility.set(View.GONE)
        }

        // Bound after both visibilities are set, so the first binding pass already sees their
        // final values.
        binding = DataBindingUtil.setContentView(this, R.layout.review)
        binding.activity = this

        setupView()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        disposables.clear()

        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun setupView() {
        // The pattern renders year, month, day and hour with Japanese unit labels.
        reviewTime.set(Util.dateFormat(review.regdate, "y年M月d日 H時"))
        reviewContent.set(review.review)
        // The author is shown as the raw u_id.
        reviewer.set(review.u_id)
    }

    fun onClickUser(view: View) {
        val userIntent = Intent(this, UserActivity::class.java)
        userIntent.putExtra("u_id", review.u_id)
        startActivity(userIntent)
    }

    /**
     * Only the positive button calls removeReview; the negative button just closes the dialog.
     */
    fun onClickReviewRemove(view: View) {
        val builder = AlertDialog.Builder(this)

        builder.setTitle("クチコミを削除しますか？")
        builder.setPositiveButton("はい") { _, _ -> removeReview() }
        builder.setNegativeButton("いいえ") { _, _ -> }

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * The progress dialog stays up for the whole request and is dismissed on success, on a non-ok
     * status and after any exception, because the catch takes every Throwable.
     */
    private fun removeReview() {
        val controller = ProgressAlertController(this)
        controller.setMessage("クチコミを削除しています")
        controller.show()

        GlobalScope.launch(Dispatchers.Main) {
            try {
                val auth = Auth.getInstance(this@ReviewActivity)
                val reviewRepository = ReviewRepository()

                // The token is sent as its Util.md5 hash; a null review_id throws here and is
                // reported through the catch as an application error.
                val result = reviewRepository.remove(auth.uid, Util.md5(auth.token), review.review_id!!)

                // Only the exact status "ok" counts as success; any other status keeps the screen
                // open with a server-error toast.
                if (result.status == "ok") {
                    // Listeners on these subjects can drop the removed review and refresh the
                    // navigation header before this screen finishes.
                    ReviewRemoveSubject.event.onNext(review.review_id!!)
                    RefreshNavigationHeaderSubject.event.onNext(true)
                    Toast.makeText(this@ReviewActivity, "クチコミを削除しました", Toast.LENGTH_SHORT).show()
                    finish()
                } else {
                    Toast.makeText(this@ReviewActivity, "サーバエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                Toast.makeText(this@ReviewActivity, "アプリケーションエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
            }

            controller.dismiss()
        }
    }

    fun onClickDetail(view: View) {
        val detailIntent = Intent(this, SpotDetailActivity::class.java)
        // The review's ev_stand_id is passed as "spot_id", the key SpotDetailActivity is started
        // with here.
        detailIntent.putExtra("spot_id", review.ev_stand_id)
        startActivity(detailIntent)
    }
}
