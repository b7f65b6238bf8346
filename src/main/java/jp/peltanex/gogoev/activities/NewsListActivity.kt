/*
 * Shows news articles in a list that loads more pages as the user scrolls. loadNews fetches limit
 * items at the current offset through NewsRepository on the main dispatcher, appends them to the
 * adapter and hides the loading view; isDataFetching keeps at most one request in flight. The
 * scroll listener advances offset by limit and calls loadNews when the last visible row is near
 * the end and the previous page was non-empty. Every request coroutine runs under one Job, which
 * onDestroy cancels.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.adapters.NewsListAdapter
import jp.peltanex.gogoev.databinding.NewsListBinding
import jp.peltanex.gogoev.network.repository.NewsRepository
import jp.peltanex.gogoev.ui.Divider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NewsListActivity : AppCompatActivity() {
    // 一度のリクエストで取得する要素数
    private val limit = 40

    // RecyclerViewの次の要素のオフセット位置
    private var offset = 0

    // 要素数の帰り
    private var returnCount = 0

    // APIアクセス中かどうか
    private var isDataFetching = false

    // ビューバインディングインスタンス
    private var binding: NewsListBinding? = null

    // RecyclerViewアダプター
    private var adapter = NewsListAdapter(ArrayList())

    // ローディング中のビューの表示状態
    var loadingVisibility = ObservableInt(View.VISIBLE)

    /**
     * Parent of every loadNews coroutine; cancelling it in onDestroy keeps pending requests from
     * touching the adapter after the activity is gone.
     */
    private val job = Job()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // xmlとバインディング
        binding = DataBindingUtil.setContentView(this, R.layout.news_list)
        // binding is non-null right after setContentView, so this setup runs once.
        binding?.let { binding ->
            // バインディングにアクティビティを追加
            binding.setActivity(this)
            // RecycleViewアダプターを追加
            binding.newsListRecycler.adapter = adapter

            binding.newsListRecycler.addItemDecoration(Divider(this))

            binding.newsListRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // This cast holds only if the layout gives the recycler a LinearLayoutManager.
                    val layoutManager = binding.newsListRecycler.layoutManager as LinearLayoutManager
                    val totalCount = adapter.itemCount
                    val lastVisible = layoutManager.findLastVisibleItemPosition()
                    // With 40 items loaded, totalCount - 3 is 37, so showing row 37 (0-based)
                    // requests offset 40. Checking isDataFetching first keeps repeated scroll
                    // events from advancing offset twice, and returnCount > 0 stops paging once a
                    // page comes back empty.
                    if (totalCount - 3 <= lastVisible && !isDataFetching && returnCount > 0) {
                        offset += limit
                        loadNews()
                    }
                }
            })
        }

        // Requests the first page at offset 0, with the loading view visible until it answers.
        loadNews()

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun loadNews() {
        // Returns early while a request is running, so only one request at a time reads offset.
        if (isDataFetching) {
            return
        }
        isDataFetching = true

        GlobalScope.launch(job + Dispatchers.Main) {
            try {
                // ニュースリポジトリ生成
                val repository = NewsRepository()
                // ニュース記事の一覧リクエスト
                val news = repository.list(limit, offset)

                // A page shorter than limit does not stop paging; only an empty page (size 0)
                // does.
                returnCount = news.result.articles.size

                for (item in news.result.articles) adapter.addItem(item)
                // Redraws the whole list after all new items from this page have been appended.
                adapter.notifyDataSetChanged()
                // The loading view hides once the first answer is in, even an empty one.
                loadingVisibility.set(View.GONE)
                isDataFetching = false
            } catch (e: Throwable) {
                Log.e("NewsListActivity", "ニュース一覧の取得に失敗しました", e)
                // Steps offset back to the page that failed so the next qualifying scroll asks for
                // it again; for example, a failure at 80 resets offset to 40, and the listener
                // adds 40 back. maxOf keeps a failed first page at 0.
                offset = maxOf(0, offset - limit)
                // Resetting the flag lets later scrolling start another request. returnCount keeps
                // its previous value. The loading view hides, so a failed fetch does not spin on.
                loadingVisibility.set(View.GONE)
                isDataFetching = false
            }
        }
    }
}
