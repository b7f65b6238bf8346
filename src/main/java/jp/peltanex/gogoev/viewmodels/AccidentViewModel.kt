/*
 * Holds observable fields for a single accident's detail view and fills them in one pass when
 * setAccident is called. The labels depend on the status id, both dates use the same format
 * pattern, and the end-time and memo rows are shown or hidden depending on whether those values
 * are present. The remove button's visibility is set separately through its show and hide methods.
 */
package jp.peltanex.gogoev.viewmodels

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Accident

class AccidentViewModel {
    var status: ObservableField<String> = ObservableField("")
    var reporter: ObservableField<String> = ObservableField("")
    var checkDate: ObservableField<String> = ObservableField("")
    var checkTimeLabel: ObservableField<String> = ObservableField("")
    var toTime: ObservableField<String> = ObservableField("")
    var toTimeLabel: ObservableField<String> = ObservableField("")
    var toTimeVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var checkMethod: ObservableField<String> = ObservableField("")
    var memo: ObservableField<String> = ObservableField("")
    var memoVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var removeButtonVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    fun showRemoveButton() {
        removeButtonVisibility.set(View.VISIBLE)
    }
    fun hideRemoveButton() {
        removeButtonVisibility.set(View.GONE)
    }

    private var accident: Accident? = null

    fun setAccident(accident: Accident) {
        this.accident = accident

        checkTimeLabel.set("確認日時")

        // Status "4" relabels the check time as a start time and the second time as an end time;
        // ids other than "1" and "4" leave the existing labels.
        when (accident.status_id) {
            "1" -> {
                toTimeVisibility.set(View.VISIBLE)
                toTimeLabel.set("復旧予定日時")
            }

            "4" -> {
                checkTimeLabel.set("開始日時")
                toTimeLabel.set("終了日時")
                toTimeVisibility.set(View.VISIBLE)
            }
        }

        checkDate.set(Util.dateFormat(accident.checktime, "y年M月d日 H時"))
        if (accident.totime != null && accident.totime != "") {
            toTime.set(Util.dateFormat(accident.totime, "y年M月d日 H時"))
        } else {
            toTimeVisibility.set(View.GONE)
        }
        status.set(accident.status)
        reporter.set(accident.u_id)
        checkMethod.set(accident.howtofind)

        // Unlike the list cell, the full memo is shown here without truncation.
        if (accident.memo != null && accident.memo != "") {
            memo.set(accident.memo)
            memoVisibility.set(View.VISIBLE)
        } else {
            memoVisibility.set(View.GONE)
        }
    }
}
