/*
 * Shows Accident items in a RecyclerView, one data-bound cell per item, and changes the backing
 * list only through this adapter. Each bind wraps the item in a fresh AccidentListCellViewModel.
 * addItem and clear change the list without notifying the RecyclerView, so the caller must do
 * that. removeWithAccidentId notifies the removed position itself.
 */
package jp.peltanex.gogoev.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.AccidentListCellBinding
import jp.peltanex.gogoev.models.Accident
import jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel

class AccidentListAdapter(private val accidents: ArrayList<Accident>) : RecyclerView.Adapter<AccidentListAdapter.AccidentListCellViewHolder>() {

    class AccidentListCellViewHolder(val binding: AccidentListCellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccidentListAdapter.AccidentListCellViewHolder {
        val accidentListCellBinding = DataBindingUtil.inflate<AccidentListCellBinding>(LayoutInflater.from(parent.context),
                R.layout.accident_list_cell, parent, false)
        return AccidentListCellViewHolder(accidentListCellBinding)
    }

    override fun onBindViewHolder(holder: AccidentListAdapter.AccidentListCellViewHolder, position: Int) {
        // A new view model on every bind means a recycled holder never keeps the previous item's
        // model.
        val accidentListCellViewModel = AccidentListCellViewModel()
        holder.binding.viewModel = accidentListCellViewModel
        accidentListCellViewModel.accident = accidents[position]
    }

    override fun getItemCount(): Int {
        return accidents.size
    }

    fun addItem(accident: Accident) {
        accidents.add(accident)
    }

    fun clear() {
        accidents.clear()
    }

    /**
     * Removes only the first accident whose id matches, and with no match nothing changes. index
     * tracks that item's position for notifyItemRemoved. break ends the loop at once, since going
     * on over the modified list would throw ConcurrentModificationException.
     */
    fun removeWithAccidentId(accidentId: String) {
        var index = 0
        for (accident in accidents) {
            if (accident.accident_id == accidentId) {
                accidents.remove(accident)
                notifyItemRemoved(index)
                break
            }
            index++
        }
    }
}
