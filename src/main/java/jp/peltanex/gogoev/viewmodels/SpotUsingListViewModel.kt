/*
 * Holds visibility state for the spot usage list and opens the post-usage screen from the floating
 * action button. The button passes along the spot id stored by setSpotId. Loading starts visible,
 * and the no-match text starts hidden.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableInt
import jp.peltanex.gogoev.activities.PostUsingActivity

class SpotUsingListViewModel {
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

    private var spotId: String? = null
    fun setSpotId(id: String)
    {
        spotId = id
    }

    /**
     * Passes the stored id under the "spot_id" extra; the extra is null if setSpotId was never
     * called. FLAG_ACTIVITY_NEW_TASK lets startActivity run even when the view's context is not an
     * Activity.
     */
    fun onClickFAB(view: View) {
        val intent = Intent(view.context, PostUsingActivity::class.java)
        intent.putExtra("spot_id", spotId)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        view.context.startActivity(intent)
    }

}
