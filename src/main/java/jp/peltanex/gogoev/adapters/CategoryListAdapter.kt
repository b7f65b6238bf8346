/*
 * Renders every entry of Category.allCategories as a checkbox cell and keeps selectedCategoryIds,
 * a list shared with the caller, in step with what the user ticks. On each bind a fresh
 * CategoryListCellViewModel is filled with the category's name, image and checked state. A change
 * callback then writes each later checkbox change back into the shared list.
 */
package jp.peltanex.gogoev.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.CategoryListCellBinding
import jp.peltanex.gogoev.models.Category
import jp.peltanex.gogoev.viewmodels.CategoryListCellViewModel

/**
 * context is used only to resolve each category's image resource id.
 */
class CategoryListAdapter(var context: Context, var selectedCategoryIds: ArrayList<String>) : RecyclerView.Adapter<CategoryListAdapter.CategoryListCellViewHolder>() {

    var categories = Category.allCategories

    class CategoryListCellViewHolder(val binding: CategoryListCellBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryListAdapter.CategoryListCellViewHolder {
        val categoryListCellBinding = DataBindingUtil.inflate<CategoryListCellBinding>(LayoutInflater.from(parent.context), R.layout.category_list_cell, parent, false)
        return CategoryListCellViewHolder(categoryListCellBinding)
    }

    override fun onBindViewHolder(holder: CategoryListCellViewHolder, position: Int) {
        val category = categories[position]

        val categoryListCellViewModel = CategoryListCellViewModel()

        categoryListCellViewModel.categoryName.set(category.name)
        categoryListCellViewModel.categoryImageId.set(category.getCategoryImageResId(context))
        // The checked state is set before the callback below is attached, so restoring the initial
        // state does not add the id a second time.
        categoryListCellViewModel.categoryChecked.set(selectedCategoryIds.contains(category.id))

        // Keep the selected id list in sync with the checkbox state
        categoryListCellViewModel.categoryChecked.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (categoryListCellViewModel.categoryChecked.get()) {
                    selectedCategoryIds.add(category.id)
                } else {
                    // remove drops only the first matching id, so one uncheck clears one entry.
                    selectedCategoryIds.remove(category.id)
                }
            }
        })

        holder.binding.viewModel = categoryListCellViewModel
        // Applies the bound values at once, so a recycled cell does not briefly show the previous
        // category.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return categories.size
    }
}
