/*
 * Binds review rows through data binding. Each bind creates a fresh ReviewListCellViewModel, gives
 * it the adapter's mode and the review at that position, and attaches it to the row's binding. The
 * list is filled and emptied with addItem and clear, and removeWithRevieId drops a single row by
 * review id.
 */
package jp.peltanex.gogoev.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.ReviewListCellBinding
import jp.peltanex.gogoev.models.Review
import jp.peltanex.gogoev.viewmodels.ReviewListCellViewModel

class ReviewListAdapter(private val reviews: ArrayList<Review>): RecyclerView.Adapter<ReviewListAdapter.ReviewListCellViewHolder>() {

    class ReviewListCellViewHolder(val binding: ReviewListCellBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Stays null until setMode is called, and onBindViewHolder throws on a null mode, so setMode
     * must come before the first bind.
     */
    private var mode: Mode? = null

    enum class Mode {
        SPOT, USER
    }

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewListCellViewHolder {
        val binding: ReviewListCellBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.review_list_cell, parent, false)
        return ReviewListCellViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReviewListCellViewHolder, position: Int) {
        val viewModel = ReviewListCellViewModel()
        viewModel.setMode(mode!!)
        holder.binding.viewModel = viewModel
        viewModel.review = reviews[position]
    }

    override fun getItemCount(): Int {
        return reviews.size
    }

    fun clear() {
        reviews.clear()
    }

    fun addItem(review: Review) {
        reviews.add(review)
    }

    /**
     * Removes only the first review with a matching id and notifies its index; an id that matches
     * nothing leaves the list unchanged.
     */
    fun removeWithRevieId(reviewId: String) {
        for (i in 0 until reviews.size) {
            val review = reviews[i]
            if (review.review_id == reviewId) {
                reviews.remove(review)
                notifyItemRemoved(i)
                break
            }
        }
    }
}
