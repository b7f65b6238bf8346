/*
 * Holds the state of the spot-registration form shown by PostSpotActivity and turns it into one
 * request. Data-binding observables carry the text fields, checkboxes, radio choices and error
 * messages. Private fields hold what the dialogs collect: chosen network, category and charger
 * ids, the installation year and month, and four opening-hour ranges. At construction the network
 * list is fetched in the background so the network dialog has rows to show. onClickSubmit reads
 * all this state into a string map and hands it to submitSpot, and updateWithPostResultError later
 * maps the errors in postResult back onto the per-field error observables.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import java.util.Calendar
import java.util.Locale
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.PostSpotActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Category
import jp.peltanex.gogoev.models.Charger
import jp.peltanex.gogoev.models.Network
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.NetworkRepository
import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.SpotPostResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PostSpotViewModel(val activity: PostSpotActivity) {

    /**
     * Filled by the init block and passed by reference to NetworkAdapter, so the network dialog
     * lists whatever has been added by the time it opens. It stays empty if the fetch fails.
     */
    private var networks: ArrayList<Network> = ArrayList()

    // 画面変数
    // スポット基本情報
    var lat = 0.0
    var lon = 0.0
    var companyName = ObservableField<String>()
    var spotName = ObservableField<String>()
    var memberType = ObservableInt()
    var networkName = ObservableField<String>("選択してください")
    var categoryName = ObservableField<String>("選択してください")
    // 営業時間
    var open24Check = ObservableBoolean(false)
    /**
     * The sixteen hour and minute fields hold four opening ranges, numbered 1 to 4 after the view
     * tag. A value of -1 means "not given". Hours run 0 to 23, and minutes are multiples of 5 from
     * 0 to 55, as set by the OK handler in onClickDateChange.
     */
    private var openTimeHourStart1 = -1
    private var openTimeHourStart2 = -1
    private var openTimeHourStart3 = -1
    private var openTimeHourStart4 = -1
    private var openTimeMinuteStart1 = -1
    private var openTimeMinuteStart2 = -1
    private var openTimeMinuteStart3 = -1
    private var openTimeMinuteStart4 = -1
    private var openTimeHourEnd1 = -1
    private var openTimeHourEnd2 = -1
    private var openTimeHourEnd3 = -1
    private var openTimeHourEnd4 = -1
    private var openTimeMinuteEnd1 = -1
    private var openTimeMinuteEnd2 = -1
    private var openTimeMinuteEnd3 = -1
    private var openTimeMinuteEnd4 = -1
    /**
     * Label for each range, replaced with the formatted text when its picker dialog is confirmed.
     */
    var openTime1Text = ObservableField<String>("指定なし")
    var openTime2Text = ObservableField<String>("指定なし")
    var openTime3Text = ObservableField<String>("指定なし")
    var openTime4Text = ObservableField<String>("指定なし")
    /**
     * Free text sent as the "openetc" parameter. Server errors under that key appear through
     * closeTimeError.
     */
    var closeTimeText = ObservableField<String>()
    // 充電器設置情報
    var v100Check = ObservableBoolean(false)
    /**
     * Each check flag is sent as "1" or "0", and the count next to it is sent as typed, or as an
     * empty string when nothing was entered.
     */
    var v100Count = ObservableField<String>()
    var v200Check = ObservableBoolean(false)
    var v200Count = ObservableField<String>()
    var chademoCheck = ObservableBoolean(false)
    var chademoCount = ObservableField<String>()
    var teslaCheck = ObservableBoolean(false)
    var teslaCount = ObservableField<String>()
    /**
     * These radio-group fields hold the id of the checked button, not a number. onClickSubmit maps
     * each known R.id to "1".."n", and any other value, such as the default 0, leaves that
     * parameter out.
     */
    var outletType = ObservableInt()
    var chademoType = ObservableInt()
    var feeType = ObservableInt()
    var parkingType = ObservableInt()
    var reserveType = ObservableInt()
    var contactType = ObservableInt()
    // 道路情報
    var roadType = ObservableInt()
    var memo = ObservableField<String>()
    var url = ObservableField<String>()
    // 充電器情報
    var chargerName = ObservableField<String>("選択してください")
    /**
     * Year and month are stored as the strings shown in the picker, including "--". onClickSubmit
     * sends them only when they are non-null and not "--".
     */
    private var spotCreateDateYear: String? = null
    private var spotCreateDateMonth: String? = null
    /**
     * Set to "<year>年<month>月" from the picked strings, so choosing "--" on both wheels shows
     * "--年--月".
     */
    var spotCreateDate = ObservableField<String>("選択してください")
    var tel = ObservableField<String>()
    var address = ObservableField<String>()
    // ログインしていない場合に表示される報告者情報
    var reporterName = ObservableField<String>()
    var reporterEmail = ObservableField<String>()
    /**
     * Worked out once at construction from the login state. A login during this screen's life does
     * not hide the reporter fields.
     */
    var reporterVisibility = ObservableInt(if (Auth.getInstance(activity).isLogin) View.GONE else View.VISIBLE)

    // バリデーションエラー
    var companyNameError = ObservableField<String>()
    /**
     * Each Error/ErrorVisibility pair is written by updateWithPostResultError. hideErrorMessages
     * resets only the visibility, so old text stays in the field while hidden.
     */
    var companyNameErrorVisibility = ObservableInt(View.GONE)
    var spotNameError = ObservableField<String>()
    var spotNameErrorVisibility = ObservableInt(View.GONE)
    var closeTimeError = ObservableField<String>()
    var closeTimeErrorVisibility = ObservableInt(View.GONE)
    var memoError = ObservableField<String>()
    var memoErrorVisibility = ObservableInt(View.GONE)
    var urlError = ObservableField<String>()
    var urlErrorVisibility = ObservableInt(View.GONE)
    var telError = ObservableField<String>()
    var telErrorVisibility = ObservableInt(View.GONE)
    var addressError = ObservableField<String>()
    var addressErrorVisibility = ObservableInt(View.GONE)
    var reporterNameError = ObservableField<String>()
    var reporterNameErrorVisibility = ObservableInt(View.GONE)
    var reporterEmailError = ObservableField<String>()
    var reporterEmailErrorVisibility = ObservableInt(View.GONE)

    // 一時変数
    private val choosenNetworkIds = ArrayList<String>()
    /**
     * Together with choosenNetworkIds above, these lists are the only record of dialog selections.
     * They live as long as the view model, so reopening a dialog shows earlier ticks, and each
     * list is joined with "," into one request parameter.
     */
    private val choosenCategoryIds = ArrayList<String>()
    private val choosenChargerIds = ArrayList<String>()

    // リクエスト送信後のレスポンス
    internal var postResult: SpotPostResult? = null

    /**
     * Runs on the main dispatcher. Any exception from the repository call is printed and
     * swallowed, leaving the network list as it was.
     */
    init {
        // ネットワーク初期化
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val results = NetworkRepository().list()
                // Appends rather than replaces, so the adapter built later over the same list sees
                // these rows.
                networks.addAll(results.result)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Row adapter for the network dialog. Each row shows the network name and a checkbox whose
     * state mirrors choosenNetworkIds. The logo view is hidden because networks have no image
     * here.
     */
    private inner class NetworkAdapter(context: Context, res: Int, list: ArrayList<Network>) : ArrayAdapter<Network>(context, res, list) {

        internal var inflater: LayoutInflater

        init {
            inflater = LayoutInflater.from(context)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses a recycled row when one is offered. That is why both the checkbox state and
            // its listener are set again for every position.
            var view = convertView ?: inflater.inflate(R.layout.search_conditions_cell, null)

            val item = getItem(position)

            val logo = view.findViewById<ImageView>(R.id.cell_logo)
            logo.visibility = View.GONE

            val textView = view.findViewById<TextView>(R.id.cell_title)
            textView.text = item!!.name

            val checkBox = view.findViewById<CheckBox>(R.id.current_choice)
            // The tick is derived from the id list and not kept in the row, so a recycled row does
            // not carry over another item's tick.
            checkBox.isChecked = choosenNetworkIds.contains(item.id)
            // The click listener, not a checked-change listener, updates the list. Setting
            // isChecked above therefore adds or removes nothing.
            checkBox.setOnClickListener {
                val checked = checkBox.isChecked
                if (checked) {
                    choosenNetworkIds.add(item.id)
                } else {
                    choosenNetworkIds.remove(item.id)
                }
            }
            return view
        }

    }

    /**
     * Same pattern as NetworkAdapter, but for Category.allCategories, and each row shows the
     * category's image beside its name.
     */
    private inner class CategoryAdapter(context: Context, res: Int, list: ArrayList<Category>) : ArrayAdapter<Category>(context, res, list) {

        internal var inflater: LayoutInflater

        init {
            inflater = LayoutInflater.from(context)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var view = convertView ?: inflater.inflate(R.layout.search_conditions_cell, null)

            val item = getItem(position)

            val logo = view.findViewById<ImageView>(R.id.cell_logo)
            // The image resource is looked up per category through the adapter's context.
            logo.setImageResource(item!!.getCategoryImageResId(context))

            val textView = view.findViewById<TextView>(R.id.cell_title)
            textView.text = item.name

            val checkBox = view.findViewById<CheckBox>(R.id.current_choice)
            checkBox.isChecked = choosenCategoryIds.contains(item.id)
            checkBox.setOnClickListener {
                val checked = checkBox.isChecked
                if (checked) {
                    choosenCategoryIds.add(item.id)
                } else {
                    choosenCategoryIds.remove(item.id)
                }
            }
            return view
        }

    }


    /**
     * Same pattern for Charger.allChargers. The row text and the selection id both come from the
     * charger's charge_type map, under "name" and "id".
     */
    private inner class ChargerAdapter(context: Context, res: Int, list: ArrayList<Charger>) : ArrayAdapter<Charger>(context, res, list) {

        internal var inflater: LayoutInflater

        init {
            inflater = LayoutInflater.from(context)
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var view = convertView ?: inflater.inflate(R.layout.search_conditions_cell, null)

            val item = getItem(position)!!

            val imageView = view.findViewById<ImageView>(R.id.cell_logo)
            imageView.visibility = View.GONE

            val textView = view.findViewById<TextView>(R.id.cell_title)
            // The charge_type map must be non-null and contain "name". Otherwise this line throws.
            textView.text = item.charge_type!!["name"]

            val checkBox = view.findViewById<CheckBox>(R.id.current_choice)
            // The "id" entry is what gets stored in choosenChargerIds and later sent as
            // charger_brand.
            checkBox.isChecked = choosenChargerIds.contains(item.charge_type!!["id"])
            checkBox.setOnClickListener {
                val checked = checkBox.isChecked
                if (checked) {
                    choosenChargerIds.add(item.charge_type!!["id"]!!)
                } else {
                    choosenChargerIds.remove(item.charge_type!!["id"])
                }
            }
            return view
        }


    }


    /**
     * Shows the multi-select network dialog. Rows are ticked through their checkboxes, and OK only
     * refreshes the summary label from the count in choosenNetworkIds.
     */
    fun onClickNetwork(view: View) {
        // A new adapter is made for each opening. The ticks still persist because they are read
        // from choosenNetworkIds.
        val adapter = NetworkAdapter(view.context, 0, networks)
        AlertDialog.Builder(view.context)
                .setTitle("ネットワークを選択して下さい")
                .setAdapter(adapter, null)
                .setPositiveButton("OK"
                ) { dialogInterface, i ->
                    val count = choosenNetworkIds.size
                    // With, for example, 3 ids chosen, the label becomes "3個指定されています". With none,
                    // it returns to the prompt text.
                    if (count > 0) {
                        networkName.set(String.format(Locale.JAPAN, "%d個指定されています", count))
                    } else {
                        networkName.set("選択して下さい")
                    }
                }
                .show()
    }

    fun onClickCategory(view: View) {
        // Category dialog with the same flow as onClickNetwork, over the shared
        // Category.allCategories list. OK writes the count into categoryName.
        val adapter = CategoryAdapter(view.context, 0, Category.allCategories)
        AlertDialog.Builder(view.context)
                .setTitle("カテゴリを選択して下さい")
                .setAdapter(adapter, null)
                .setPositiveButton("OK"
                ) { dialogInterface, i ->
                    val count = choosenCategoryIds.size
                    if (count > 0) {
                        categoryName.set(String.format(Locale.JAPAN, "%d個指定されています", count))
                    } else {
                        categoryName.set("選択して下さい")
                    }
                }
                .show()

    }

    fun onClickCharger(view: View) {
        // Charger dialog with the same flow, writing the count of choosenChargerIds into
        // chargerName.
        val adapter = ChargerAdapter(view.context, 0, Charger.allChargers)
        AlertDialog.Builder(view.context)
                .setTitle("充電器を選択して下さい")
                .setAdapter(adapter, null)
                .setPositiveButton("OK"
                ) { dialogInterface, i ->
                    val count = choosenChargerIds.size
                    if (count > 0) {
                        chargerName.set(String.format(Locale.JAPAN, "%d個指定されています", count))
                    } else {
                        chargerName.set("選択して下さい")
                    }
                }
                .show()
    }

    /**
     * Opens two wheels, one for year and one for month, each starting with a "--" entry for "not
     * given". They reopen on the last confirmed values, and only OK stores anything.
     */
    fun onClickSpotCreateDate(view: View) {
        val inflater = LayoutInflater.from(view.context)
        val layout = inflater.inflate(R.layout.input_spot_create_date_picker, null)
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        // One slot for "--" plus one for each year from 2001 up to the current year. Index i shows
        // i + 2000, so index 5 is "2005".
        val yearCount = year - 2000 + 1
        var idx = 0
        val yearArray = Array(yearCount) { "" }
        yearArray[0] = "--"
        for (i in 1 until yearCount) {
            val y = String.format(Locale.JAPAN, "%04d", i + 2000)
            // Matches the earlier choice by string. If nothing was chosen, or "--" was chosen, idx
            // stays 0 and the wheel opens on "--".
            if (y == spotCreateDateYear) {
                idx = i
            }
            yearArray[i] = y
        }
        val yearPicker = layout.findViewById<NumberPicker>(R.id.year_picker)
        yearPicker.maxValue = yearArray.size -1
        yearPicker.minValue = 0
        // The value is an index into yearArray, and the displayed strings are laid over that
        // range.
        yearPicker.value = idx
        yearPicker.displayedValues = yearArray
        yearPicker.wrapSelectorWheel = true
        // 編集不可
        yearPicker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        idx = 0
        // Thirteen entries: "--" at index 0, then "01" to "12", so the month equals the index.
        val monthArray = Array(13) { "" }
        monthArray[0] = "--"
        for (i in 1 until monthArray.size) {
            val m = String.format(Locale.JAPAN, "%02d", i)
            if (m == spotCreateDateMonth) {
                idx = i
            }
            monthArray[i] = m
        }
        val monthPicker = layout.findViewById<NumberPicker>(R.id.month_picker)
        // Matches monthArray's last index, 12.
        monthPicker.maxValue = 12
        monthPicker.minValue = 0
        monthPicker.value = idx
        monthPicker.displayedValues = monthArray
        monthPicker.wrapSelectorWheel = true
        // 編集不可
        monthPicker.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        val builder = AlertDialog.Builder(view.context)
        builder.setTitle("設置年月を選択")
                .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
                    spotCreateDateYear = yearArray[yearPicker.value]
                    spotCreateDateMonth = monthArray[monthPicker.value]
                    // Updates the bound label. The Japanese year and month markers are appended to
                    // the two strings.
                    spotCreateDate.set(String.format(Locale.JAPAN, "%s年%s月", spotCreateDateYear, spotCreateDateMonth))
                })
                .setNegativeButton("キャンセル", DialogInterface.OnClickListener { dialog, which -> })
                .setView(layout)
                .show()
    }

    /**
     * Opens the hour and minute pickers for one of four opening ranges. The range is chosen by the
     * view's tag, which must be a String. The wheels start at that range's stored values, and OK
     * writes new values and the label back to the same range.
     */
    fun onClickDateChange(view: View) {
        // Throws if the tag is not a String. A tag outside "1" to "4" leaves all four values at 0,
        // so the wheels open on "00", and OK then stores nothing.
        val key = view.tag as String
        var hourStart = 0
        var minuteStart = 0
        var hourEnd = 0
        var minuteEnd = 0
        // Copies the chosen range into locals so the shared picker code below does not depend on
        // which range is being edited.
        when (key) {
            "1" -> {
                hourStart = openTimeHourStart1
                minuteStart = openTimeMinuteStart1
                hourEnd = openTimeHourEnd1
                minuteEnd = openTimeMinuteEnd1
            }
            "2" -> {
                hourStart = openTimeHourStart2
                minuteStart = openTimeMinuteStart2
                hourEnd = openTimeHourEnd2
                minuteEnd = openTimeMinuteEnd2
            }
            "3" -> {
                hourStart = openTimeHourStart3
                minuteStart = openTimeMinuteStart3
                hourEnd = openTimeHourEnd3
                minuteEnd = openTimeMinuteEnd3
            }
            "4" -> {
                hourStart = openTimeHourStart4
                minuteStart = openTimeMinuteStart4
                hourEnd = openTimeHourEnd4
                minuteEnd = openTimeMinuteEnd4
            }
        }

        val inflater = LayoutInflater.from(view.context)
        val layout = inflater.inflate(R.layout.input_time_picker, null)
        var hourStartIndex = 0
        var hourEndIndex = 0
        // Index 0 is "--", and index i shows hour i - 1 as two digits. For example, index 1 is
        // "00" and index 24 is "23".
        val hourArray = Array(25) { "" }
        hourArray[0] = "--"
        for (i in 1 until hourArray.size) {
            // A stored -1 never equals i - 1 (always 0 or more), so an unset hour keeps index 0
            // and opens on "--".
            if ((i-1) == hourStart) {
                hourStartIndex = i
            }
            if ((i-1) == hourEnd) {
                hourEndIndex = i
            }
            hourArray[i] = String.format(Locale.JAPAN, "%02d", (i-1))
        }
        var minuteStartIndex = 0
        var minuteEndIndex = 0
        // Index i shows minute (i - 1) × 5, so index 1 is "00" and index 12 is "55".
        val minuteArray = Array(13) { "" }
        minuteArray[0] = "--"
        for (i in 1 until minuteArray.size) {
            // Only multiples of 5 match; the OK handler stores such values or -1, which reopens
            // on "--", so an earlier choice is always found.
            if ((i-1)*5 == minuteStart) {
                minuteStartIndex = i
            }
            if ((i-1)*5 == minuteEnd) {
                minuteEndIndex = i
            }
            minuteArray[i] = String.format(Locale.JAPAN, "%02d", (i-1)*5)
        }

        // Picker 1 is the start of the range and picker 2 is the end. Both use the same hour and
        // minute arrays.
        val hourPicker1 = layout.findViewById<NumberPicker>(R.id.hour_picker1)
        hourPicker1.maxValue = hourArray.size -1
        hourPicker1.minValue = 0
        hourPicker1.value = hourStartIndex
        hourPicker1.displayedValues = hourArray
        hourPicker1.wrapSelectorWheel = true
        // 編集不可
        hourPicker1.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        val minutePicker1 = layout.findViewById<NumberPicker>(R.id.minute_picker1)
        minutePicker1.maxValue = minuteArray.size -1
        minutePicker1.minValue = 0
        minutePicker1.value = minuteStartIndex
        minutePicker1.displayedValues = minuteArray
        minutePicker1.wrapSelectorWheel = true
        // 編集不可
        minutePicker1.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        // The end pickers open on the end indexes found above, or on "--" when unset.
        val hourPicker2 = layout.findViewById<NumberPicker>(R.id.hour_picker2)
        hourPicker2.maxValue = hourArray.size -1
        hourPicker2.minValue = 0
        hourPicker2.value = hourEndIndex
        hourPicker2.displayedValues = hourArray
        hourPicker2.wrapSelectorWheel = true
        // 編集不可
        hourPicker2.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        val minutePicker2 = layout.findViewById<NumberPicker>(R.id.minute_picker2)
        minutePicker2.maxValue = minuteArray.size -1
        minutePicker2.minValue = 0
        minutePicker2.value = minuteEndIndex
        minutePicker2.displayedValues = minuteArray
        minutePicker2.wrapSelectorWheel = true
        // 編集不可
        minutePicker2.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS

        val builder = AlertDialog.Builder(view.context)
        builder.setTitle("営業時間を選択")
                .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
                    val hhStart = hourArray[hourPicker1.value]
                    val mmStart = minuteArray[minutePicker1.value]
                    val hhEnd = hourArray[hourPicker2.value]
                    val mmEnd = minuteArray[minutePicker2.value]

                    // Built from the displayed strings, so a "--" wheel shows as "--" in the label.
                    val timeString = String.format(Locale.JAPAN, "%s時%s分 〜 %s時%s分", hhStart, mmStart, hhEnd, mmEnd)

                    // Picker index to value: hour index 10 gives 9 and minute index 4 gives 15;
                    // index 0 ("--") is stored as -1, meaning not given.
                    val intHourStart = if (hourPicker1.value == 0) -1 else hourPicker1.value  -1 // -1は「--」表示分
                    val intMinuteStart = if (minutePicker1.value == 0) -1 else (minutePicker1.value -1)*5 // -1は「--」表示分
                    val intHourEnd = if (hourPicker2.value == 0) -1 else hourPicker2.value  -1 // -1は「--」表示分
                    val intMinuteEnd = if (minutePicker2.value == 0) -1 else (minutePicker2.value -1)*5 // -1は「--」表示分

                    // Only a tag of "1" to "4" stores anything. Because the label and the four
                    // numbers are written together, they never disagree for a range that has been
                    // confirmed.
                    when (key) {
                        "1" -> {
                            openTimeHourStart1 = intHourStart
                            openTimeHourEnd1 = intHourEnd
                            openTimeMinuteStart1 = intMinuteStart
                            openTimeMinuteEnd1 = intMinuteEnd
                            openTime1Text.set(timeString)
                        }
                        "2" -> {
                            openTimeHourStart2 = intHourStart
                            openTimeHourEnd2 = intHourEnd
                            openTimeMinuteStart2 = intMinuteStart
                            openTimeMinuteEnd2 = intMinuteEnd
                            openTime2Text.set(timeString)
                        }
                        "3" -> {
                            openTimeHourStart3 = intHourStart
                            openTimeHourEnd3 = intHourEnd
                            openTimeMinuteStart3 = intMinuteStart
                            openTimeMinuteEnd3 = intMinuteEnd
                            openTime3Text.set(timeString)
                        }
                        "4"-> {
                            openTimeHourStart4 = intHourStart
                            openTimeHourEnd4 = intHourEnd
                            openTimeMinuteStart4 = intMinuteStart
                            openTimeMinuteEnd4 = intMinuteEnd
                            openTime4Text.set(timeString)
                        }
                    }
                })
                .setNegativeButton("キャンセル", DialogInterface.OnClickListener { dialog, which -> })
                .setView(layout)
                .show()
    }


    // バリデーションエラーが返ってきた場合の処理
    fun updateWithPostResultError() {
        // Clears earlier error visibility first, so fields that no longer have errors hide again.
        hideErrorMessages()
        var errorMap: Map<String, String>? = null
        // A null postResult or a null error map leaves all errors hidden.
        postResult?.let {
            errorMap = it.errors
            errorMap?.let {
                // An empty map means no field errors, so nothing is shown after the reset above.
                if (it.isEmpty()) {
                    return
                } else {
                    it["company"]?.let {
                        companyNameErrorVisibility.set(View.VISIBLE)
                        companyNameError.set(it)
                    }
                    it["name"]?.let {
                        spotNameErrorVisibility.set(View.VISIBLE)
                        spotNameError.set(it)
                    }
                    // The server key "openetc" belongs to the free-text closing-time field, hence
                    // closeTimeError.
                    it["openetc"]?.let {
                        closeTimeErrorVisibility.set(View.VISIBLE)
                        closeTimeError.set(it)
                    }
                    it["memo"]?.let {
                        memoErrorVisibility.set(View.VISIBLE)
                        memoError.set(it)
                    }
                    it["url"]?.let {
                        urlErrorVisibility.set(View.VISIBLE)
                        urlError.set(it)
                    }
                    it["tel"]?.let {
                        telErrorVisibility.set(View.VISIBLE)
                        telError.set(it)
                    }
                    it["address"]?.let {
                        addressErrorVisibility.set(View.VISIBLE)
                        addressError.set(it)
                    }
                    // "username" and "email" are the reporter fields. Their messages can come
                    // either from the server or from the local check in onClickSubmit. Keys other
                    // than the nine handled here are ignored.
                    it["username"]?.let {
                        reporterNameErrorVisibility.set(View.VISIBLE)
                        reporterNameError.set(it)
                    }
                    it["email"]?.let {
                        reporterEmailErrorVisibility.set(View.VISIBLE)
                        reporterEmailError.set(it)
                    }
                }
            }
        }
    }

    /**
     * Hides the messages only. The text stays and is overwritten the next time an error arrives.
     */
    private fun hideErrorMessages() {
        companyNameErrorVisibility.set(View.GONE)
        spotNameErrorVisibility.set(View.GONE)
        closeTimeErrorVisibility.set(View.GONE)
        memoErrorVisibility.set(View.GONE)
        urlErrorVisibility.set(View.GONE)
        telErrorVisibility.set(View.GONE)
        addressErrorVisibility.set(View.GONE)
        reporterNameErrorVisibility.set(View.GONE)
        reporterEmailErrorVisibility.set(View.GONE)
    }

    // スポット登録申請
    fun onClickSubmit(view: View) {
        // Hides errors at the start, so a new submit never shows errors from a previous attempt.
        hideErrorMessages()

        var params = HashMap<String,String>()
        // Always sent, whether or not the user is logged in.
        params["apid"] = Repository.apidForEV

        // ログインのチェック ログインしていれば報告者情報は必要ない
        if (Auth.getInstance(activity).isLogin) {
            val auth = Auth.getInstance(activity)
            params["u_id"] = auth.uid
            // The raw token is not placed in the map, only the result of Util.md5.
            params["token"] = Util.md5(auth.token)
        } else {
            val name = reporterName.get()
            val email = reporterEmail.get()
            // Null and empty are both treated as missing. If either the name or the email is
            // missing, the request is not sent.
            if (name == null || name == "" || email == null || email == "") {
                var errorMap = HashMap<String,String>()
                errorMap["username"] = "ログインしていない場合登録者氏名の指定は必須です"
                errorMap["email"] = "ログインしていない場合メールアドレスの指定は必須です"
                // Builds a local error result so the normal error path shows both reporter
                // messages. Both appear even when only one field is empty, and the method returns
                // before anything else is added.
                postResult = SpotPostResult("ng", "ng", errorMap)
                updateWithPostResultError()
                return
            }
            params["username"] = name
            params["email"] = email
        }
        // Coordinates are sent with Double.toString. Both are 0.0 unless the activity sets them.
        params["lat"] = lat.toString()
        params["lon"] = lon.toString()

        // 入力できる項目
        companyName.get()?.let {
            params["company"] = it
        }
        spotName.get()?.let {
            params["name"] = it
        }
        // memberType holds the checked radio button's id. For example, R.id.member_type3 is sent
        // as "3", and no member_type key is sent if nothing matches.
        val typeStr: String? = when(memberType.get()) {
            R.id.member_type1 -> "1"
            R.id.member_type2 -> "2"
            R.id.member_type3 -> "3"
            R.id.member_type4 -> "4"
            else -> null
        }
        typeStr?.let {
            params["member_type"] = it
        }
        // An empty selection omits the key instead of sending an empty string.
        if (choosenNetworkIds.size > 0) {
            params["network"] = Util.join(choosenNetworkIds, ",")
        }
        if (choosenCategoryIds.size > 0) {
            params["category"] = Util.join(choosenCategoryIds, ",")
        }

        // Time fields start at -1 and "--" is stored as -1, so only set openhour fields are sent,
        // as two-digit strings.
        params["open24h"] = if (open24Check.get()) "1" else "0"
        if (openTimeHourStart1 >= 0) params["openhour1_from_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourStart1)
        if (openTimeMinuteStart1 >= 0) params["openhour1_from_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteStart1)
        if (openTimeHourEnd1 >= 0) params["openhour1_to_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourEnd1)
        if (openTimeMinuteEnd1 >= 0) params["openhour1_to_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteEnd1)
        if (openTimeHourStart2 >= 0) params["openhour2_from_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourStart2)
        if (openTimeMinuteStart2 >= 0) params["openhour2_from_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteStart2)
        if (openTimeHourEnd2 >= 0) params["openhour2_to_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourEnd2)
        if (openTimeMinuteEnd2 >= 0) params["openhour2_to_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteEnd2)
        if (openTimeHourStart3 >= 0) params["openhour3_from_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourStart3)
        if (openTimeMinuteStart3 >= 0) params["openhour3_from_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteStart3)
        if (openTimeHourEnd3 >= 0) params["openhour3_to_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourEnd3)
        if (openTimeMinuteEnd3 >= 0) params["openhour3_to_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteEnd3)
        if (openTimeHourStart4 >= 0) params["openhour4_from_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourStart4)
        if (openTimeMinuteStart4 >= 0) params["openhour4_from_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteStart4)
        if (openTimeHourEnd4 >= 0) params["openhour4_to_h"] = String.format(Locale.JAPAN, "%02d", openTimeHourEnd4)
        if (openTimeMinuteEnd4 >= 0) params["openhour4_to_m"] = String.format(Locale.JAPAN, "%02d", openTimeMinuteEnd4)
        // Free-text fields are always sent, as an empty string when unset, unlike company and
        // name, which are left out when null.
        params["openetc"] = closeTimeText.get() ?: ""

        // The four charger kinds are each sent as a flag plus a count string. The flag is sent
        // even when the count is empty, and the count even when the flag is off.
        params["volts_100v"] = if (v100Check.get()) "1" else "0"
        params["num100v"] = v100Count.get() ?: ""
        params["volts_200v"] = if (v200Check.get()) "1" else "0"
        params["num200v"] = v200Count.get() ?: ""
        params["volts_quick"] = if (chademoCheck.get()) "1" else "0"
        params["numquick"] = chademoCount.get() ?: ""
        params["volts_tesla"] = if (teslaCheck.get()) "1" else "0"
        params["numtesla"] = teslaCount.get() ?: ""
        // Six outlet radio ids map to "1" to "6". Any other value leaves outlet_type out.
        val outletTypeStr: String? = when(outletType.get()) {
            R.id.outlet_type1 -> "1"
            R.id.outlet_type2 -> "2"
            R.id.outlet_type3 -> "3"
            R.id.outlet_type4 -> "4"
            R.id.outlet_type5 -> "5"
            R.id.outlet_type6 -> "6"
            else -> null
        }
        outletTypeStr?.let {
            params["outlet_type"] = it
        }
        // The chademoType radio choice is sent under the "charge_type" key.
        val chademoTypeStr: String? = when(chademoType.get()) {
            R.id.chademo_type1 -> "1"
            R.id.chademo_type2 -> "2"
            R.id.chademo_type3 -> "3"
            R.id.chademo_type4 -> "4"
            R.id.chademo_type5 -> "5"
            R.id.chademo_type6 -> "6"
            else -> null
        }
        chademoTypeStr?.let {
            params["charge_type"] = it
        }
        // Fee, parking, reservation and contact choices follow the same id-to-number mapping, each
        // under its own key, and each is skipped when no listed id matches.
        val feeTypeStr: String? = when(feeType.get()) {
            R.id.fee_type1 -> "1"
            R.id.fee_type2 -> "2"
            R.id.fee_type3 -> "3"
            R.id.fee_type4 -> "4"
            R.id.fee_type5 -> "5"
            else -> null
        }
        feeTypeStr?.let {
            params["charging_fee_type"] = it
        }
        val parkingTypeStr: String? = when(parkingType.get()) {
            R.id.parking_type1 -> "1"
            R.id.parking_type2 -> "2"
            R.id.parking_type3 -> "3"
            R.id.parking_type4 -> "4"
            else -> null
        }
        parkingTypeStr?.let {
            params["parking_fee_type"] = it
        }
        val reserveTypeStr: String? = when(reserveType.get()) {
            R.id.reserve_type1 -> "1"
            R.id.reserve_type2 -> "2"
            R.id.reserve_type3 -> "3"
            else -> null
        }
        reserveTypeStr?.let {
            params["reservation_type"] = it
        }
        val contactTypeStr: String? = when(contactType.get()) {
            R.id.contact_type1 -> "1"
            R.id.contact_type2 -> "2"
            R.id.contact_type3 -> "3"
            else -> null
        }
        contactTypeStr?.let {
            params["contact_type"] = it
        }

        // Eight road-type ids map to "1" to "8", sent as "highway_type".
        val roadTypeStr: String? = when(roadType.get()) {
            R.id.road_type1 -> "1"
            R.id.road_type2 -> "2"
            R.id.road_type3 -> "3"
            R.id.road_type4 -> "4"
            R.id.road_type5 -> "5"
            R.id.road_type6 -> "6"
            R.id.road_type7 -> "7"
            R.id.road_type8 -> "8"
            else -> null
        }
        roadTypeStr?.let {
            params["highway_type"] = it
        }
        // Sent as typed, or as empty strings. Server-side errors for memo and url return under
        // those same keys.
        params["memo"] = memo.get() ?: ""
        params["url"] = url.get() ?: ""

        // 充電器
        if (choosenChargerIds.size > 0) {
            params["charger_brand"] = Util.join(choosenChargerIds, ",")
        }
        // Null means the dialog was never confirmed, and "--" means "not given". Either way,
        // setting_year is left out. The month below follows the same rule.
        spotCreateDateYear?.let {
            if (it != "--") {
                params["setting_year"] = it
            }
        }
        spotCreateDateMonth?.let {
            if (it != "--") {
                params["setting_month"] = it
            }
        }

        // Phone and address are always sent, as empty strings when unset.
        params["tel"] = tel.get() ?: ""
        params["address"] = address.get() ?: ""

        // リクエストを送信する
        GlobalScope.launch(Dispatchers.Main) {
            // The finished map and this view model are handed to submitSpot on the main
            // dispatcher. onClickSubmit itself returns at once without waiting.
            submitSpot(params, this@PostSpotViewModel)
        }

    }

}
