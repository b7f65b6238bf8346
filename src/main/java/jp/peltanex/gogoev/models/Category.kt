/*
 * Holds a category id and display name, and finds its mipmap images by building a resource name
 * from the id. The companion fixes the id-to-name table and builds allCategories once, in
 * categoryOrder sequence. categoryMap is declared first, so it is filled before allCategories
 * reads it.
 */
package jp.peltanex.gogoev.models

import android.content.Context
import java.io.Serializable

/**
 * カテゴリー
 */
class Category : Serializable {
    lateinit var id: String
    lateinit var name: String

    /**
     * For id "21" this looks up mipmap "category_21"; getIdentifier returns 0 when no such
     * resource exists, so callers receive 0 rather than an error.
     */
    fun getCategoryImageResId(context: Context): Int {
        val imageName = String.format("category_%s", id)
        return context.resources.getIdentifier(imageName, "mipmap", context.packageName)
    }

    fun getCategoryIconImageResId(context: Context): Int {
        val imageName = String.format("category_icon_%s", id)
        return context.resources.getIdentifier(imageName, "mipmap", context.packageName)
    }

    companion object {
        private val categoryMap: HashMap<String, String> = object : HashMap<String, String>() {
            init {
                // 自動車
                put("1", "三菱ディーラー")
                put("2", "日産ディーラー")
                put("3", "トヨタディーラー")
                put("4", "メルセデスディーラー")

                put("21", "BMWディーラー")
                put("22", "VWディーラー")
                put("23", "HONDAディーラー")

                put("9", "駅・空港")// 公共
                put("13", "道の駅")// 公共
                put("14", "サービスエリア")// 公共
                put("17", "公共施設")// 公共

                put("8", "宿泊施設・温浴施設")   // 商業
                put("10", "ショッピングモール・小売店") // 商業
                put("11", "コンビニ")    // 商業
                put("20", "レジャー・スポーツ施設")    // 商業

                put("6", "レストラン")
                put("5", "コインパーキング")


                // その他
                put("7", "自動車工場")
                put("12", "ガソリンスタンド")
                put("18", "電気工事業者")
                put("30", "その他")

            }
        }

        /**
         * allCategories is built from this list only once, so reassigning or editing it later
         * leaves allCategories unchanged.
         */
        var categoryOrder = arrayListOf(
                "1", "2", "3", "4", "21", "22", "23",
                "9", "13", "14", "17", "8", "10", "11", "20", "6",  "5","7","12", "18", "30")

        var allCategories = arrayListOf<Category>().apply {
            categoryOrder.forEach {
                // The !! throws if an id in categoryOrder has no entry in categoryMap.
                add(Category().apply { id = it; name = categoryMap[it]!! })
            }
        }
    }


}
