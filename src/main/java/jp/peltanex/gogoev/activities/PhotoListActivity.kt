/*
 * Shows a paged list of photos for one spot or for one user, taken from the "spot_id" or "u_id"
 * extra, and fetches pages of ten through PhotoRepository as the user scrolls near the end. The
 * scroll listener, loadPhotos and the refresh subscription all share offset, returnCount and
 * isDataFetching. loadPhotos is the single place that starts a request, and the flag keeps
 * requests from overlapping. Refresh events either drop one photo by id or clear the list and
 * reload from offset 0. Coroutines and Rx subscriptions live only until onDestroy.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.adapters.PhotoListAdapter
import jp.peltanex.gogoev.databinding.PhotoListBinding
import jp.peltanex.gogoev.models.Photo
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.PhotoRepository
import jp.peltanex.gogoev.subjects.RefreshPhotosSubject
import jp.peltanex.gogoev.ui.Divider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PhotoListActivity : AppCompatActivity() {

    private var binding: PhotoListBinding? = null
    private var adapter: PhotoListAdapter? = null
    private var spotId: String? = null
    private var uId: String? = null
    /**
     * Page size, added to offset for each next page and subtracted again when a page fails.
     */
    private val limit = 10

    /**
     * Both are read by the layout through binding.activity, so calling set() updates the views
     * without touching them directly.
     */
    var loadingVisibility: ObservableInt = ObservableInt(View.VISIBLE)
    var noMatchTextVisibility: ObservableInt = ObservableInt(View.GONE)

    private var offset: Int = 0
    /**
     * Size of the last page received. Paging stops only once a page comes back empty, because the
     * scroll check needs it above zero.
     */
    private var returnCount: Int = 0
    /**
     * True while a request is in flight. It blocks a second loadPhotos and further
     * scroll-triggered paging.
     */
    private var isDataFetching = false
    private val scope = MainScope()

    // for RxJava
    val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.apply {
            spotId = getStringExtra("spot_id")
            uId = getStringExtra("u_id")
        }

        // いずれも未設定の場合はfinish
        if (spotId == null && uId == null) {
            finish()
        }

        binding = DataBindingUtil.setContentView<PhotoListBinding>(this, R.layout.photo_list)
        binding!!.activity = this

        adapter = PhotoListAdapter(arrayListOf())
        // ログイン中のユーザーIDをセットする
        val auth = Auth.getInstance(this)
        auth?.uid?.let { adapter!!.setLoginUserId(it) }

        // With no spot id the screen lists a user's photos, so the post button is hidden because
        // onClickPost has no spot to post to.
        if(spotId == null) {
            // ユーザーの投稿写真一覧画面として使う場合
            adapter!!.setMode(PhotoListAdapter.Mode.USER)
            binding!!.postPhoto.visibility = View.GONE
        } else {
            // スポットの投稿写真一覧画面として使う場合
            adapter!!.setMode(PhotoListAdapter.Mode.SPOT)
        }
        binding!!.photoListRecycler.adapter = adapter

        // 区切り線を追加
        binding!!.photoListRecycler.addItemDecoration(Divider(this))

        // スクロールイベント
        binding!!.photoListRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val llm = binding!!.photoListRecycler.layoutManager as LinearLayoutManager
                val totalItemCount = adapter!!.itemCount
                // The next page is requested when one of the last three rows becomes visible. For
                // example, with 10 items it fires once findLastVisibleItemPosition reaches 7.
                val lastItemCount = totalItemCount - 3

                if (lastItemCount <= llm.findLastVisibleItemPosition() && !isDataFetching && returnCount > 0) {
                    offset += limit
                    loadPhotos()
                }
            }
        })

        // 画像一覧を取得
        loadPhotos()

        // 画像再読込み
        disposables.add(RefreshPhotosSubject.event.subscribeBy(
            onNext = {
                if (it.first) {
                    // 画像1件削除
                    it.second?.let{
                        adapter!!.removeWithPhotoId(it)
                        if(adapter!!.itemCount == 0) {
                            this.noMatchTextVisibility.set(View.VISIBLE)
                            // The post button is shown again only in spot mode, matching the rule
                            // set in onCreate.
                            if (spotId != null) binding!!.postPhoto.visibility = View.VISIBLE
                        }
                    }

                } else {
                    // 全画像
                    adapter!!.clear()
                    offset = 0
                    // A page request still running would append its old page to the cleared list.
                    scope.coroutineContext.cancelChildren()
                    // A cancelled request leaves through the isActive check in loadPhotos without
                    // clearing the flag, so it must be cleared here or the reload below would
                    // return at once.
                    isDataFetching = false
                    loadPhotos()
                }
            }
        ))

        // ActionBar(戻るボタン)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        disposables.clear()
        scope.cancel()

        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    fun onClickPost(view: View) {
        if (spotId != null) {
            val i = Intent(this, PostPhotoActivity::class.java)
            i.putExtra("spot_id", spotId)
            startActivity(i)
        }
    }

    private fun loadPhotos() {
        if (isDataFetching) {
            return
        }

        isDataFetching = true
        // Runs on the main dispatcher, so the adapter and the shared fields are only touched from
        // the UI thread.
        scope.launch(Dispatchers.Main) {
            try {
                val res = PhotoRepository().list(uId, spotId, limit, offset)
                if (res.status == "ok") {
                    val array : List<Photo> = res.result

                    // 取得件数
                    returnCount = array.size

                    // 表示データ追加
                    for (v in array) {
                        adapter!!.addItem(v)
                    }
                    adapter!!.notifyDataSetChanged()

                    if(adapter!!.itemCount == 0) {
                        loadingVisibility.set(View.GONE)
                        noMatchTextVisibility.set(View.VISIBLE)
                    } else {
                        loadingVisibility.set(View.GONE)
                        noMatchTextVisibility.set(View.GONE)
                    }
                } else {
                    // 取得失敗
                    Toast.makeText(this@PhotoListActivity, "読み込みに失敗しました",
                        Toast.LENGTH_SHORT).show()
                    // Steps back to the failed page, for example from 20 to 10. At offset 0 it
                    // stays 0.
                    if (0 < offset) offset -= limit
                    loadingVisibility.set(View.GONE)
                }
                // The flag is reset on success, on an error status and on an exception, so paging
                // can always resume. A failed page steps the offset back, so the next scroll asks
                // for it again, and the loading view hides.
                isDataFetching = false;
            } catch (err: Throwable) {
                // After cancellation by onDestroy or by a full refresh, no toast is shown and no
                // state is touched.
                if (!isActive) return@launch
                Toast.makeText(this@PhotoListActivity, err.message, Toast.LENGTH_SHORT).show()
                if (0 < offset) offset -= limit
                loadingVisibility.set(View.GONE)
                isDataFetching = false
            }

        }
    }

}
