/*
 * Shows a list of charging spots in one of three modes, chosen by which extras the launching
 * intent carries: a map of spots passed in directly, the favorites behind `favoriteUid`, or the
 * spots registered under `uId`. Passed-in spots stay in memory and can be re-sorted by distance or
 * by review count from the options menu. The other two modes fetch pages of `limit` items from a
 * repository as the list scrolls. The scroll listener and loadSpots share `offset`, `returnCount`
 * and `isDataFetching` so that only one page request runs at a time. In favorites mode the
 * activity also listens for removal events until onDestroy disposes the subscription.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import io.reactivex.observers.DisposableObserver

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.HashMap

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.adapters.SpotListAdapter
import jp.peltanex.gogoev.databinding.SpotListBinding
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotListItem
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.FavoriteRepository
import jp.peltanex.gogoev.network.repository.SpotRepository
import jp.peltanex.gogoev.subjects.FavoriteRemoveSubject
import jp.peltanex.gogoev.ui.Divider

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SpotListActivity : AppCompatActivity() {
    internal lateinit var binding: SpotListBinding
    /**
     * Bound from the layout and set to View.VISIBLE, together with noMatchText, when the list ends
     * up empty or a load fails.
     */
    lateinit var noMatchTextVisibility: ObservableInt
    lateinit var noMatchText: ObservableField<String>
    lateinit var loadingVisibility: ObservableInt
    internal lateinit var adapter: SpotListAdapter

    /**
     * Last order applied by sortNear or sortReviews, read by onPrepareOptionsMenu; stays null
     * until a sort runs.
     */
    private var sort: SORT? = null
    /**
     * Set only in the in-memory mode, and its being non-null also decides whether the sort menu is
     * built at all.
     */
    private var spots: HashMap<String, SpotListItem>? = null
    /**
     * Per-key lookups used only to build the two sort orders; distances stays empty when there is
     * no current location.
     */
    private var distances: HashMap<String, Double>? = null
    private var reviews: HashMap<String, Int>? = null
    private var favoriteUid: String? = null
    private var uId: String? = null

    /**
     * 0.0 is the default when the intent has no coordinates, which hasCurrentLocation reads as
     * having no location.
     */
    private var currentLat: Double = 0.0
    private var currentLon: Double = 0.0
    private val limit = 10
    private var offset = 0
    /**
     * Size of the last fetched page before disabled spots are filtered out; 0 stops the scroll
     * listener from asking for more.
     */
    private var returnCount = 0
    private var isDataFetching = false
    private var favoriteRemoveObserver: DisposableObserver<String>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.noMatchTextVisibility = ObservableInt(View.GONE)
        this.noMatchText = ObservableField()
        this.loadingVisibility = ObservableInt(View.GONE)
        this.binding = DataBindingUtil.setContentView<SpotListBinding>(this, R.layout.spot_list)
        this.binding.activity = this

        this.intent?.also {
            this.currentLat = it.getDoubleExtra("lat", 0.0)
            this.currentLon = it.getDoubleExtra("lon", 0.0)
            this.spots = it.getSerializableExtra("spots") as? HashMap<String, SpotListItem>
            this.favoriteUid = it.getStringExtra("favorite_u_id")
            this.uId = it.getStringExtra("u_id")
        }

        // None of the three sources was given, so a toast is shown and the activity is asked to
        // finish.
        if(this.uId == null && this.favoriteUid == null && this.spots == null) {
            Toast.makeText(this, "パラメータエラーにより表示できません", Toast.LENGTH_SHORT).show()
            finish()
        }

        this.distances = HashMap()
        this.reviews = HashMap()

        this.adapter = SpotListAdapter(this.applicationContext, arrayListOf())
        this.binding.spotListRecycler.adapter = this.adapter
        this.binding.spotListRecycler.addItemDecoration(Divider(this))
        if (this.spots != null) {
            this.loadingVisibility.set(View.GONE)
            this.noMatchTextVisibility.set(View.GONE)

            for ((key, v) in this.spots!!) {
                this.adapter.addItem(v)
                if (this.hasCurrentLocation()) {
                    // The distance is rounded up to two decimals, so 1.231 is stored as 1.24.
                    this.distances!![key] = BigDecimal(Util.distance(this.currentLat, this.currentLon, v.lat, v.lon))
                        .setScale(2, RoundingMode.UP)
                        .toDouble()
                }
                this.reviews!![key] = v.review_count
            }
            this.adapter.setDistances(this.distances!!)
            this.adapter.notifyDataSetChanged()
            // Without a location, distances is empty, so the reviews order is the one that lists
            // every spot.
            if (this.hasCurrentLocation()) sortNear() else sortReviews()
        }else if(this.favoriteUid != null || this.uId != null) {
            this.loadingVisibility.set(View.VISIBLE)
            this.binding.spotListRecycler.addOnScrollListener(object: RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Load the next page when the end of the list comes near
                    val layoutManager = binding.spotListRecycler.layoutManager as LinearLayoutManager
                    // Fires when the last visible position is within three of the end; with 20
                    // items, any position of 17 or more triggers it.
                    if(adapter.itemCount - 3 <= layoutManager.findLastVisibleItemPosition()) {
                        if(!isDataFetching && returnCount > 0) {
                            // The offset moves forward before the call, so loadSpots asks for the
                            // next page.
                            offset += limit
                            loadSpots()
                        }
                    }
                }
            })
            loadSpots()
        }

        supportActionBar?.also {
            it.setDisplayHomeAsUpEnabled(true)
            // The favorites title and the removal subscription are set up only in favorites mode.
            if(this.favoriteUid !== null) {
                it.title = "お気に入りのスポット一覧"
                this.setupSubscribe()
            } else if(this.uId != null) {
                it.title = "登録したスポット一覧"
            }
        }
    }

    /**
     * Both coordinates must be positive, so a zero or negative latitude or longitude counts as no
     * location.
     */
    fun hasCurrentLocation(): Boolean {
        return this.currentLat > 0 && this.currentLon > 0
    }

    override fun onDestroy() {
        // Disposing stops removal events from reaching the adapter after the activity is gone.
        this.favoriteRemoveObserver?.dispose()
        this.favoriteRemoveObserver = null
        super.onDestroy()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if(this.spots != null) {
            // Item 0 is checked only for NEAR; item 1 is checked for REVIEWS and also before any
            // sort has run.
            if(this.sort == SORT.NEAR) {
                menu.getItem(0).isChecked = true
                menu.getItem(1).isChecked = false
            } else {
                menu.getItem(0).isChecked = false
                menu.getItem(1).isChecked = true
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if(this.spots != null) {
            menuInflater.inflate(R.menu.spot_list, menu)
            // The first menu item can be chosen only when a location is known.
            menu.getItem(0).isEnabled = this.hasCurrentLocation()
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                this.finish()
                return true
            }
            R.id.sort_near -> {
                sortNear()
                return true
            }
            R.id.sort_reviews -> {
                sortReviews()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each favorite id that arrives on the subject removes its row. When the last row goes, the
     * empty-state message is shown.
     */
    private fun setupSubscribe() {
        this.favoriteRemoveObserver = FavoriteRemoveSubject.event.subscribeWith(object : DisposableObserver<String>() {
            override fun onNext(favoriteId: String) {
                adapter.removeWithFavoriteId(favoriteId)

                if (adapter.itemCount == 0) {
                    noMatchTextVisibility.set(View.VISIBLE)
                    noMatchText.set("気になる充電スポットがありましたら\nまたお気に入り登録をよろしくお願いします。")
                }
            }

            override fun onComplete() {}
            override fun onError(e: Throwable) {}
        })
    }

    /**
     * Rebuilds the adapter in ascending distance order; toMap keeps the sorted order. Only keys
     * present in distances are added, so {a=2.0, b=0.5} lists b, then a.
     */
    private fun sortNear() {
        this.adapter.clear()
        this.distances!!
            .toList()
            .sortedBy { (_, value) -> value }
            .toMap()
            .forEach { (k, _) ->
                this.adapter.addItem(this.spots!![k]!!)
            }
        this.adapter.notifyDataSetChanged()
        this.sort = SORT.NEAR
    }

    /**
     * Highest review count comes first. The sort is stable, so ties keep the HashMap's iteration
     * order.
     */
    private fun sortReviews() {
        this.adapter.clear()
        this.reviews!!
            .toList()
            .sortedByDescending { (_, v) -> v }
            .toMap()
            .forEach { (k, _) ->
                this.adapter.addItem(this.spots!![k]!!)
            }
        this.adapter.notifyDataSetChanged()
        this.sort = SORT.REVIEWS
    }

    /**
     * The coroutine runs on the main dispatcher, so it updates the adapter and observables
     * directly; the flag turns overlapping scroll triggers into one request.
     */
    private fun loadSpots() {
        if(this.isDataFetching) return

        this.isDataFetching = true
        MainScope().launch {
            val spots: List<SpotListItem>
            var errorMessage = "充電スポットの取得に失敗しました"

            try {
                if(this@SpotListActivity.favoriteUid != null) {
                    // Passes 1 only when the logged-in user's uid matches favoriteUid, otherwise
                    // 0.
                    val isFavoriteOwner = if(Auth.getInstance(this@SpotListActivity).isLogin()) (if (this@SpotListActivity.favoriteUid == Auth.getInstance(this@SpotListActivity).getUid()) 1 else 0) else 0
                    spots = FavoriteRepository().list(this@SpotListActivity.favoriteUid!!, this@SpotListActivity.limit, this@SpotListActivity.offset, isFavoriteOwner).result
                    // This message replaces the generic one only after a favorites fetch succeeds,
                    // so it shows when there are no favorites rather than on a failure.
                    errorMessage = "お気に入りの充電スポットがありません\nお気に入りすると" +
                            "クチコミや故障情報などを\n" +
                            "いち早く受け取ることができます"
                } else if(this@SpotListActivity.uId != null) {
                    spots = SpotRepository().list(this@SpotListActivity.uId!!, this@SpotListActivity.limit, this@SpotListActivity.offset).result
                } else {
                    spots = listOf()
                }

                this@SpotListActivity.isDataFetching = false
                // The count is taken before filtering, so a page made up only of disabled spots
                // still lets paging continue.
                this@SpotListActivity.returnCount = spots.size
                spots
                    .filter { spot -> !spot.isDisabled() }
                    .forEach { spot ->
                        this@SpotListActivity.adapter.addItem(spot)
                    }
                this@SpotListActivity.adapter.notifyDataSetChanged()

                this@SpotListActivity.loadingVisibility.set(View.GONE)
                // itemCount covers every page loaded so far, so an empty later page keeps the
                // earlier rows and leaves the message hidden.
                if (this@SpotListActivity.adapter.itemCount == 0) {
                    this@SpotListActivity.noMatchTextVisibility.set(View.VISIBLE)
                    this@SpotListActivity.noMatchText.set(errorMessage)
                } else {
                    this@SpotListActivity.noMatchTextVisibility.set(View.GONE)
                }
            } catch(e: Throwable) {
                e.printStackTrace()
                this@SpotListActivity.isDataFetching = false
                // A failed page is asked for again on the next scroll.
                if (0 < this@SpotListActivity.offset) this@SpotListActivity.offset -= this@SpotListActivity.limit
                this@SpotListActivity.loadingVisibility.set(View.GONE)
                this@SpotListActivity.noMatchTextVisibility.set(View.VISIBLE)
                this@SpotListActivity.noMatchText.set("充電スポットの取得に失敗しました")
            }
        }
    }

    /**
     * Records which order the in-memory list is in, so the menu can show the matching check mark.
     */
    private enum class SORT {
        REVIEWS,
        NEAR
    }
}
