/*
 * Shows one user's profile screen. It reads the "u_id" extra, fetches that user's profile on the
 * main dispatcher, and copies the image, introduction and URL into observable fields that the
 * bound layout reads through binding.activity. Until the fetch succeeds, user stays null, so every
 * click handler returns at once. After that, each handler either shows a toast or opens a list
 * screen keyed by the user's id. The preferences menu item appears only on the logged-in user's
 * own page, and onDestroy cancels the fetch job.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.UserBinding
import jp.peltanex.gogoev.models.User
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UserRepository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UserActivity : AppCompatActivity() {
    private lateinit var binding: UserBinding
    /**
     * Set once from the intent; onCreate finishes early when it is null, so the later uId!! uses
     * only run with a value.
     */
    private var uId: String? = null
    /**
     * Null until the profile fetch succeeds and stays null if it fails, which is what the user ==
     * null guards in the click handlers rely on.
     */
    private var user: User? = null
    private var profileJob: Job? = null

    /**
     * Observable fields the layout reads; introduction and url start at a placeholder text and
     * keep it when the server value is null.
     */
    var imageUrl = ObservableField<String>()
    var introduction = ObservableField<String>("なし")
    var url = ObservableField<String>("なし")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        uId = intent.getStringExtra("u_id")
        // Without an id there is nothing to load, so the activity closes before inflating the
        // layout or starting the fetch.
        if (uId == null) {
            finish()
            return
        }

        binding = DataBindingUtil.setContentView(this, R.layout.user)
        // Exposes this activity to the layout so it can read the observable fields and call the
        // onClick handlers.
        binding.activity = this

        // Runs on the main dispatcher so updateLayout and the toast can touch the UI directly; the
        // job is kept so onDestroy can cancel it.
        profileJob = GlobalScope.launch(Dispatchers.Main) {
            try {
                user = UserRepository().profile(uId!!).result
                updateLayout()
            } catch (t: Throwable) {
                // Rethrowing cancellation keeps a cancel from onDestroy from being shown as a
                // failed fetch.
                if (t is CancellationException) throw t
                Toast.makeText(applicationContext, "ユーザ情報の取得に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }

        supportActionBar?.also {
            it.setDisplayHomeAsUpEnabled(true)
        }
        supportActionBar?.setTitle(uId)
    }

    override fun onDestroy() {
        profileJob?.cancel()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.user, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Evaluated each time the menu is prepared: visible only when someone is logged in and
        // their uid equals the shown uid.
        menu.findItem(R.id.menu_preference).isVisible = Auth.getInstance(this).isLogin() && Auth.getInstance(this).uid == uId
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            R.id.menu_preference -> {
                startActivity(Intent(this, PreferencesActivity::class.java))
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun updateLayout() {
        // A null profile image falls back to the noimage_url string resource, so imageUrl always
        // gets a value.
        if(user!!.profile_image != null) {
            imageUrl.set(user!!.profile_image)
        } else {
            imageUrl.set(getString(R.string.noimage_url))
        }

        if (user!!.introduction != null) {
            introduction.set(user!!.introduction)
        }
        if (user!!.url != null) {
            url.set(user!!.url)
        }
    }

    fun onClickURL(view: View) {
        if (user == null) return
        if (user!!.url != null) {
            // Only http and https links are opened; for example "mailto:x" fails both checks, and
            // a string with no scheme parses to a null scheme, which also returns.
            val scheme = Uri.parse(user!!.url).scheme
            if (!"http".equals(scheme, ignoreCase = true) && !"https".equals(scheme, ignoreCase = true)) {
                return
            }
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", user!!.url)
            intent.putExtra("title", user!!.u_id + "さんのページ")
            startActivity(intent)
        }
    }
    fun onClickUsing(view: View) {
        if (user == null) return
        // Charge records are only shown to their owner: logged out, or viewing another user's
        // page, ends in a toast.
        if (!Auth.getInstance(this).isLogin() || user!!.u_id != Auth.getInstance(this).uid) {
            Toast.makeText(this, "充電記録は本人しか見ることができません", Toast.LENGTH_SHORT).show()
            return
        }
        // A count of zero or less shows a toast instead of opening an empty list; the handlers
        // below follow the same pattern.
        if (user!!.using_count <= 0) {
            Toast.makeText(this, "充電記録がありません", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, UsingListActivity::class.java)
        intent.putExtra("u_id", user!!.u_id)
        startActivity(intent)
    }
    fun onClickReview(view: View) {
        if (user == null) return
        if (user!!.review_count <= 0) {
            Toast.makeText(this, "クチコミ投稿がありません", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, ReviewListActivity::class.java)
        intent.putExtra("u_id", user!!.u_id)
        startActivity(intent)
    }
    fun onClickFavorite(view: View) {
        if (user == null) return
        if (user!!.favorite_count <= 0) {
            Toast.makeText(this, "お気に入り登録している充電スポットがありません", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, SpotListActivity::class.java)
        // Same activity as onClickSpot, but the "favorite_u_id" key lists the user's favourite
        // spots, while "u_id" lists the spots they registered.
        intent.putExtra("favorite_u_id", user!!.u_id)
        startActivity(intent)
    }
    fun onClickPhoto(view: View) {
        if (user == null) return
        if (user!!.photo_count <= 0) {
            Toast.makeText(this, "写真投稿がありません", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, PhotoListActivity::class.java)
        intent.putExtra("u_id", user!!.u_id)
        startActivity(intent)
    }
    fun onClickSpot(view: View) {
        if (user == null) return
        if (user!!.spot_count <= 0) {
            Toast.makeText(this, "登録した充電スポットがありません", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, SpotListActivity::class.java)
        intent.putExtra("u_id", user!!.u_id)
        startActivity(intent)
    }
    fun onClickAccident(view: View) {
        if (user == null) return
        if (user!!.accident_count <= 0) {
            Toast.makeText(this, "故障・休止・復旧記録の報告がありません", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, AccidentListActivity::class.java)
        intent.putExtra("u_id", user!!.u_id)
        startActivity(intent)
    }
}
