/*
 * Copies the filter choices of a SpotSearch to and from a private preferences file. save writes
 * the flags, the charge type and the category and network id lists joined with commas. apply reads
 * them back into an existing SpotSearch, using that class's defaults for any missing flag and
 * leaving the lists untouched when their keys are absent.
 */
package jp.peltanex.gogoev.models.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotSearch

class SpotSearchSaver
constructor(context: Context) {
    private val preferences: SharedPreferences
    // Stays 0 if the package lookup fails, which turns off the version 19 category step in apply.
    private var versionCode = 0

    init {
        preferences = context.getSharedPreferences(PREF_KEY, Context.MODE_PRIVATE)
        try {
            versionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }

    fun apply(spotSearch: SpotSearch) {
        spotSearch.isFree = preferences.getBoolean("free", false)
        // Preference keys are separate from request parameter names, for example open_24 here
        // versus open_24h in params.
        spotSearch.is24Hour = preferences.getBoolean("open_24", false)
        spotSearch.isNowOpen = preferences.getBoolean("now_open", false)
        spotSearch.isContactFree = preferences.getBoolean("contact_free", false)
        spotSearch.isParkingFree = preferences.getBoolean("parking_free", false)
        spotSearch.isCHAdeMOCharge = preferences.getBoolean("chademo_charge", true)
        spotSearch.isNormalCharge = preferences.getBoolean("normal_charge", true)
        spotSearch.isTeslaCharge = preferences.getBoolean("tesla_charge", true)
        spotSearch.chargeType = preferences.getInt("charge_type", 0)
        spotSearch.isMultiple = preferences.getBoolean("multiple", false)
        val category = preferences.getString("category", null)
        // Unlike the network list below, an empty stored string is not skipped: splitting it gives
        // a single empty id.
        if (category != null) {
            spotSearch.categoryIds.clear()
            spotSearch.categoryIds.addAll(category.split(","))

            // バージョンコード19ではカテゴリ"23"を選択状態に加える
            if (versionCode == 19 && !spotSearch.categoryIds.contains("23")) {
                spotSearch.categoryIds.add("23")
            }
        }
        val networkId = preferences.getString("network_id", null)
        // A null or empty value keeps whatever network ids the SpotSearch already holds.
        if (networkId != null && networkId.isNotEmpty()) {
            spotSearch.networkIds.clear()
            spotSearch.networkIds.addAll(networkId.split(","))
        }
    }

    fun save(spotSearch: SpotSearch) {
        val editor = preferences.edit()
        editor.putBoolean("free", spotSearch.isFree)
        editor.putBoolean("open_24", spotSearch.is24Hour)
        editor.putBoolean("now_open", spotSearch.isNowOpen)
        editor.putBoolean("contact_free", spotSearch.isContactFree)
        editor.putBoolean("parking_free", spotSearch.isParkingFree)
        editor.putBoolean("chademo_charge", spotSearch.isCHAdeMOCharge)
        editor.putBoolean("normal_charge", spotSearch.isNormalCharge)
        editor.putBoolean("tesla_charge", spotSearch.isTeslaCharge)
        editor.putBoolean("multiple", spotSearch.isMultiple)
        // A full category list is stored as is, so apply restores the same full list.
        editor.putString("category", Util.join(spotSearch.categoryIds, ","))
        editor.putString("network_id", Util.join(spotSearch.networkIds, ","))
        editor.putInt("charge_type", spotSearch.chargeType)
        // Written in the background; a later apply on the same preferences still reads the new
        // values.
        editor.apply()
    }

    companion object {
        private const val PREF_KEY = "gogoev_spot_search"
    }
}
