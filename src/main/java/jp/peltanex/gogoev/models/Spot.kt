/*
 * Spot list item extended with its chargers, accidents and trouble state.
 */
package jp.peltanex.gogoev.models

class Spot : SpotListItem() {
    // スポットに付随するデータ
    var chargers: ArrayList<Charger>? = null
    var accidents: ArrayList<Accident>? = null
    var in_trouble = 0
    var trouble_content: String? = null
}
