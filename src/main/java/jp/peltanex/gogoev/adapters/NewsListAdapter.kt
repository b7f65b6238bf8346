/*
 * Binds News items into view-based cells and opens an item's detail page in WebViewActivity when
 * its cell is tapped. Each holder looks up its views once. onBindViewHolder fills the text,
 * formats the publish date, loads the main image with Glide or hides it, and sets the click
 * listener. addItem appends without notifying the RecyclerView.
 */
package jp.peltanex.gogoev.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.WebViewActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.News

class NewsListAdapter(private val newsList: ArrayList<News>) : RecyclerView.Adapter<NewsListAdapter.NewsListCellViewHolder>() {

    class NewsListCellViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal var dateTextView: TextView = view.findViewById(R.id.news_publish_date)
        internal var titleTextView: TextView = view.findViewById(R.id.news_title)
        internal var photoImageView: ImageView = view.findViewById(R.id.news_image)
        internal var contentTextView: TextView = view.findViewById(R.id.news_content)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsListAdapter.NewsListCellViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.news_list_cell, parent, false)
        return NewsListCellViewHolder(view)
    }

    override fun onBindViewHolder(holder: NewsListAdapter.NewsListCellViewHolder, position: Int) {
        val context = holder.itemView.context

        val newsItem = newsList[position]
        holder.titleTextView.text = newsItem.title
        holder.dateTextView.text = Util.dateFormat(newsItem.public_at, "y年M月d日")
        holder.contentTextView.text = newsItem.summary
        // VISIBLE must be set again in the else branch, because a recycled holder may have been
        // hidden by an earlier item with no image.
        if (newsItem.main_image.isNullOrEmpty()) {
            holder.photoImageView.visibility = View.GONE
        } else {
            Glide.with(context).load(newsItem.main_image).into(holder.photoImageView)
            holder.photoImageView.visibility = View.VISIBLE
        }
        // The listener is replaced on every bind, so a recycled cell always opens the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java)
            // The detail URL is built from newsItem.no, with a query parameter that asks the page
            // to leave out its header.
            intent.putExtra("url", "https://portal.example/news/detail/" + newsItem.no + "/?no_header=1")
            intent.putExtra("title", newsItem.title)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context is not an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return newsList.size
    }

    fun addItem(news: News) {
        newsList.add(news)
    }
}
