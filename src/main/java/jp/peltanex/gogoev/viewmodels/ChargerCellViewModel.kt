/*
 * Builds display fields for one charger row from a Charger assigned to the charger property and
 * opens ChargerActivity with that charger when the row is tapped. The setter fills the title,
 * title color and type label from the charge-type map, then fills the unit count and the fee text.
 */
package jp.peltanex.gogoev.viewmodels

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt


import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.ChargerActivity
import jp.peltanex.gogoev.models.Charger

class ChargerCellViewModel(activity: Activity) {
    var activity: Activity = activity
    var title: ObservableField<String> = ObservableField("")
    var titleColor: ObservableInt = ObservableInt()
    var chargerCount: ObservableField<String> = ObservableField("")
    var chargerTypeLabel: ObservableField<String> = ObservableField()
    var chargerType: ObservableField<String> = ObservableField()
    var fee: ObservableField<String> = ObservableField()

    var charger: Charger? = null
        set(charger) {
            if (charger != null) {
                val chargeType = charger.charge_type
                if (chargeType != null) {
                    chargerTypeLabel.set("充電器種別")
                    chargerType.set(charger.chargerTypeName)

                    // Type id "1" also replaces the type text with formattedOutput and relabels
                    // it, but only when that value is non-null; ids outside 1 to 4 leave
                    // titleColor unchanged.
                    when (chargeType["id"]!!) {
                        "1" -> {
                            // titleColor holds a color resource id, not a resolved color value.
                            titleColor.set(R.color.charge_type_chademo)
                            charger.formattedOutput?.let { chargerType.set(it) ; chargerTypeLabel.set("出力") }
                        }
                        "2" -> {
                            titleColor.set(R.color.charge_type_v200)
                        }
                        "3" -> {
                            titleColor.set(R.color.charge_type_v100);
                        }
                        "4" -> {
                            titleColor.set(R.color.charge_type_tesla);
                        }
                    }

                    title.set(chargeType["name"]!!)
                }

                // A count of 3 yields "3台", while a count of zero or below shows a dash in place
                // of the number.
                chargerCount.set(
                        if (charger.count > 0) {
                            String.format("%d台", charger.count)
                        } else {
                            "-台"
                        })
                fee.set(charger.chargeFeeTypeName)
            }
            field = charger
        }

    fun onClick(view: View) {
        val intent = Intent(activity, ChargerActivity::class.java)
        intent.putExtra("charger", charger)
        activity.startActivity(intent)
    }
}
