/*
 * Holds visibility state for the spot review list. The loading indicator starts visible until
 * hideLoading is called, and the no-match text starts hidden and is toggled by showNoMatch and
 * hideNoMatch.
 */
package jp.peltanex.gogoev.viewmodels

import android.view.View
import androidx.databinding.ObservableInt

class SpotReviewListViewModel {
    var noMatchTextVisibility = ObservableInt(View.GONE)
    fun showNoMatch()
    {
        noMatchTextVisibility.set(View.VISIBLE)
    }
    fun hideNoMatch()
    {
        noMatchTextVisibility.set(View.GONE)
    }

    var loadingVisibility = ObservableInt(View.VISIBLE)
    fun hideLoading()
    {
        loadingVisibility.set(View.GONE)
    }
}
