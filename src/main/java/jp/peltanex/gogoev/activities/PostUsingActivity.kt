/*
 * Opens the usage-posting form for the spot in the spot_id extra. It finishes at once if the id is
 * missing, and sends users who are not logged in to LoginPrActivity. A PostUsingViewModel, bound
 * through binding, holds the form. onDestroy passes the teardown on to that view model.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.PostUsingBinding
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.viewmodels.PostUsingViewModel

class PostUsingActivity : AppCompatActivity() {

    lateinit var binding: PostUsingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val spotId = intent.getStringExtra("spot_id")
        // The spot id is checked before login, so a missing id closes the screen without opening
        // LoginPrActivity.
        if (spotId == null) {
            finish()
            return
        }

        // 未ログインの場合はログインアクティビティに遷移する
        if (!Auth.getInstance(this).isLogin()) {
            startActivity(Intent(this, LoginPrActivity::class.java))
            finish()
            return
        }

        // The binding is assigned only after both checks pass. On either early return it stays
        // uninitialised, which is why onDestroy checks isInitialized.
        val viewModel = PostUsingViewModel(this)
        viewModel.setSpotId(spotId)
        binding = DataBindingUtil.setContentView<PostUsingBinding>(this, R.layout.post_using)
        binding.viewModel = viewModel
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        // binding is not set when the activity finished early for a missing spot id
        if (this::binding.isInitialized) {
            this.binding.viewModel?.onDestroy()
        }
        super.onDestroy()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
