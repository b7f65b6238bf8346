/*
 * Shows a paged list of usings for a spot or a user, loading pages of 10 rows from UsingRepository
 * into a UsingListAdapter. onCreate builds the view model and adapter, starts the first page and
 * subscribes to RefreshUsingsSubject, which either removes one row by id or clears and reloads
 * from offset 0. onViewCreated binds the view, hides the fab when there is no spot id, and adds a
 * scroll listener that moves offset forward one page and loads again near the end. isDataFetching
 * stops loads from overlapping, and the shared job lets a refresh cancel pending pages and
 * onDestroy cancel everything.
 */
package jp.peltanex.gogoev.fragments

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
import jp.peltanex.gogoev.adapters.UsingListAdapter
import jp.peltanex.gogoev.databinding.SpotUsingListBinding
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UsingRepository
import jp.peltanex.gogoev.subjects.RefreshUsingsSubject
import jp.peltanex.gogoev.ui.Divider
import jp.peltanex.gogoev.viewmodels.SpotUsingListViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class SpotUsingListFragment: Fragment() {
    /**
     * Page size, used as the request limit and as the step added to or taken from offset.
     */
    private val limit = 10
    /**
     * Row count of the latest successful page; zero stops the scroll listener from asking for
     * more.
     */
    private var returnCount = 0
    private var offset = 0

    private var spotId: String? = null
    private var uId: String? = null
    private var binding: SpotUsingListBinding? = null
    private var viewModel: SpotUsingListViewModel? = null
    private var adapter: UsingListAdapter? = null
    private var isDataFetching = false
    private val disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Parent of every load coroutine, so cancelChildren drops pending pages while cancel ends all
     * loading.
     */
    private val job = Job()


    companion object {
        private const val ARG_PARAM1 = "spot_id"
        private const val ARG_PARAM2 = "u_id"

        // Stores only the spot id; uId then reads as null and the adapter runs in SPOT mode.
        fun newInstance(param1: String): SpotUsingListFragment {
            val fragment = SpotUsingListFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            spotId = arguments?.getString(ARG_PARAM1)
            uId = arguments?.getString(ARG_PARAM2)

            viewModel = SpotUsingListViewModel()
            spotId?.let { viewModel?.setSpotId(it) }

            adapter = UsingListAdapter(arrayListOf())
            if (spotId != null) {
                adapter?.setMode(UsingListAdapter.Mode.SPOT)
            } else {
                adapter?.setMode(UsingListAdapter.Mode.USER)
            }

            if (Auth.getInstance(context).isLogin) {
                adapter?.setLoginUser(Auth.getInstance(context))
            }

            loadUsings()

            // 利用一覧の更新通知を受け取ったときの処理
            disposable.add(RefreshUsingsSubject.event.subscribeBy(onNext = { event ->
                if (event.first) {
                    event.second?.let { usingId ->
                        adapter!!.removeWithUsingId(usingId)
                        // When the last row is removed, the list switches to the no-match state
                        // and, for a spot, the fab is shown.
                        if (adapter!!.itemCount == 0) {
                            viewModel!!.showNoMatch()
                            if (spotId != null) binding?.fab?.visibility = View.VISIBLE
                        }
                    }
                } else {
                    adapter!!.clear()
                    // Offset is reset before loading so the reload fetches the first page again.
                    offset = 0
                    // A page request still running would append its old rows to the cleared list.
                    job.cancelChildren()
                    isDataFetching = false
                    loadUsings()
                }
            }))
        }
    }

    private fun loadUsings() {
        // Only one page request runs at a time; a call made during a fetch is dropped.
        if (isDataFetching) return
        isDataFetching = true

        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val result = UsingRepository().list(uId, spotId, limit, offset)
                // Cleared before rows are added, so the scroll listener may ask for the next page
                // as soon as this one shows.
                isDataFetching = false
                returnCount = result.result.size
                result.result.forEach { adapter!!.addItem(it) }
                // The rows are added one by one, then the whole list is redrawn once.
                adapter!!.notifyDataSetChanged()

                if (adapter!!.itemCount == 0) {
                    viewModel!!.showNoMatch()
                } else {
                    viewModel!!.hideNoMatch()
                }
                viewModel!!.hideLoading()
            } catch (e: Throwable) {
                // Cancellation is rethrown so a refresh-cancelled load ends without touching
                // offset or the flag that the refresh has already reset.
                if (e is CancellationException) throw e
                e.printStackTrace()
                isDataFetching = false
                // Rolls back the page step on failure: at offset 20 it returns to 10, so the next
                // scroll adds 10 and requests page 20 again; offset 0 stays 0.
                if (offset >= limit) offset -= limit
                viewModel?.hideLoading()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.spot_using_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = SpotUsingListBinding.bind(view)

        if (spotId == null) {
            val layoutParams = binding!!.fab.layoutParams as CoordinatorLayout.LayoutParams
            // With no spot id the fab loses its CoordinatorLayout behavior and stays hidden; only
            // spot lists show it again.
            layoutParams.behavior = null
            binding!!.fab.visibility = View.GONE
        }

        binding!!.viewModel = viewModel
        binding!!.usingListRecycler.adapter = this.adapter
        binding!!.usingListRecycler.addItemDecoration(Divider(activity!!))

        binding!!.usingListRecycler.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = binding!!.usingListRecycler.layoutManager as LinearLayoutManager
                // 末尾の3件手前まで表示されたら次のページを読み込む
                val startLoadingPosition: Int = adapter!!.itemCount - 3
                // With 25 rows, startLoadingPosition is 22, so loading starts once row 22 or later
                // is visible.
                val needLoading = startLoadingPosition <= layoutManager.findLastVisibleItemPosition()

                // A page that came back empty leaves returnCount at 0, so scrolling no longer
                // requests pages.
                if (needLoading && !isDataFetching && returnCount > 0) {
                    offset += limit
                    loadUsings()
                }
            }
        })
    }

    override fun onDestroyView() {
        // The binding is dropped with the view, so the refresh handler's binding?.fab access does
        // nothing until a new view is bound.
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Subscriptions and loads belong to the fragment, not its view, so they stop only here.
        disposable.clear()
        job.cancel()
        super.onDestroy()
    }
}
