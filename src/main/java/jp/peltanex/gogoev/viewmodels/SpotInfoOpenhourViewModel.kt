/*
 * Holds the bound values for one opening-hours row: the raw type code, the hours text and a label
 * picked by type.
 */
package jp.peltanex.gogoev.viewmodels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class SpotInfoOpenhourViewModel(rawType: Int, openHourString : String) {
  var type = ObservableInt(0)
  var labelTitle = ObservableField<String>("")
  var openHour = ObservableField<String>(openHourString)

  init {
    type.set(rawType)
    // Only types 1 to 5 get a label; any other value leaves it empty.
    when(rawType) {
      1 -> {
        labelTitle.set("平日")
      }
      2 -> {
        labelTitle.set("土曜")
      }
      3 -> {
        labelTitle.set("日曜")
      }
      4 -> {
        labelTitle.set("祝日")
      }
      5 -> {
        labelTitle.set("定休日")
      }
    }
  }
}
