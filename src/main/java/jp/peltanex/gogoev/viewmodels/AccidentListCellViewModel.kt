/*
 * Holds observable display fields for one row of an accident list and fills them from an Accident
 * each time the accident property is assigned. Assigning calls update, which sets the labels,
 * formatted dates, status, reporter, a shortened memo and the thumbnail, and shows or hides the
 * optional parts. Tapping the row opens AccidentActivity with the same accident passed as an
 * extra.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt


import jp.peltanex.gogoev.activities.AccidentActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Accident

class AccidentListCellViewModel {
    var status: ObservableField<String> = ObservableField("")
    var reporter: ObservableField<String> = ObservableField("")
    var reporterThumbnailVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var reporterThumbnailUrl: ObservableField<String> = ObservableField("")
    var checkDate: ObservableField<String> = ObservableField("")
    var toTimeLabel: ObservableField<String> = ObservableField("")
    var toTime: ObservableField<String> = ObservableField("")
    var memo: ObservableField<String> = ObservableField("")

    var checkTimeLabel: ObservableField<String> = ObservableField("")
    var memoVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var toTimeVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var bottomLineVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    fun hideBottomLine() {
        bottomLineVisibility.set(View.GONE)
    }

    /**
     * The setter stores the value first and then calls update, which reads the stored field;
     * assigning null leaves the previous display values in place.
     */
    var accident: Accident? = null
        set(accident) {
            field = accident
            update()
        }

    private fun update() {
        if (accident != null) {
            checkTimeLabel.set("確認日時")

            // Only status ids "1" and "4" change labels here; for any other id toTimeLabel keeps
            // its previous value and the check label stays at the default set above.
            when (accident!!.status_id) {
                "1" -> {
                    toTimeVisibility.set(View.VISIBLE)
                    toTimeLabel.set("復旧予定日時")
                }
                "4" -> {
                    toTimeVisibility.set(View.VISIBLE)
                    checkTimeLabel.set("開始日時")
                    toTimeLabel.set("終了日時")
                }
            }

            checkDate.set(Util.dateFormat(accident!!.checktime, "y年M月d日 H時"))
            // An empty or null end time hides that row, even when the status case above made it
            // visible.
            if (accident!!.totime != null && accident!!.totime != "") {
                toTime.set(Util.dateFormat(accident!!.totime, "y年M月d日 H時"))
            } else {
                toTimeVisibility.set(View.GONE)
            }
            status.set(accident!!.status)
            reporter.set(accident!!.u_id)

            // The memo is hidden by default and shown only when a non-empty memo exists.
            memoVisibility.set(View.GONE)
            var currentMemo = accident!!.memo

            if (currentMemo != null && currentMemo != "") {
                // Memos over 50 characters are cut to the first 50 plus "...", so a 60-character
                // memo becomes 53 characters.
                if (currentMemo.length > 50) {
                    currentMemo = currentMemo.substring(0, 50) + "..."
                }
                memo.set(currentMemo)
                memoVisibility.set(View.VISIBLE)
            }

            reporterThumbnailVisibility.set(View.GONE)
            val userThumb = accident!!.user_thumbnail
            if (userThumb != "") {
                reporterThumbnailVisibility.set(View.VISIBLE)
                reporterThumbnailUrl.set(userThumb)
            }
        }
    }

    fun onClickContent(view: View) {
        val context = view.context
        val intent = Intent(context, AccidentActivity::class.java)
        intent.putExtra("accident", accident)
        // The NEW_TASK flag lets startActivity be called from the view's context, which is not
        // required to be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
