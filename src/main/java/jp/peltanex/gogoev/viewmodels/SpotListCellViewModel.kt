/*
 * Fills a list cell's data-binding fields from a SpotListItem so the layout can show the spot's
 * category, name, address, photo, icons, charger counts and, for favorites, new-activity badges.
 * setSpotListItem does all of this in one pass and reads only the item it is given. Every
 * visibility field starts as GONE and is switched on only when the item has data for it.
 * setDistance is separate and can be called at any time.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.models.FavoriteSpot
import jp.peltanex.gogoev.models.SpotListItem

class SpotListCellViewModel(private val context: Context) {

    var categoryLogoImage = ObservableInt(0)
    var categoryName = ObservableField("")
    var spotName = ObservableField("")
    var address = ObservableField("")
    var thumbnailUrl = ObservableField("")
    var distance = ObservableField("")
    var distanceVisibility = ObservableInt(View.GONE)
    var reviewCount = ObservableField("")
    var h24IconVisibility = ObservableInt(View.GONE)
    var chademoIconVisibility = ObservableInt(View.GONE)
    var chademoIcon = ObservableInt(0)
    var v200IconVisibility = ObservableInt(View.GONE)
    var v200Icon = ObservableInt(0)
    var contactIconVisibility = ObservableInt(View.GONE)
    var contactIcon = ObservableInt(0)

    var chademoChargerVisibility = ObservableInt(View.GONE)
    var chademoChargerCaption = ObservableField("")
    var chademoChargerCount = ObservableField("")

    var v200ChargerVisibility = ObservableInt(View.GONE)
    var v200ChargerCaption = ObservableField("")
    var v200ChargerCount = ObservableField("")

    var v100ChargerVisibility = ObservableInt(View.GONE)
    var v100ChargerCount = ObservableField("")

    var teslaChargerVisibility = ObservableInt(View.GONE)
    var teslaChargerCount = ObservableField("")

    var newMessageVisibility = ObservableInt(View.GONE)
    var usingMessageVisibility = ObservableInt(View.GONE)
    var photoMessageVisibility = ObservableInt(View.GONE)
    var accidentMessageVisibility = ObservableInt(View.GONE)
    var reviewMessageVisibility = ObservableInt(View.GONE)
    var holiday = ObservableField("")

    /**
     * Shows the distance as the Double's string plus "km", for example 1.5 gives "1.5km" and 2.0
     * gives "2.0km". Zero or a negative value hides the field and keeps the old text.
     */
    fun setDistance(dist: Double) {
        if (dist > 0) {
            distance.set(dist.toString() + "km")
            distanceVisibility.set(View.VISIBLE)
        } else {
            distanceVisibility.set(View.GONE)
        }
    }

    /**
     * Set at the start of setSpotListItem and read only within that call.
     */
    private var spot: SpotListItem? = null

    fun setSpotListItem(spotListItem: SpotListItem) {
        spot = spotListItem

        // The item must have a category; a null categoryObject throws here, before any field is
        // set.
        val category = spot!!.categoryObject!!

        // The icon resource is resolved through the Context given to the constructor.
        categoryLogoImage.set(category.getCategoryIconImageResId(context))
        categoryName.set(category.name)
        spotName.set(spot!!.fullName)
        address.set(spot!!.address)
        reviewCount.set(String.format("%d", spot!!.review_count))


        // A null or empty photo URL falls back to the noimage_url string resource, so the image
        // loader always gets a URL.
        if (spot!!.largePhotoUrl == null || spot!!.largePhotoUrl == "") {
            thumbnailUrl.set(context.getString(R.string.noimage_url))
        }
        else {
            thumbnailUrl.set(spot!!.largePhotoUrl)
        }

        // The 24-hour icon shows only when the flag is exactly 1.
        h24IconVisibility.set(if (spot!!.open24h_flg == 1) View.VISIBLE else View.GONE)
        chademoIcon.set(spot!!.chademoIconResId)
        // A resource id of 0 means the spot has no such icon, so the icon is hidden. The same rule
        // applies to the 200V and contact icons below.
        chademoIconVisibility.set(if (chademoIcon.get() != 0) View.VISIBLE else View.GONE)
        v200Icon.set(spot!!.v200IconResId)
        v200IconVisibility.set(if (v200Icon.get() != 0) View.VISIBLE else View.GONE)
        contactIcon.set(spot!!.getContactTypeImageResId())
        contactIconVisibility.set(if (contactIcon.get() != 0) View.VISIBLE else View.GONE)

        holiday.set(spot!!.regularHoliday)

        // Each charger row appears only for a positive count, shown with a 台 suffix, for example 3
        // gives "3台". A count of zero or less leaves that row's fields unchanged.
        if (spot!!.numquick > 0) {
            // The caption is the "name" entry of the charge_type map. It is null if the map is
            // null.
            chademoChargerCaption.set(spot!!.charge_type?.get("name"))
            chademoChargerCount.set(String.format("%d台", spot!!.numquick))
            chademoChargerVisibility.set(View.VISIBLE)
        }

        if (spot!!.num200v > 0) {
            v200ChargerCaption.set(spot!!.getV200ChargeType())
            v200ChargerCount.set(String.format("%d台", spot!!.num200v))
            v200ChargerVisibility.set(View.VISIBLE)
        }

        if (spot!!.num100v > 0) {
            v100ChargerCount.set(String.format("%d台", spot!!.num100v))
            v100ChargerVisibility.set(View.VISIBLE)
        }

        if (spot!!.numtesla > 0) {
            teslaChargerCount.set(String.format("%d台", spot!!.numtesla))
            teslaChargerVisibility.set(View.VISIBLE)
        }

        // Only FavoriteSpot items update the badge fields; other items leave them as they were.
        if (spotListItem is FavoriteSpot) {
            val favoriteSpot = spotListItem

            accidentMessageVisibility.set(if (favoriteSpot.has_new_accident == 1) View.VISIBLE else View.GONE)
            usingMessageVisibility.set(if (favoriteSpot.has_new_using == 1) View.VISIBLE else View.GONE)
            photoMessageVisibility.set(if (favoriteSpot.has_new_photo == 1) View.VISIBLE else View.GONE)
            reviewMessageVisibility.set(if (favoriteSpot.has_new_review == 1) View.VISIBLE else View.GONE)

            // The combined "new" badge shows when any of the four flags is 1, for example a new
            // photo alone is enough.
            if (favoriteSpot.has_new_accident == 1 || favoriteSpot.has_new_using == 1
                    || favoriteSpot.has_new_photo == 1 || favoriteSpot.has_new_review == 1) {
                newMessageVisibility.set(View.VISIBLE)
            }
            else {
                newMessageVisibility.set(View.GONE)
            }
        }
    }
}
