/*
 * Exposes visibility flags for an accident list screen: the loading indicator starts shown and the
 * no-match text starts hidden, and callers switch them through the three methods.
 */
package jp.peltanex.gogoev.viewmodels

import android.view.View

import androidx.databinding.ObservableInt

class AccidentListViewModel {
    var noMatchTextVisibility: ObservableInt = ObservableInt(View.GONE)
    var loadingVisibility: ObservableInt = ObservableInt(View.VISIBLE)

    fun showNoMatch() {
        noMatchTextVisibility.set(View.VISIBLE);
    }

    fun hideNoMatch() {
        noMatchTextVisibility.set(View.GONE);
    }
    fun hideLoading() {
        loadingVisibility.set(View.GONE);
    }
}
