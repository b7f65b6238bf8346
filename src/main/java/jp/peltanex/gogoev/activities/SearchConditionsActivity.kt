/*
 * Edits spot search conditions by handing the SpotSearch from the "spot_search" extra to a
 * SearchConditionViewModel that the layout binds to. Both the up button and back press call the
 * view model's executeSearch instead of closing directly. finishWithSpotSearch returns the view
 * model's spotSearch to the caller under the same key with RESULT_OK.
 */
package jp.peltanex.gogoev.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.SearchConditionsBinding
import jp.peltanex.gogoev.models.SpotSearch
import jp.peltanex.gogoev.viewmodels.SearchConditionViewModel

class SearchConditionsActivity : AppCompatActivity() {

    /**
     * Null until onCreate creates it, which is why every use goes through ?.
     */
    internal var viewModel: SearchConditionViewModel?

    init {
        viewModel = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val spotSearch: SpotSearch = intent.getSerializableExtra("spot_search") as SpotSearch
        viewModel = SearchConditionViewModel(this, spotSearch)

        val binding: SearchConditionsBinding =
            DataBindingUtil.setContentView(this, R.layout.search_conditions)
        binding.viewModel = viewModel

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onDestroy() {
        // Lets the view model release its own resources before the activity is torn down.
        viewModel?.onDestroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    /**
     * Without a call to super, pressing back does not close the screen by default; the search runs
     * first.
     */
    override fun onBackPressed() {
        viewModel?.executeSearch()
    }

    fun finishWithSpotSearch() {
        val resultIntent = Intent()
        // If viewModel is null the extra is null, yet the result is still RESULT_OK.
        resultIntent.putExtra("spot_search", viewModel?.spotSearch)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }
}
