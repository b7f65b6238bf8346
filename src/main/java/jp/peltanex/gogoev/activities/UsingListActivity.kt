/*
 * Hosts a SpotUsingListFragment that lists one user's charge records. The user id comes from the
 * "u_id" extra and is passed to the fragment as its arguments. A missing id shows a toast and
 * closes the screen.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.UsingListBinding
import jp.peltanex.gogoev.fragments.SpotUsingListFragment

class UsingListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<UsingListBinding>(this, R.layout.using_list)
        binding.activity = this

        // The layout is already bound before this check, so a missing id still sets the content
        // view before finishing.
        val uId = intent.getStringExtra("u_id");
        if (uId == null)
        {
            Toast.makeText(this, "パラメータエラーにより表示できません", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        val fragment: SpotUsingListFragment = SpotUsingListFragment()

        val params = Bundle()
        params.putString("u_id", uId)
        fragment.arguments = params

        // Added only on first creation; after recreation the fragment manager restores the earlier
        // fragment with its arguments, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            transaction.add(R.id.container, fragment)
            transaction.commit()
        }

        supportActionBar?.also{
            it.setDisplayHomeAsUpEnabled(true)
            it.setTitle("投稿した充電記録一覧");
        }
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow finishes this activity instead of navigating to a declared parent.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
