/*
 * Backs one row of a charging-record list: setUsing copies a Using's display values into
 * observable fields, and the remove button is shown only when the signed-in auth uid equals the
 * record's u_id. auth must be set before setUsing for that check to run, and mode must be set
 * before any click because it is lateinit. Tapping the content opens the spot's detail screen only
 * in USER mode. Removing asks for confirmation, then calls UsingRepository in a Main-dispatcher
 * coroutine while a progress alert shows, and on an "ok" status publishes (true, report id) on
 * RefreshUsingsSubject.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.adapters.UsingListAdapter
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Using
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UsingRepository
import jp.peltanex.gogoev.subjects.RefreshUsingsSubject
import jp.peltanex.gogoev.ui.ProgressAlertController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class UsingListCellViewModel {

    lateinit var mode: UsingListAdapter.Mode

    var auth: Auth? = null

    private var using: Using? = null

    var date = ObservableField<String>("")
    var result = ObservableField<String>("")
    var chargeType = ObservableField<String>("")
    var chargeTypeColor = ObservableInt(0)
    var waitStatus = ObservableField<String>("")
    var carModel = ObservableField<String>("")
    var network = ObservableField<String>("")
    var kwh = ObservableField<String>("")
    var minute = ObservableField<String>("")
    var waitMinute = ObservableField<String>("")

    var removeButtonVisibility = ObservableInt(View.GONE)


    fun setUsing(using: Using) {
        this.using = using

        this.date.set(Util.dateFormat(using.using_time, "y年M月d日 H時"))
        this.result.set(using.chargeStatus)
        this.chargeType.set(using.chargeType)

        // Stores a color resource id, not a resolved color; ids 2 and 3 share one color, and any
        // id other than 1 to 5 leaves chargeTypeColor at its earlier value.
        when(using.chargeTypeId) {
            "1" -> this.chargeTypeColor.set(R.color.charge_type_chademo)
            "2" -> this.chargeTypeColor.set(R.color.charge_type_v200)
            "3" -> this.chargeTypeColor.set(R.color.charge_type_v200)
            "4" -> this.chargeTypeColor.set(R.color.charge_type_v100)
            "5" -> this.chargeTypeColor.set(R.color.charge_type_tesla)
        }
        this.waitStatus.set(using.waitStatus)
        this.carModel.set(using.carModel)
        this.network.set(using.useNetwork)
        this.kwh.set(using.showKwh)
        this.minute.set(using.showMinute)
        this.waitMinute.set(using.showWaitMinute)

        // With a null auth the visibility is not touched, so it keeps its earlier value, which is
        // GONE at first.
        auth?.let {
            removeButtonVisibility.set(if(it.uid == using.u_id) View.VISIBLE else View.GONE)
        }
    }

    fun onClickContent(view: View) {
        val context = view.context
        if(mode == UsingListAdapter.Mode.USER) {
            val intent = Intent(context, SpotDetailActivity::class.java)
            // Relies on setUsing having run first; a null using throws here.
            intent.putExtra("spot_id", this.using!!.ev_stand_id)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    fun onClickUsingRemove(view: View) {
        var builder = AlertDialog.Builder(view.context)
            .setTitle("充電記録を削除しますか？")
            .setPositiveButton("はい") {dialog, which -> removeUsing(view.context) }
            .setNegativeButton("いいえ", null)

        builder.create().show()
    }

    private fun removeUsing(context: Context) {
        val progressAlert = ProgressAlertController(context)
        progressAlert.setMessage("充電記録を削除しています")
        progressAlert.show()
        // The Main dispatcher makes the Toasts and the dismiss call run on the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val repository = UsingRepository()
                // The token is sent as its md5 hash; a null auth or using throws inside the try
                // and is reported by the catch below as an application error.
                val result = repository.remove(this@UsingListCellViewModel.auth!!.uid, Util.md5(this@UsingListCellViewModel.auth!!.token), this@UsingListCellViewModel.using!!.using_report_id)
                // Any status other than "ok" is reported as a system error, and no refresh event
                // is sent.
                if(result.status == "ok") {
                    RefreshUsingsSubject.event.onNext(Pair(true, this@UsingListCellViewModel.using!!.using_report_id))
                    Toast.makeText(context, "充電記録を削除しました", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, "システムエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                Toast.makeText(context, "アプリケーションエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
            } finally {
                // Runs after success, a non-ok status or an exception alike, so the progress alert
                // never stays open.
                progressAlert.dismiss()
            }
        }

    }

}
