/*
 * Shows details for one spot as three swipeable tabs, each a fragment built from the spot id taken
 * from the launching intent's "spot_id" extra. onCreate reads that id before it attaches the pager
 * adapter. The adapter's getItem and the report menu action both read the id with !!, so the
 * activity must be started with that extra. The up button finishes the activity, and the report
 * item passes the id to IntentManager.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.SpotDetailBinding
import jp.peltanex.gogoev.fragments.SpotInfoFragment
import jp.peltanex.gogoev.fragments.SpotReviewListFragment
import jp.peltanex.gogoev.fragments.SpotUsingListFragment
import jp.peltanex.gogoev.libs.IntentManager

class SpotDetailActivity : AppCompatActivity() {

    private val binding: SpotDetailBinding by lazy { SpotDetailBinding.inflate(layoutInflater) }
    /**
     * Stays null until onCreate reads the extra; if the extra is absent, the later !! reads throw
     * when a tab is built or the report item is chosen.
     */
    private var spotId: String? = null
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        spotId = intent.getStringExtra("spot_id")
        setSupportActionBar(binding.toolbar)

        // Create the adapter that will return a fragment for each of the three
        // primary sections of the activity.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)
        // Set up the ViewPager with the sections adapter.
        binding.viewPager.adapter = mSectionsPagerAdapter
        // setupWithViewPager labels each tab from the adapter's getPageTitle, so the tab order
        // follows tabNames.
        binding.tabs.setupWithViewPager(binding.viewPager)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_spot_detail, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in onCreate arrives with this id; finish() closes the screen.
            android.R.id.home -> {
                finish()
                true
            }
            R.id.action_report -> {
                IntentManager.startSpotReportFormWebPage(this, spotId!!)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * FragmentPagerAdapter keeps created fragments in the fragment manager, so getItem runs only
     * when a page's fragment does not exist yet.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val tabNames = object : ArrayList<String>() {
            init {
                add("\u8a73\u7d30\u60c5\u5831")
                add("\u30af\u30c1\u30b3\u30df")
                add("\u5145\u96fb\u8a18\u9332")
            }
        }

        /**
         * Positions 0, 1 and 2 map to the info, review-list and using-list fragments; any other
         * position falls back to the info fragment.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> SpotInfoFragment.newInstance(spotId!!)
                1 -> SpotReviewListFragment.newInstance(spotId!!)
                2 -> SpotUsingListFragment.newInstance(spotId!!)
                else -> SpotInfoFragment.newInstance(spotId!!)
            }
        }

        /**
         * The page count comes from tabNames, so a new tab needs both a name here and a branch in
         * getItem.
         */
        override fun getCount(): Int {
            // Show 3 total pages.
            return tabNames.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Uses the same index as getItem's position; a position past the list throws
            // IndexOutOfBoundsException.
            return tabNames[position]
        }
    }
}
