/*
 * Backs one review cell. Assigning review fills the three display fields, and onClickContent opens
 * ReviewActivity with that review. The mode, changed through setMode and SPOT by default, decides
 * the show_spot_detail flag sent with it.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import jp.peltanex.gogoev.activities.ReviewActivity
import jp.peltanex.gogoev.adapters.ReviewListAdapter
import jp.peltanex.gogoev.models.Review

/**
 * レビュー画面のレビューのセル
 */
class ReviewListCellViewModel {
  var reviewContent: ObservableField<String> = ObservableField("")
  var reviewer: ObservableField<String> = ObservableField("")
  var reviewTime: ObservableField<String> = ObservableField("")
  private var mode: ReviewListAdapter.Mode = ReviewListAdapter.Mode.SPOT

  var review: Review? = null
  set(value) {
    field = value
    // Assigning null stores null but leaves the previously shown text in place.
    if(value != null) {
      // Text longer than 50 characters is cut to its first 50 plus "...", so an 80-character
      // review shows 53. review must be non-null here or !! throws.
      if(value.review!!.length > 50) {
        reviewContent.set("${value.review!!.substring(0, 50)}...")
      }
      else {
        reviewContent.set(value.review)
      }
      reviewer.set(value.u_id)
      reviewTime.set(value.regdate)
    }
  }

  fun setMode(mode: ReviewListAdapter.Mode) {
    this.mode = mode
  }

  fun onClickContent(view: View) {
    val context = view.context
    val intent = Intent(context, ReviewActivity::class.java)
    intent.putExtra("review", review)
    if(mode == ReviewListAdapter.Mode.USER) {
      // Only USER mode passes true; SPOT and any other mode pass false.
      intent.putExtra("show_spot_detail", true)
    }
    else {
      intent.putExtra("show_spot_detail", false)
    }
    // NEW_TASK lets startActivity succeed when view.context is not an Activity context.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
  }
}
