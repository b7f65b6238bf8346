/*
 * Shows spot rows through data binding. Each bind builds a SpotListCellViewModel from the stored
 * context and the item at that position. Tapping a row opens the spot detail screen with that
 * spot's id. An optional distance map, keyed by spot id, adds a distance to rows whose id it
 * contains, and removeWithFavoriteId drops a FavoriteSpot row by its favorite id.
 */
package jp.peltanex.gogoev.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.databinding.SpotListCellBinding
import jp.peltanex.gogoev.models.FavoriteSpot
import jp.peltanex.gogoev.models.SpotListItem
import jp.peltanex.gogoev.viewmodels.SpotListCellViewModel

class SpotListAdapter(private val context: Context, private val spots: ArrayList<SpotListItem>): RecyclerView.Adapter<SpotListAdapter.SpotListCellViewHolder>() {

    class SpotListCellViewHolder(val binding: SpotListCellBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Null until setDistances is called; a later call reaches only rows bound afterwards.
     */
    private var distances: HashMap<String, Double>? = null

    fun setDistances(distances: HashMap<String, Double>) {
        this.distances = distances
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpotListCellViewHolder {
        val binding: SpotListCellBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.spot_list_cell, parent , false)
        return SpotListCellViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SpotListCellViewHolder, position: Int) {
        val model = SpotListCellViewModel(context)
        holder.binding.viewModel = model

        val item = spots[position]
        model.setSpotListItem(item)
        // The value is copied to a local so that the null check can smart-cast the mutable
        // property.
        val distances = distances
        if (distances != null) {
            // A spot missing from the map leaves its model without a distance.
            val distance = distances[item.ev_stand_id]
            if (distance != null) {
                model.setDistance(distance)
            }
        }

        holder.binding.root.setOnClickListener {
            val intent = Intent(context, SpotDetailActivity::class.java)
            intent.putExtra("spot_id", item.ev_stand_id)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return spots.size
    }

    fun addItem(spot: SpotListItem) {
        spots.add(spot)
    }

    fun clear() {
        spots.clear()
    }

    /**
     * A null id returns at once. Otherwise the first FavoriteSpot with that favorite_id is removed
     * by index and notified. Items of other SpotListItem kinds are skipped.
     */
    fun removeWithFavoriteId(favoriteId: String?) {
        if (favoriteId == null) return

        for (i in 0 until spots.size) {
            val item = spots[i]
            if (item is FavoriteSpot) {
                if (item.favorite_id == favoriteId) {
                    spots.removeAt(i)
                    notifyItemRemoved(i)
                    return
                }
            }
        }
    }
}
