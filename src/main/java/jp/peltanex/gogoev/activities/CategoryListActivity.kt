/*
 * Lets the user toggle categories on and off, with this activity and its adapter sharing one list
 * of selected category ids. The all-on and all-off buttons rewrite that list in place and redraw.
 * When the screen closes by back or home, the final list is published on CategorySelectedSubject.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.adapters.CategoryListAdapter
import jp.peltanex.gogoev.databinding.CategoryListBinding
import jp.peltanex.gogoev.models.Category
import jp.peltanex.gogoev.subjects.CategorySelectedSubject
import jp.peltanex.gogoev.ui.Divider

class CategoryListActivity : AppCompatActivity() {

    lateinit var binding: CategoryListBinding
    lateinit var adapter: CategoryListAdapter
    /**
     * The adapter is given this same list, so it is changed in place with clear and add rather
     * than reassigned after the adapter is created.
     */
    var selectedCategoryIds: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.getStringArrayListExtra("selected_category")?.let {
            selectedCategoryIds = it
        }

        binding = DataBindingUtil.setContentView(this, R.layout.category_list)

        binding.activity = this
        adapter = CategoryListAdapter(this, selectedCategoryIds)

        binding.categoryListRecycler.adapter = adapter
        binding.categoryListRecycler.addItemDecoration(Divider(this))

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Home goes through onBackPressed so the selection is also published in that case.
                onBackPressed()
                true
            }
            else ->
                super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // The selection is published before the activity finishes, so subscribers receive it even
        // when nothing was changed.
        CategorySelectedSubject.event.onNext(selectedCategoryIds)
        super.onBackPressed()
    }

    fun onClickAllOn(view: View) {
        // The list is cleared first so that ids already selected are not added twice.
        selectedCategoryIds.clear()
        Category.categoryOrder.forEach {
            selectedCategoryIds.add(it)
        }

        adapter.notifyDataSetChanged()
    }

    fun onClickAllOff(view: View) {
        selectedCategoryIds.clear()
        adapter.notifyDataSetChanged()
    }

}
