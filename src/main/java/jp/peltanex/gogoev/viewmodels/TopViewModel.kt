/*
 * Keeps the top screen's summary of the current spot search conditions as observable strings and
 * View visibility ints for data binding. On construction it passes the default SpotSearch to
 * SpotSearchSaver.apply and then derives every display field from it. Assigning spotSearch later
 * saves the new value and derives the fields again. The change-conditions click only asks the
 * activity to open the conditions screen.
 */
package jp.peltanex.gogoev.viewmodels

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import jp.peltanex.gogoev.activities.TopActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotSearch
import jp.peltanex.gogoev.models.sharedpreferences.SpotSearchSaver

class TopViewModel(private val activity: TopActivity) : BaseObservable() {
    private val spotSearchSaver = SpotSearchSaver(activity)
    var spotSearch: SpotSearch = SpotSearch()
        set(value) {
            // The field is assigned before saving and updating so that updateViews reads the new
            // conditions, not the previous ones.
            field = value
            spotSearchSaver.save(value)
            updateViews()
        }

    var chargeType: ObservableField<String> = ObservableField("")
    var outputType: ObservableField<String> = ObservableField("")
    var networkType: ObservableField<String> = ObservableField("")
    var category: ObservableField<String> = ObservableField("")

    var freeVisibility: ObservableInt = ObservableInt(View.GONE)
    var open24HourVisibility: ObservableInt = ObservableInt(View.GONE)
    var conntactFreeVisibility: ObservableInt = ObservableInt(View.GONE)
    var parkingFreeVisibility: ObservableInt = ObservableInt(View.GONE)
    var openNowVisibility: ObservableInt = ObservableInt(View.GONE)

    init {
        // This goes through the backing field, not the setter, so nothing is saved here and
        // updateViews has to be called explicitly on the next line.
        spotSearchSaver.apply(spotSearch)
        updateViews()
    }

    public fun onClickChangeConditions(view: View) {
        activity.intentToSearchConditionsActivity()
    }


    /**
     * Rewrites every bound field on each call, so it does not matter which condition changed.
     */
    private fun updateViews() {

        updateChargeType()
        updateNetworkType()
        updateCategory()

        outputType.set(spotSearch.chargeTypeName)

        // Each flag maps to VISIBLE when true and GONE otherwise, so a false flag removes its
        // badge from the layout instead of leaving a gap.
        freeVisibility.set(if(spotSearch.isFree) View.VISIBLE else View.GONE)
        open24HourVisibility.set(if(spotSearch.is24Hour) View.VISIBLE else View.GONE)
        conntactFreeVisibility.set(if(spotSearch.isContactFree) View.VISIBLE else View.GONE)
        parkingFreeVisibility.set(if(spotSearch.isParkingFree) View.VISIBLE else View.GONE)

        openNowVisibility.set(if(spotSearch.isNowOpen) View.VISIBLE else View.GONE)
    }

    private fun updateChargeType() {
        val typeNames: MutableList<String> = mutableListOf()

        if(spotSearch.isNormalCharge) typeNames.add("100V/200V(普通)")
        if(spotSearch.isCHAdeMOCharge) typeNames.add("CHAdeMO(急速)")
        if(spotSearch.isTeslaCharge) typeNames.add("テスラ")

        // Selecting all three charge types and selecting none both show 指定なし; for example, normal
        // plus Tesla gives two names joined by 、 in the order they are added above.
        if(typeNames.size == 3 || typeNames.size == 0) {
            chargeType.set("指定なし")
        } else {
            chargeType.set(Util.join(typeNames, "、"))
        }
    }

    private fun updateNetworkType() {
        // Falls back to the same 指定なし label as charge type and category when no network is set.
        if(spotSearch.isNetworkSet()) {
            networkType.set(spotSearch.networkName)
        } else {
            networkType.set("指定なし")
        }
    }

    private fun updateCategory() {
        if(spotSearch.isCategorySetted()) {
            category.set(spotSearch.categoryName)
        } else {
            category.set("指定なし")
        }
    }

}
