/*
 * Lists the reviews posted by one user by hosting a SpotReviewListFragment in R.id.container and
 * passing on the "u_id" extra through the fragment's arguments bundle. A missing id shows a
 * parameter-error toast and calls finish. The up button closes the screen.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.fragments.SpotReviewListFragment

class ReviewListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.review_list)

        val uId = intent.getStringExtra("u_id")

        if (uId == null) {
            Toast.makeText(this, "パラメータエラーにより表示できません", Toast.LENGTH_SHORT).show()
            finish()
        }

        val fragmentManager = supportFragmentManager

        val fragmentTransaction = fragmentManager.beginTransaction()

        val fragment = SpotReviewListFragment()
        val bundle = Bundle()
        bundle.putString("u_id", uId)
        fragment.arguments = bundle

        // Adding only on a fresh start means a recreated activity keeps the restored fragment
        // instead of stacking a second copy.
        if (savedInstanceState == null) {
            fragmentTransaction.add(R.id.container, fragment)
            fragmentTransaction.commit()
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "投稿したクチコミ一覧"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

}
