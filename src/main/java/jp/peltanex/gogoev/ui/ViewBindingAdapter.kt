/*
 * Provides data-binding adapters that set a view's background from layout attributes: an
 * opening-hour type code picks a fixed color or a drawable, and a button takes a drawable resource
 * id as its background.
 */
package jp.peltanex.gogoev.ui

import android.graphics.Color
import android.view.View
import android.widget.Button

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import jp.peltanex.gogoev.R

@BindingAdapter("openHourType")
fun View.loadOpenhouType(type: Int) {
    // Codes 3 and 4 share one color, and any code outside 1 to 5 leaves the existing background
    // unchanged.
    when (type) {
        1 -> {
            setBackgroundColor(Color.parseColor("#666666"))
        }

        2 -> {
            setBackgroundColor(Color.parseColor("#29abe2"))
        }

        3, 4 -> {
            setBackgroundColor(Color.parseColor("#e60020"))
        }

        5 -> {
            background = context.resources.getDrawable(R.drawable.spot_openhour_holiday_background)
        }
    }
}

@BindingAdapter("buttonSrc")
fun Button.loadImage(@DrawableRes src: Int) {
    setBackgroundResource(src)
}
