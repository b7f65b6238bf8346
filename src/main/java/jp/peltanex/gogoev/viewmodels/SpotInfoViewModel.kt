/*
 * Holds the data-binding observables for a spot detail screen and fills them from one Spot
 * assignment. Setting the spot property is the main entry point: it shows the loading indicator,
 * copies the text fields, and toggles the photo, memo, accident and caution panels by visibility.
 * It then hides loading again. The favorite icon is driven separately through isFavorited, and
 * favoriteId is only stored here. A context is required at construction because the spot setter
 * reads resources through it.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.models.Spot

class SpotInfoViewModel {
    /**
     * The spot setter uses this to resolve the marker resource and the fallback photo URL string.
     */
    internal var context: Context

    constructor(context: Context) {
        this.context = context
    }

    var spotName = ObservableField<String>("")
    var address = ObservableField<String>("")
    var categoryImageId = ObservableInt(0)
    var categoryName = ObservableField<String>("")

    /**
     * Starts as VISIBLE, so the loading indicator stays on screen until a non-null spot has been
     * applied.
     */
    var loadingVisibility = ObservableInt(View.VISIBLE)

    var photoUrl = ObservableField<String>("")
    var showMoreImageVisibility = ObservableInt(View.VISIBLE)
    var postPhotoVisibility = ObservableInt(View.GONE)

    var weekdayOpenHour = ObservableField<String>("")
    var saturdayOpenHour = ObservableField<String>("")
    var sundayOpenHour = ObservableField<String>("")
    var publicHolidayOpenHour = ObservableField<String>("")
    var regularHoliday = ObservableField<String>("")

    var parkingFee = ObservableField<String>("")
    var contact = ObservableField<String>("")
    var tel = ObservableField<String>("")

    var memo = ObservableField<String>("")
    var memoVisibility = ObservableInt(View.GONE)

    var noAccidentVisibility = ObservableInt(View.VISIBLE)
    var readMoreAccidentsVisibility = ObservableInt(View.VISIBLE)

    var favoriteButtonEnable = ObservableBoolean(true)

    var favoriteButtonSrc = ObservableInt(R.mipmap.button_favorite)
    /**
     * Setting this swaps favoriteButtonSrc before storing the flag, so a binding on the icon
     * follows it. For example, setting true shows button_favorite_remove and setting false shows
     * button_favorite.
     */
    var isFavorited: Boolean = false
        set(favorited) {
            if (favorited)
                this.favoriteButtonSrc.set(R.mipmap.button_favorite_remove)
            else
                this.favoriteButtonSrc.set(R.mipmap.button_favorite)
            field = favorited
        }

    var favoriteId: String? = null

    var cautionContainerVisibility = ObservableInt(View.GONE)
    var cautionTitle = ObservableField<String>("")
    var cautionMessage = ObservableField<String>("")

    /**
     * Assigning null stores null and shows loading, but leaves every other observable holding the
     * previous spot's values.
     */
    var spot: Spot? = null
        set(spot) {
            field = spot
            loadingVisibility.set(View.VISIBLE)

            if (spot != null) {
                var category = spot.categoryObject
                spotName.set(spot.fullName)
                address.set(spot.address)

                categoryImageId.set(spot.getMapMarkerInfoResId(context))
                categoryName.set(category.name)

                val largePhotoUrl = spot.largePhotoUrl
                // A null URL and an empty URL both count as no photo.
                if (largePhotoUrl != null && largePhotoUrl != "") {
                    photoUrl.set(spot.largePhotoUrl)

                    showMoreImageVisibility.set(View.VISIBLE)
                    postPhotoVisibility.set(View.GONE)
                } else {
                    // With no photo, the noimage_url resource is bound instead, the more-images
                    // control is hidden and the post-photo control is shown.
                    photoUrl.set(context.getString(R.string.noimage_url))

                    showMoreImageVisibility.set(View.GONE)
                    postPhotoVisibility.set(View.VISIBLE)
                }

                weekdayOpenHour.set(spot.weekdayOpenHour)
                saturdayOpenHour.set(spot.saturdayOpenHour)
                sundayOpenHour.set(spot.sundayOpenHour)
                publicHolidayOpenHour.set(spot.publicHolidayOpenHour)
                regularHoliday.set(spot.regularHoliday)
                parkingFee.set(spot.parkingFee)
                contact.set(spot.contactType)
                tel.set(spot.tel)

                if (spot.hasMemo()) {
                    memo.set(spot.memo)
                    memoVisibility.set(View.VISIBLE)
                } else {
                    memoVisibility.set(View.GONE)
                }

                // A null accident list and an empty one are treated the same: the no-accident view
                // shows and the read-more link is hidden. One or more entries reverse both.
                if (spot.accidents != null && spot.accidents!!.size > 0) {
                    readMoreAccidentsVisibility.set(View.VISIBLE)
                    noAccidentVisibility.set(View.GONE)
                } else {
                    readMoreAccidentsVisibility.set(View.GONE)
                    noAccidentVisibility.set(View.VISIBLE)
                }

                // The caution text is written only for an inactive spot; otherwise the container is hidden.
                if (spot.isInactive) {
                    // The title is a fixed literal, while the message is built by the spot itself.
                    cautionTitle.set("休業中")
                    cautionMessage.set(spot.inActiveMessage())
                    cautionContainerVisibility.set(View.VISIBLE)
                } else {
                    cautionContainerVisibility.set(View.GONE)
                }

                // This runs only after every field has been written, so the loading indicator
                // disappears only once the view holds a complete spot.
                loadingVisibility.set(View.GONE)
            }
        }
}
