/*
 * Shows reviews in pages, either for a spot or, when there is no spot id, in user mode. Each page
 * of `limit` items is fetched from ReviewRepository at the current `offset` and appended to the
 * adapter. A scroll listener asks for the next page near the end of the list. Subscriptions reload
 * or trim the list when a review is posted or removed. The fetch, the scroll listener and the
 * subscriptions all share offset, isDataFetching and returnCount.
 */
package jp.peltanex.gogoev.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.PostReviewActivity
import jp.peltanex.gogoev.adapters.ReviewListAdapter
import jp.peltanex.gogoev.databinding.SpotReviewListBinding
import jp.peltanex.gogoev.network.repository.ReviewRepository
import jp.peltanex.gogoev.subjects.ReviewPostSubject
import jp.peltanex.gogoev.subjects.ReviewRemoveSubject
import jp.peltanex.gogoev.ui.Divider
import jp.peltanex.gogoev.viewmodels.SpotReviewListViewModel

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SpotReviewListFragment : Fragment() {

    companion object {

        private val ARG_PARAM1 = "spot_id"
        private val ARG_PARAM2 = "u_id"

        /**
         * Puts only the spot id in the arguments, so uId stays null and the adapter starts in SPOT
         * mode.
         */
        fun newInstance(spotId: String) =
                SpotReviewListFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, spotId)
                    }
                }
    }

    internal var spotId: String?    = null
    internal var uId: String?       = null
    /**
     * Stays true while a page is loading, so the scroll listener does not start a second,
     * overlapping request.
     */
    internal var isDataFetching     = false
    /**
     * Size of the last page fetched. Zero stops further paging. A short page that is not empty
     * still allows one more request, and that request returns zero.
     */
    internal var returnCount        = 0

    /**
     * Grows by limit on each scroll-triggered load: 0, 10, 20 and so on.
     */
    internal var offset = 0
    internal val limit  = 10

    private val disposables = CompositeDisposable()
    private var fetchJob: Job? = null

    lateinit var binding: SpotReviewListBinding
    internal lateinit var viewModel: SpotReviewListViewModel
    internal lateinit var adapter: ReviewListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All setup, including the first request, runs only when arguments are present.
        arguments?.let {
            spotId  = it.getString(ARG_PARAM1)
            uId     = it.getString(ARG_PARAM2)

            this.viewModel = SpotReviewListViewModel()
            this.adapter   = ReviewListAdapter(ArrayList())

            if (spotId != null) {
                adapter.setMode(ReviewListAdapter.Mode.SPOT)
            } else {
                adapter.setMode(ReviewListAdapter.Mode.USER)
            }

            // Subscribing happens before the first request, so a post or removal event during that
            // load is not missed.
            setupSubscribe()
            requestReviewList()
        }
    }

    override fun onDestroy() {
        disposables.clear()
        fetchJob?.cancel()
        super.onDestroy()
    }

    private fun requestReviewList() {
        // The block runs on the main thread, so the adapter and view model are updated from the UI
        // thread. On failure the error is printed, the loading state is hidden and the offset is
        // stepped back so the same page is requested again.
        isDataFetching = true
        fetchJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                val repository = ReviewRepository()
                val list = repository.list(uId, spotId, limit, offset).result

                returnCount = list.count()

                for (item in list) {
                    adapter.addItem(item)
                }
                adapter.notifyDataSetChanged()

                if (adapter.itemCount == 0) {
                    viewModel.showNoMatch()
                } else {
                    viewModel.hideNoMatch()
                }
                viewModel.hideLoading()

            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cancelled load does not step the offset back.
                // isDataFetching is left as it is, and the next requestReviewList sets it again.
                throw e
            } catch (e: Throwable) {
                e.printStackTrace()
                // Example: a failure at offset 20 resets it to 10, so the next scroll adds 10 and
                // asks for 20 again. returnCount keeps its old value.
                if (0 < offset) offset -= limit
                viewModel.hideLoading()
            }
            isDataFetching = false
        }
    }

    private fun setupSubscribe() {
        disposables.add(ReviewRemoveSubject.event.subscribeBy(
            onNext = {
                adapter.removeWithRevieId(it)
                if (adapter.itemCount == 0) {
                    // Runs only when the removal emptied the list. In spot mode the post button is
                    // shown again.
                    viewModel.showNoMatch()
                    if (spotId != null) binding.fab.visibility = View.VISIBLE
                }
            },
            onError = {
            }
        ))

        // A new post restarts from the first page. The running fetch is cancelled first, so its
        // results are not appended after the list is cleared.
        disposables.add(ReviewPostSubject.event.subscribeBy(
            onNext = {
                fetchJob?.cancel()
                adapter.clear()
                offset = 0
                requestReviewList()
            },
            onError = {
            }
        ))
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ):View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.spot_review_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SpotReviewListBinding.bind(view)

        // Hide the post button when no spot is given
        if (spotId == null) {
            // Clearing the behavior stops the CoordinatorLayout from acting on the button while it
            // is gone.
            val layoutParams: CoordinatorLayout.LayoutParams = binding.fab.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.behavior = null
            binding.fab.visibility = View.GONE
        }

        binding.setFragment(this)
        binding.viewModel = this.viewModel
        binding.reviewListRecycler.adapter = this.adapter
        binding.reviewListRecycler.addItemDecoration(Divider(activity))
        binding.reviewListRecycler.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.reviewListRecycler.layoutManager as LinearLayoutManager
                // Example: with 25 items, reaching visible index 22 (25 - 3) loads the next page.
                // This happens only if no load is running and the last page was not empty.
                if (adapter.itemCount - 3 <= layoutManager.findLastVisibleItemPosition() && ! isDataFetching && 0 < returnCount) {
                    offset += limit
                    requestReviewList()
                }
            }
        })
    }

    /**
     * Opens the post screen for this spot. In user mode the button is hidden, so spotId is
     * normally set here.
     */
    fun onClickFAB(view: View) {
        val intent = Intent(view.context, PostReviewActivity::class.java)
        intent.putExtra("spot_id", spotId)
        startActivity(intent)
    }
}
