/*
 * Holds the data-binding state for a map info window that describes one charging spot. Assigning
 * spot fills every label, icon and visibility field from the SpotListItem, including an
 * opening-hours text grouped by getOpenHour. Assigning currentLocation recomputes only the
 * distance label against that spot. Set spot first, because the location setter and getOpenHour
 * both read it with !!. Until then, fields stay empty or GONE.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Context
import android.location.Location
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import java.math.BigDecimal
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotListItem

/**
 * The context is used only for resource lookups: the category icon and the no-image URL.
 */
class SpotInfoWindowViewModel(private val context: Context) {

    var spotName: ObservableField<String> = ObservableField("")
    var categoryIcon: ObservableInt = ObservableInt()
    var categoryName: ObservableField<String> = ObservableField("")
    var h24IconVisibility: ObservableInt = ObservableInt(View.GONE)
    var chademoIcon: ObservableInt = ObservableInt()
    var chademoIconVisibility: ObservableInt = ObservableInt(View.GONE)
    var v200Icon: ObservableInt = ObservableInt()
    var v200IconVisibility: ObservableInt = ObservableInt(View.GONE)
    var contactIcon: ObservableInt = ObservableInt()
    var contactIconVisibility: ObservableInt = ObservableInt(View.GONE)
    var chargerChademoLabel: ObservableField<String> = ObservableField("")
    var chargerChademoVisibility: ObservableInt = ObservableInt(View.GONE)
    var charger200vLabel: ObservableField<String> = ObservableField("")
    var charger200vVisibility: ObservableInt = ObservableInt(View.GONE)
    var chargerTeslaLabel: ObservableField<String> = ObservableField("")
    var chargerTeslaVisibility: ObservableInt = ObservableInt(View.GONE)
    var charger100vLabel: ObservableField<String> = ObservableField("")
    var charger100vVisibility: ObservableInt = ObservableInt(View.GONE)
    var openTimeLabel: ObservableField<String> = ObservableField("")
    var closeTimeLabel: ObservableField<String> = ObservableField("")
    var distanceLabel: ObservableField<String> = ObservableField("")
    var thumbnailUrl: ObservableField<String> = ObservableField("")

    /**
     * A null location shows the "-km" placeholder instead of a distance.
     */
    var currentLocation: Location? = null
        set(value) {
            field = value
            if (value == null) {
                distanceLabel.set("-km")
            } else {
                // The spot must be set before a location is assigned, or spot!! throws. Both
                // coordinates come from the new location.
                val distance = Util.distance(value.latitude, value.longitude, spot!!.lat, spot!!.lon)
                // ROUND_UP at scale 2 rounds any further digits upward, so a distance of 1.231
                // becomes "1.24km".
                val roundedDistance = BigDecimal(distance).setScale(2, BigDecimal.ROUND_UP)
                distanceLabel.set("${roundedDistance}km")
            }
        }

    /**
     * Assigning null returns early, so every observable field keeps the values from the previous
     * spot.
     */
    var spot: SpotListItem? = null
        set(value) {
            field = value
            if (value == null) return

            spotName.set(value.getFullName())

            val cat = value.categoryObject

            categoryIcon.set(cat.getCategoryIconImageResId(context))
            categoryName.set(cat.name)

            h24IconVisibility.set(if (value.open24h_flg == 1) View.VISIBLE else View.GONE)

            chademoIcon.set(value.chademoIconResId)
            // A resource id of 0 means the spot has no such icon, so the icon is hidden. The same
            // rule applies to the 200V and contact icons.
            chademoIconVisibility.set(if (chademoIcon.get() != 0) View.VISIBLE else View.GONE)
            v200Icon.set(value.v200IconResId)
            v200IconVisibility.set(if (v200Icon.get() != 0) View.VISIBLE else View.GONE)
            contactIcon.set(value.contactTypeImageResId)
            contactIconVisibility.set(if (contactIcon.get() != 0) View.VISIBLE else View.GONE)

            // When the charge type is null only the visibility changes, so the previous label text
            // stays behind the hidden view.
            if (value.chademoChargeType != null) {
                chargerChademoVisibility.set(View.VISIBLE)
                chargerChademoLabel.set(value.chademoChargeType)
            } else {
                chargerChademoVisibility.set(View.GONE)
            }
            if (value.v200ChargeType != null) {
                charger200vVisibility.set(View.VISIBLE)
                charger200vLabel.set(value.v200ChargeType)
            } else {
                charger200vVisibility.set(View.GONE)
            }

            if (value.volts_100v == 1) {
                charger100vVisibility.set(View.VISIBLE)
                charger100vLabel.set("100V")
            } else {
                charger100vVisibility.set(View.GONE)
            }

            if (value.volts_tesla == 1) {
                chargerTeslaVisibility.set(View.VISIBLE)
                chargerTeslaLabel.set("テスラ")
            } else {
                chargerTeslaVisibility.set(View.GONE)
            }

            // getOpenHour reads this.spot, which the setter has already assigned at this point.
            openTimeLabel.set(this.getOpenHour())
            closeTimeLabel.set(value.regularHoliday)

            // A null or empty photo URL falls back to the placeholder image URL from resources.
            if (value.thumbnailPhotoUrl.isNullOrEmpty()) {
                thumbnailUrl.set(context.getString(R.string.noimage_url))
            } else {
                thumbnailUrl.set(value.thumbnailPhotoUrl)
            }
        }


    /**
     * Groups the four day types by shared hours. Saturday, Sunday and holiday each join the first
     * earlier group whose hours are equal, otherwise they start their own group. Example: weekday
     * "9-18", Saturday "9-18", Sunday "10-17", holiday "10-17" give weekHours [平日, 土] and
     * sundayHours [日, 祝日]. The result is "平日・土 9-18" and "日・祝日 10-17" on two lines.
     */
    private fun getOpenHour(): String {

        val spot = this.spot!!
        val weekHours: MutableList<String> = arrayListOf()
        val saturdayHours: MutableList<String> = arrayListOf()
        val sundayHours: MutableList<String> = arrayListOf()
        val holidayHours: MutableList<String> = arrayListOf()

        // 平日
        weekHours.add("平日")
        if (spot.weekdayOpenHour == spot.saturdayOpenHour) {
            weekHours.add("土")
        } else {
            saturdayHours.add("土")
        }
        if (spot.weekdayOpenHour == spot.sundayOpenHour) {
            weekHours.add("日")
        } else if (spot.saturdayOpenHour == spot.sundayOpenHour) {
            saturdayHours.add("日")
        } else {
            sundayHours.add("日")
        }
        if (spot.weekdayOpenHour == spot.publicHolidayOpenHour) {
            weekHours.add("祝日")
        } else if (spot.saturdayOpenHour == spot.publicHolidayOpenHour) {
            saturdayHours.add("祝日")
        } else if (spot.sundayOpenHour == spot.publicHolidayOpenHour) {
            sundayHours.add("祝日")
        } else {
            holidayHours.add("祝日")
        }

        val result: MutableList<String> = arrayListOf()

        // 平日
        if (weekHours.size > 0) {
            // A size of 4 means Saturday, Sunday and holiday all matched the weekday hours, so one
            // "全日" line replaces the list.
            if (weekHours.size == 4) {
                result.add("全日 ${spot.weekdayOpenHour}")
            } else {
                val v = Util.join(weekHours, "・")
                result.add("$v ${spot.weekdayOpenHour}")
            }
        }

        // 土日
        if (saturdayHours.size > 0) {
            val v = Util.join(saturdayHours, "・")
            result.add("$v ${spot.saturdayOpenHour}")
        }
        if (sundayHours.size > 0) {
            val v = Util.join(sundayHours, "・")
            result.add("$v ${spot.sundayOpenHour}")
        }

        // 祝日
        if (holidayHours.size > 0) {
            val v = Util.join(holidayHours, "・")
            result.add("$v ${spot.publicHolidayOpenHour}")
        }

        // Lines come out in a fixed order: the weekday group, then the Saturday, Sunday and
        // holiday groups, separated by newlines.
        return Util.join(result, "\n")
    }
}
