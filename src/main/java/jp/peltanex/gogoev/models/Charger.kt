/*
 * Holds one EV charger's data: type, stand, brand, fee type and network arrive as string maps read
 * by their "name" key, while the port count, output and current arrive as strings. Computed
 * properties turn these into display text, falling back to "-", "不明" or null when data is missing.
 * When the companion object is initialized, it fills allChargers with one Charger per id in
 * chargerOrder, each carrying only a charge_type id and the name looked up in chargerMap.
 */
package jp.peltanex.gogoev.models

import java.io.Serializable

class Charger: Serializable {

	// 充電器情報
	var charge_type: HashMap<String, String>? = HashMap()
	var stand_type: HashMap<String, String>? = HashMap()
	var ev_charger_brand: HashMap<String, String>? = HashMap()
	var charging_fee_type: HashMap<String, String>? = HashMap()

	// ネットワーク
	var network: HashMap<String, String>? = HashMap()
	var networks: ArrayList<Network>? = null

	// 口数
	var noc: String? = null

	// 出力
	var output: String? = null

	// 定格値
	var ampere: String? = null

	val name: String?
		get() {
			// Gives "不明" only when the map itself was set to null; a map with no "name" key yields
			// null.
			return if (charge_type != null) charge_type!!.get("name") else "不明"
		}

	val count: Int
		get() {
			// A blank or null noc gives 0 and "4" gives 4; a non-numeric string makes toInt throw.
			return if (noc?.isNotEmpty() == true) noc?.toInt() ?: 0 else 0
		}

	val chargerTypeName: String
		get() {
			return stand_type?.get("name") ?: "-"
		}

	val chargeFeeTypeName: String
		get() {
			return charging_fee_type?.get("name") ?: "-"
		}

	val brandName: String
		get() {
			return ev_charger_brand?.get("name") ?: "-"
		}

	val networkNames: String
		get() {
			return if (this.networks == null || this.networks!!.size <= 0) {
				"-"
			} else {
				// Two networks named A and B give "A\nB", one name per line.
				this.networks!!.map { it.name }.joinToString("\n")
			}
		}

	val formattedOutput: String?
		get() {
			if (output == null || output!!.isEmpty()) {
				return null
			}
			// Output "50" with ampere "125" gives "50kW（最大電流値：125 A）", and with no ampere just
			// "50kW".
			var result = output + "kW"
			if (ampere != null && !ampere!!.isEmpty()) {
				result += "（最大電流値：${ampere} A）"
			}
			return result
		}

	companion object {
		private val chargerMap = hashMapOf<String, String>("1" to "GSユアサ",
				"2" to "HASETEC",
				"3" to "JFEテクノス",
				"4" to "NTTファシリティーズ",
				"5" to "Panasonic",
				"6" to "アルバック",
				"7" to "テスラモーターズ",
				"8" to "デルタ電子",
				"9" to "トキコテクノ",
				"10" to "トヨタホーム",
				"11" to "トヨタメディアサービス",
				"12" to "ニシム電子工業",
				"13" to "ニチコン",
				"15" to "三英社製作所",
				"16" to "九電テクノシステムズ",
				"17" to "内外電機",
				"19" to "富士電機",
				"20" to "新電元",
				"21" to "日新電機",
				"22" to "日本システムバンク",
				"23" to "日本リライアンス",
				"24" to "日本電気",
				"25" to "日産自動車",
				"27" to "日立製作所",
				"29" to "日鉄住金テックエンジ（日鉄エレックス）",
				"30" to "東芝ライテック",
				"31" to "河村電器",
				"33" to "菊水電子工業",
				"34" to "豊田自動織機",
				"35" to "東光高岳（高岳製作所）",
				"36" to "高砂製作所",
				"37" to "日東工業",
				"38" to "シンフォニアテクノロジー",
				"39" to "キューヘン",
				"40" to "本田技研工業",
				"41" to "矢崎エナジーシステム",
				"50" to "その他")
		/**
		 * Sets the order of allChargers; each id here must be a key of chargerMap, or the !!
		 * lookup in init throws.
		 */
		private val chargerOrder = arrayListOf("1",
				"2",
				"3",
				"4",
				"5",
				"6",
				"7",
				"8",
				"9",
				"10",
				"11",
				"12",
				"13",
				"15",
				"16",
				"17",
				"19",
				"20",
				"21",
				"22",
				"23",
				"24",
				"25",
				"27",
				"29",
				"30",
				"31",
				"33",
				"34",
				"35",
				"36",
				"37",
				"38",
				"39",
				"40",
				"41",
				"50")

		var allChargers = ArrayList<Charger>()

		init {
			chargerOrder.forEach {
				val charger = Charger()
				charger.charge_type!!["id"] = it
				charger.charge_type!!["name"] = chargerMap[it]!!
				allChargers.add(charger)
			}
		}
	}
}
