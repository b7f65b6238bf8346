/*
 * Backs the screen for posting a charging record for one spot, holding every input and error label
 * as observable fields for the screen to show. Construction starts a coroutine that loads the
 * car-model and network choice lists and preselects the user's saved car model. The dialog
 * handlers move the current indexes and the shared date object, and submit reads them together
 * with radio-group ids to build a Using and post it. Both coroutines share one Job, so onDestroy
 * cancels them together. Server-side validation errors come back keyed by field name and turn on
 * the matching error labels.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Intent
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import io.reactivex.disposables.CompositeDisposable

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.PostUsingActivity
import jp.peltanex.gogoev.models.CarType
import jp.peltanex.gogoev.models.Date
import jp.peltanex.gogoev.models.Network
import jp.peltanex.gogoev.models.Using
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.CarmodelRepository
import jp.peltanex.gogoev.network.repository.NetworkRepository
import jp.peltanex.gogoev.network.repository.UserRepository
import jp.peltanex.gogoev.network.repository.UsingRepository
import jp.peltanex.gogoev.subjects.RefreshNavigationHeaderSubject
import jp.peltanex.gogoev.subjects.RefreshUsingsSubject
import jp.peltanex.gogoev.ui.ProgressAlertController
import jp.peltanex.gogoev.ui.TimeChooseAlert

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PostUsingViewModel (private val activity: PostUsingActivity) {

    /**
     * Stays null until setSpotId is called and is sent as ev_stand_id on submit, so the activity
     * has to set it before the user can post.
     */
    private var spotId: String? = null

    /**
     * One mutable Date shared by the date dialog, which edits it in place, the date label, and
     * submit, which reads dateGap and hour from it.
     */
    private val dateObject: Date = Date()
    private val disposables = CompositeDisposable()
    /**
     * Parent of both coroutines launched here, so cancelling it in onDestroy stops the load and
     * any post still running.
     */
    private val job = Job()

    private val carmodels = arrayListOf<CarType>()
    /**
     * Index into carmodels, where 0 is the "指定なし" entry; the network index works the same way over
     * networks.
     */
    private var currentCarTypeIndex: Int = 0
    private val networks = arrayListOf<Network>()
    private var currentNetworkIndex: Int = 0

    var date: ObservableField<String> = ObservableField(dateObject.getShowFormatString())
    var result: ObservableInt = ObservableInt(R.id.using_result_ok)
    var networkName: ObservableField<String> = ObservableField("指定なし")
    var carTypeName: ObservableField<String> = ObservableField("指定なし")
    var kwh: ObservableField<String> = ObservableField()
    var time: ObservableField<String> = ObservableField()
    var waitTime: ObservableField<String> = ObservableField()
    var chargeStatusErrorMessage: ObservableField<String> = ObservableField("")
    var chargeStatusErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var chargeTypeErrorMessage: ObservableField<String> = ObservableField("")
    var chargeTypeErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var dateErrorMessage: ObservableField<String> = ObservableField("")
    var dateErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var waitStatusErrorMessage: ObservableField<String> = ObservableField("")
    var waitStatusErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var carModelErrorMessage: ObservableField<String> = ObservableField("")
    var carModelErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var networkErrorMessage: ObservableField<String> = ObservableField("")
    var networkErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var kwhErrorMessage: ObservableField<String> = ObservableField("")
    var kwhErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var timeErrorMessage: ObservableField<String> = ObservableField("")
    var timeErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)
    var waitTimeErrorMessage: ObservableField<String> = ObservableField("")
    var waitTimeErrorMessageVisibility: ObservableInt = ObservableInt(View.GONE)

    var submitButtonEnabled: ObservableBoolean = ObservableBoolean(true)

    init {
        GlobalScope.launch(Dispatchers.Main + job) {
            try {
                // Index 0 of each list is always the "指定なし" entry with id "0", added before the
                // server results so that the starting index 0 and the starting label "指定なし" refer
                // to the same item, even while the lists load or when loading fails.
                carmodels.add(CarType("0", "指定なし"))
                networks.add(Network("0", "指定なし"))
                // Each repository call runs in order inside the coroutine, so a failure in one
                // skips every later step and leaves the lists as filled so far.
                val carmodelResult = CarmodelRepository().list()
                carmodels.addAll(carmodelResult.result)

                val networkResult = NetworkRepository().list()
                networks.addAll(networkResult.result)

                val preferenceResult = UserRepository().getPreference(Auth.getInstance(activity))
                // With no preference or no car_model, the label stays "指定なし" and the index stays
                // 0. If the list is [指定なし, A, B] and the saved id matches B, the index becomes 2
                // and the label shows B's name. With duplicate ids, the last match wins.
                preferenceResult.result?.let { preference ->
                    preference.car_model?.let { carModelId ->
                        carmodels.forEachIndexed { index, carType ->
                            if (carType.id == carModelId) {
                                currentCarTypeIndex = index
                                carTypeName.set(carType.name)
                            }
                        }
                    }
                }
            } catch (t: Throwable) {
                // Any failure, cancellation included, is only logged, and the screen stays usable
                // with at least the default entries.
                t.printStackTrace()
            }
        }
    }

    fun setSpotId(spotId: String) {
        this.spotId = spotId
    }

    /**
     * Stops pending work when the screen goes away so no coroutine touches the activity
     * afterwards.
     */
    fun onDestroy() {
        disposables.clear()
        job.cancel()
    }

    fun onClickDateChange(view: View) {
        // The dialog changes dateObject itself, so only the label has to be refreshed on OK.
        // Negative does nothing, and whatever the dialog changed in dateObject stays.
        TimeChooseAlert(activity, dateObject).show(object : TimeChooseAlert.TimeChooseListener {
            override fun onClickPositive() {
                date.set(dateObject.getShowFormatString())
            }
            override fun onClickNegative() {}
        })
    }

    fun onClickCarType(view: View) {
        val carTypeNames = carmodels.map { carType -> carType.name }.toTypedArray()

        // The tapped row is held until OK, which makes it the current index and copies that
        // entry's name into the label; Cancel keeps the previous index.
        var selectedIndex = currentCarTypeIndex
        AlertDialog.Builder(activity)
            .setTitle("車種を選んでください")
            .setSingleChoiceItems(carTypeNames, currentCarTypeIndex) { _, which ->
                selectedIndex = which
            }
            .setPositiveButton("OK") { _, _ ->
                currentCarTypeIndex = selectedIndex
                // Reads the name back from carmodels by index, so the label and the id sent on
                // submit always come from the same entry.
                carTypeName.set(carmodels[currentCarTypeIndex].name)
            }
            .setNegativeButton("キャンセル", null)
            .show()
    }

    fun onClickNetwork(view: View) {
        val networkNames = networks.map { network -> network.name }.toTypedArray()

        var selectedIndex = currentNetworkIndex
        AlertDialog.Builder(activity)
            .setTitle("認証システムを選んで下さい")
            .setSingleChoiceItems(networkNames, currentNetworkIndex) { _, which ->
                selectedIndex = which
            }
            .setPositiveButton("OK") { _, _ ->
                currentNetworkIndex = selectedIndex
                // Uses the names array built when the dialog opened, which matches networks as
                // long as the list did not grow while the dialog was open.
                networkName.set(networkNames[currentNetworkIndex])
            }
            .setNegativeButton("キャンセル", null)
            .show()
    }

    fun onClickSubmitUsing(view: View) {
        // A logged-out user is sent to the login screen and nothing is posted; the button stays
        // enabled.
        if (!Auth.getInstance(activity).isLogin) {
            val intent = Intent(activity, LoginPrActivity::class.java)
            activity.startActivity(intent)
            return
        }

        // Blocks repeat taps while the post runs. Every failure path turns it back on, and success
        // finishes the activity instead.
        submitButtonEnabled.set(false)

        val using = Using()

        using.u_id = Auth.getInstance(activity).uid
        using.ev_stand_id = spotId
        // result holds a view id compared against the using_result_* ids and mapped to codes "1"
        // to "4"; an unknown id sends null.
        when (result.get()) {
            R.id.using_result_ok -> using.setChargeStatus("1", null)
            R.id.using_result_ng -> using.setChargeStatus("2", null)
            R.id.using_result_stop -> using.setChargeStatus("3", null)
            R.id.using_result_other -> using.setChargeStatus("4", null)
            else -> using.setChargeStatus(null, null)
        }
        // Charge type and traffic are read straight from the radio groups in the binding at submit
        // time, not from observable fields.
        when (activity.binding.usingChargeType.checkedRadioButtonId) {
            R.id.using_charge_type_chademo -> using.setChargeType("1", null)
            R.id.using_charge_type_200_with_cable -> using.setChargeType("2", null)
            R.id.using_charge_type_200 -> using.setChargeType("3", null)
            R.id.using_charge_type_100 -> using.setChargeType("4", null)
            R.id.using_charge_type_tesla -> using.setChargeType("5", null)
            else -> using.setChargeType(null, null)
        }
        when (activity.binding.usingTraffic.checkedRadioButtonId) {
            R.id.using_traffic_none -> using.setWaitStatus("1", null)
            R.id.using_traffic_one -> using.setWaitStatus("2", null)
            R.id.using_traffic_over2 -> using.setWaitStatus("3", null)
            R.id.using_traffic_unknown -> using.setWaitStatus("4", null)
            else -> using.setWaitStatus(null, null)
        }
        // With nothing chosen, index 0 sends id "0" and the name "指定なし", so car model and network
        // are always filled in.
        val selectedCarModel = carmodels[currentCarTypeIndex]
        using.setCarModel(selectedCarModel.id, selectedCarModel.name)
        val selectedNetwork = networks[currentNetworkIndex]
        using.setUseNetwork(selectedNetwork.id, selectedNetwork.name)
        using.using_date = dateObject.dateGap.toString()
        using.using_hour = dateObject.hour.toString()
        using.kwh = kwh.get()
        using.minute = time.get()
        using.wait_minute = waitTime.get()

        val progressAlert = ProgressAlertController(activity)
        progressAlert.setMessage("充電記録を投稿しています")
        progressAlert.show()

        // Runs on the main dispatcher so the Toast, progress dialog and finish calls happen on the
        // UI thread once the post returns.
        GlobalScope.launch(Dispatchers.Main + job) {
            try {
                val postUsingResult = UsingRepository().post(Auth.getInstance(activity), using)

                // A status of "ng" with an errors map means field validation failed and each
                // message is shown beside its input. Without an errors map, only a general
                // system-error toast is shown.
                if (postUsingResult.status == "ng") {
                    if (postUsingResult.errors != null) {
                        showErrorMessages(postUsingResult.errors)
                        Toast.makeText(activity, "入力に不備がありますのでもう一度お確かめください", Toast.LENGTH_SHORT).show()
                        progressAlert.dismiss()
                    } else {
                        Toast.makeText(activity, "システムエラーにより充電記録の登録に失敗しました", Toast.LENGTH_SHORT).show()
                        progressAlert.dismiss()
                    }
                    submitButtonEnabled.set(true)
                    // Leaves the coroutine so the success steps below do not run after a rejected
                    // post.
                    return@launch
                }

                Toast.makeText(activity, "充電記録の登録が完了しました！", Toast.LENGTH_SHORT).show()

                // Publishes refresh events so other screens that subscribe to these subjects can
                // reload their data after a successful post.
                RefreshUsingsSubject.event.onNext(Pair(false, null))
                RefreshNavigationHeaderSubject.event.onNext(true)

                progressAlert.dismiss()
                activity.finish()

            } catch (t: Throwable) {
                // Rethrows cancellation, for example from onDestroy, so it ends the coroutine
                // quietly instead of showing the error toast on a closing screen.
                if (t is CancellationException) throw t
                Toast.makeText(activity, "アプリケーションエラーにより充電記録の登録に失敗しました", Toast.LENGTH_SHORT).show()
                progressAlert.dismiss()
                submitButtonEnabled.set(true)
            }
        }
    }

    /**
     * Hides every label first so errors from an earlier submit do not stay visible, then shows
     * only keys whose message is present and not empty.
     */
    private fun showErrorMessages(errors: HashMap<String, String>?) {
        hideErrorMessages()

        if (errors == null) return

        errors["charge_status"]?.let { message ->
            if (message != "") {
                chargeStatusErrorMessageVisibility.set(View.VISIBLE)
                chargeStatusErrorMessage.set(message)
            }
        }

        errors["charge_type"]?.let { message ->
            if (message != "") {
                chargeTypeErrorMessageVisibility.set(View.VISIBLE)
                chargeTypeErrorMessage.set(message)
            }
        }

        errors["wait_status"]?.let { message ->
            if (message != "") {
                waitStatusErrorMessageVisibility.set(View.VISIBLE)
                waitStatusErrorMessage.set(message)
            }
        }

        // checktime_hour and checktime_date share one label, hour first. Hour "A" and date "B"
        // give "A\nB", date "B" alone gives "B", and two empty messages leave the label hidden.
        var dateErrorMessage = ""
        errors["checktime_hour"]?.let { message ->
            if (message != "") {
                dateErrorMessage += message
            }
        }
        errors["checktime_date"]?.let { message ->
            if (message != "") {
                if (dateErrorMessage == "") dateErrorMessage += message else dateErrorMessage += "\n$message"
            }
        }
        if (dateErrorMessage != "") {
            dateErrorMessageVisibility.set(View.VISIBLE)
            this.dateErrorMessage.set(dateErrorMessage)
        }

        errors["car_model"]?.let { message ->
            if (message != "") {
                carModelErrorMessageVisibility.set(View.VISIBLE)
                carModelErrorMessage.set(message)
            }
        }

        errors["use_network"]?.let { message ->
            if (message != "") {
                networkErrorMessageVisibility.set(View.VISIBLE)
                networkErrorMessage.set(message)
            }
        }

        errors["kwh"]?.let { message ->
            if (message != "") {
                kwhErrorMessageVisibility.set(View.VISIBLE)
                kwhErrorMessage.set(message)
            }
        }

        errors["minute"]?.let { message ->
            if (message != "") {
                timeErrorMessageVisibility.set(View.VISIBLE)
                timeErrorMessage.set(message)
            }
        }

        errors["wait_minute"]?.let { message ->
            if (message != "") {
                waitTimeErrorMessageVisibility.set(View.VISIBLE)
                waitTimeErrorMessage.set(message)
            }
        }

    }

    /**
     * Hides the labels but keeps their old text, which stays out of sight until showErrorMessages
     * sets new text.
     */
    private fun hideErrorMessages() {
        chargeStatusErrorMessageVisibility.set(View.GONE)
        chargeTypeErrorMessageVisibility.set(View.GONE)
        waitStatusErrorMessageVisibility.set(View.GONE)
        dateErrorMessageVisibility.set(View.GONE)
        carModelErrorMessageVisibility.set(View.GONE)
        networkErrorMessageVisibility.set(View.GONE)
        kwhErrorMessageVisibility.set(View.GONE)
        timeErrorMessageVisibility.set(View.GONE)
        waitTimeErrorMessageVisibility.set(View.GONE)
    }
}
