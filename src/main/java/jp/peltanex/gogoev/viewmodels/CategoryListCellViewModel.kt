/*
 * Holds the name, image resource id and checked state for one selectable category row; each tap on
 * the row flips the checked state.
 */
package jp.peltanex.gogoev.viewmodels

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class CategoryListCellViewModel {
    var categoryName: ObservableField<String> = ObservableField("")
    var categoryImageId: ObservableInt = ObservableInt(0)
    var categoryChecked: ObservableBoolean = ObservableBoolean(false)

    fun onClickContent(view: View) {
        categoryChecked.set(!categoryChecked.get())
    }
}
