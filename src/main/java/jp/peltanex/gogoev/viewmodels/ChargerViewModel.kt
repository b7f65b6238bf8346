/*
 * Copies one Charger into observable fields that a layout can bind to, using dashes when the count
 * is not positive or the output is null. setCharger is the only entry point. Each call overwrites
 * every field except chargerNameColor, which keeps its earlier value when charge_type is null or
 * its id is not "1" to "4".
 */
package jp.peltanex.gogoev.viewmodels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.models.Charger

/**
 * 充電器の情報を表示する view model
 */
class ChargerViewModel {

  var chargerName: ObservableField<String> = ObservableField("")
  /**
   * Holds a color resource id, not a resolved color value, and stays 0 until a known charge type
   * sets it.
   */
  var chargerNameColor: ObservableInt = ObservableInt()
  var count: ObservableField<String> = ObservableField("")
  var chargerTypeName: ObservableField<String> = ObservableField("")
  var chargeFeeTypeName: ObservableField<String> = ObservableField("")
  var brandName: ObservableField<String> = ObservableField("")
  var networkName: ObservableField<String> = ObservableField("")
  var output: ObservableField<String> = ObservableField("")

  // region Setter & Getter

  fun setCharger(charger: Charger) {
    chargerName.set(charger.name)
    charger.charge_type?.let {
      // The map must contain "id" or the !! throws; an id outside "1" to "4" matches no branch and
      // leaves the color unchanged.
      when(it["id"]!!) {
        "1" -> chargerNameColor.set(R.color.charge_type_chademo)
        "2" -> chargerNameColor.set(R.color.charge_type_v200)
        "3" -> chargerNameColor.set(R.color.charge_type_v100)
        "4" -> chargerNameColor.set(R.color.charge_type_tesla)
      }
    }
    // 充電器の数
    val count_ = charger.count
    // For example, a count of 3 shows "3台", while 0 or a negative count shows "-台".
    if(count_ > 0) {
      count.set("${count_}台")
    }
    else {
      count.set("-台")
    }

    // 充電タイプ
    chargerTypeName.set(charger.chargerTypeName)

    // 充電料金タイプ
    chargeFeeTypeName.set(charger.chargeFeeTypeName)

    // ブランド
    brandName.set(charger.brandName)

    // ネットワーク
    networkName.set(charger.networkNames)

    // 最大出力
    val output_ = charger.formattedOutput
    // A null formatted output is shown as "-" rather than an empty label.
    if(output_ != null) {
      output.set(output_)
    }
    else {
      output.set("-")
    }
  }

  // endregion

}
