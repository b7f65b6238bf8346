/*
 * Shows a paged list of accidents for the user id or spot id passed in the intent, fetching pages
 * of ten from AccidentRepository and appending each page to the adapter. Each request runs as a
 * main-thread coroutine under one shared job, and the isRequesting and returnCount flags gate
 * scroll-triggered paging. Rx subjects keep the list current: a removal drops one row, and a new
 * post clears the list and refetches from offset zero. The post button is hidden when there is no
 * spot id, and onDestroy clears the subscriptions and cancels the job.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.adapters.AccidentListAdapter
import jp.peltanex.gogoev.databinding.AccidentListBinding
import jp.peltanex.gogoev.network.repository.AccidentRepository
import jp.peltanex.gogoev.subjects.AccidentPostSubject
import jp.peltanex.gogoev.subjects.AccidentRemoveSubject
import jp.peltanex.gogoev.viewmodels.AccidentListViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class AccidentListActivity : AppCompatActivity() {

    lateinit private var binding: AccidentListBinding
    private var spotId: String? = null
    private var uId: String? = null
    lateinit private var viewModel: AccidentListViewModel
    lateinit private var adapter: AccidentListAdapter

    /**
     * Size of the last page returned; it starts at 0 and an empty page sets it back to 0, so the
     * scroll listener fetches more only after a non-empty page.
     */
    private var returnCount = 0
    private val limit = 10
    /**
     * Moves forward by limit before each next page is fetched and back by limit if that fetch
     * fails: after pages at 0 and 10, a failed fetch at 20 resets it to 10, so the next scroll
     * retries 20.
     */
    private var offset = 0
    private val disposables: CompositeDisposable = CompositeDisposable()
    private var isRequesting = false

    /**
     * Parent of every request coroutine, so a new post can cancel the running fetch and onDestroy
     * can cancel all of them.
     */
    private val job = Job()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        spotId = intent.getStringExtra("spot_id")
        uId = intent.getStringExtra("u_id")

        if (spotId == null && uId == null) {
            Toast.makeText(this, "パラメーターエラーにより表示できません", Toast.LENGTH_SHORT).show()
            finish()
        }

        binding = DataBindingUtil.setContentView(this, R.layout.accident_list)
        viewModel = AccidentListViewModel()
        adapter = AccidentListAdapter(ArrayList())

        if (spotId == null) {
            // Removing the coordinator behavior leaves no behavior acting on the hidden button.
            var layoutParams = binding.fab.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.behavior = null
            binding.fab.visibility = View.GONE
        }

        binding.activity = this
        binding.viewModel = viewModel
        binding.accidentList.adapter = adapter

        // Load the next page when the list is scrolled near its end
        binding.accidentList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = binding.accidentList.layoutManager as LinearLayoutManager

                // With 10 rows, the next page is fetched once row 7 is the last visible row, since
                // 10 - 3 = 7.
                if (adapter.itemCount - 3 <= layoutManager.findLastVisibleItemPosition() &&
                        !isRequesting && returnCount > 0) {

                    offset += limit
                    request()
                }
            }
        })

        setupSubscribe()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        request()
    }

    override fun onDestroy() {
        disposables.clear()
        job.cancel()
        super.onDestroy()
    }

    private fun request() {
        // Cleared once the load finishes, whether it succeeds or throws.
        isRequesting = true

        // Runs on the main thread, so the adapter and view model are updated without switching
        // threads.
        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                val result = AccidentRepository().list(
                        uId, spotId, limit, offset)
                returnCount = result.result.size

                result.result.forEach {
                    adapter.addItem(it)
                }

                adapter.notifyDataSetChanged()
                if (adapter.itemCount == 0) {
                    viewModel.showNoMatch()
                } else {
                    viewModel.hideNoMatch()
                }

                viewModel.hideLoading()

                isRequesting = false
            } catch (e: Throwable) {
                // A cancelled fetch is rethrown rather than treated as a failure, so the offset is
                // not rolled back when a post resets the list.
                if (e is CancellationException) throw e
                e.printStackTrace()
                if (0 < offset) offset -= limit
                viewModel.hideLoading()
                isRequesting = false
            }
        }
    }

    private fun setupSubscribe() {
        // A removal shows the button again when a spot id is present.
        disposables.add(
                AccidentRemoveSubject.event.subscribeBy(
                        onError = {},
                        onNext = { accidentId ->
                            adapter.removeWithAccidentId(accidentId)
                            if (spotId != null) {
                                binding.fab.visibility = View.VISIBLE
                            }
                        }
                )
        )
        // A new post drops a page request still running and reloads the list from the first page.
        disposables.add(
                AccidentPostSubject.event.subscribeBy(
                        onError = {},
                        onNext = {
                            job.cancelChildren()
                            adapter.clear()
                            offset = 0
                            request()
                        }
                )
        )
    }

    /**
     * Opens the post screen for this spot; the button is visible only when a spot id is present.
     */
    fun onClickFAB(view: View) {
        val intent = Intent(this@AccidentListActivity, PostAccidentActivity::class.java)
        intent.putExtra("spot_id", spotId)
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }
    }
}
