/*
 * Opens the spot-posting form for the coordinates given in the lat and lon extras. It hands them
 * to a PostSpotViewModel that is bound to the layout. When either coordinate is missing, it closes
 * without showing anything.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.PostSpotBinding
import jp.peltanex.gogoev.viewmodels.PostSpotViewModel

class PostSpotActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val lat = intent.getDoubleExtra("lat", 0.0)
        val lon = intent.getDoubleExtra("lon", 0.0)
        // getDoubleExtra returns 0.0 when an extra is absent, so 0.0 means the coordinate was not
        // supplied. For example, lat 35.6 with no lon gives lon 0.0, and the activity finishes.
        if (lat == 0.0 || lon == 0.0) {
            finish()
        } else {
            val binding = DataBindingUtil.setContentView<PostSpotBinding>(this, R.layout.post_spot)
            val viewModel = PostSpotViewModel(this)
            viewModel.lat = lat
            viewModel.lon = lon
            binding.viewModel = viewModel
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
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
