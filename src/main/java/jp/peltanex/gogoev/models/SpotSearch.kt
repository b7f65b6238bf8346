/*
 * Holds the spot search conditions and turns them into the request parameter map returned by
 * params. The label getters summarise the current choices for display. SpotSearchSaver copies the
 * filter fields to and from preferences, but not position, distance or limit.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable
import java.util.Locale

import jp.peltanex.gogoev.libs.Util

class SpotSearch : Serializable {
    var lat = 0.0
    var lon = 0.0
    var distance = 20
    var isNormalCharge = true
    var isCHAdeMOCharge = true
    var isTeslaCharge = true
    var isFree = false
    var chargeType = 0
    var isMultiple = false
    var isNowOpen = false
    var isContactFree = false
    var isParkingFree = false
    var is24Hour = false
    var networkIds: ArrayList<String> = ArrayList()
    /**
     * Starts as a copy of Category.categoryOrder, so by default every category is selected, which
     * isCategorySetted treats as no filter.
     */
    var categoryIds: ArrayList<String> = ArrayList(Category.categoryOrder)
    var limit = 100

    val chargeTypeName: String
        get() = getChargeTypeName(chargeType)

    val networkName: String
        get() {
            val size = networkIds.size
            if (size == 0) {
                return "指定なし"
            }
            // A non-empty list is shown as a count of chosen networks, formatted with the Japanese
            // locale.
            return String.format(Locale.JAPANESE, "%d個指定中", size)
        }

    val categoryName: String
        get() {
            val size = categoryIds.size
            // Shows no restriction only when the count equals the size of Category.allCategories;
            // any other count, zero included, is shown as a number chosen.
            return if (Category.allCategories.size == size) {
                "指定なし"
            } else String.format(Locale.JAPANESE, "%d個指定中", size)
        }

    fun isNetworkSet(): Boolean {
        return networkIds.size > 0
    }

    fun isCategorySetted(): Boolean {
        // True only when the list is non-empty and its size differs from categoryOrder's, so both
        // an empty and a full list send no category parameter.
        return categoryIds.isNotEmpty() && categoryIds.size != Category.categoryOrder.size
    }

    /**
     * Builds a fresh map on every read. For example, the defaults with lat 35.0 and lon 139.0 give
     * only lat, lon, limit=100, distance=20 and type=1,2,3.
     */
    val params: HashMap<String, String>
        get() {
            val params = HashMap<String, String>()
            params["lat"] = java.lang.Double.toString(lat)
            params["lon"] = java.lang.Double.toString(lon)
            // A limit of zero or below leaves the limit key out.
            if (limit > 0) {
                params["limit"] = Integer.toString(limit)
            }
            params["distance"] = Integer.toString(distance)
            // Charger kinds map to the codes 1 for normal, 2 for CHAdeMO and 3 for Tesla, joined
            // with commas.
            val types = ArrayList<String>()
            if (isNormalCharge) types.add("1")
            if (isCHAdeMOCharge) types.add("2")
            if (isTeslaCharge) types.add("3")
            params["type"] = Util.join(types, ",")
            if (isCategorySetted()) {
                params["category"] = Util.join(categoryIds, ",")
            } else {
                params.remove("category")
            }
            if (isNetworkSet()) {
                params["network"] = Util.join(networkIds, ",")
            } else {
                params.remove("network")
            }
            if (isFree) params["free"] = "1" else params.remove("free")
            if (is24Hour) params["open_24h"] = "1" else params.remove("open_24h")
            if (isNowOpen) params["now_open"] = "1" else params.remove("now_open")
            if (isContactFree) params["contact_free"] = "1" else params.remove("contact_free")
            if (isParkingFree) params["parking_free"] = "1" else params.remove("parking_free")
            // Any positive chargeType is sent as is; 0 means no preference.
            if (chargeType > 0) {
                params["charge_type"] = Integer.toString(chargeType)
            } else {
                params.remove("charge_type")
            }
            if (isMultiple) params["multiple"] = "1" else params.remove("multiple")
            return params
        }

    companion object {
        /**
         * Any value other than 1, 2 or 3, including the default 0, maps to the no-preference
         * label.
         */
        fun getChargeTypeName(value: Int): String = when (value) {
            1 -> "高速のみ(40kW以上)"
            2 -> "中速以上(20kW以上)"
            3 -> "中速のみ(20kW以上40kW未満)"
            else -> "指定なし"
        }
    }
}
