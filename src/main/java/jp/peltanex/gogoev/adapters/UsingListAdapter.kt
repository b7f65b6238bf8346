/*
 * Shows a list of Using records in a RecyclerView, giving each row its own UsingListCellViewModel
 * that carries the adapter's current mode and login user. Callers should set the mode and login
 * user before rows are bound. addItem and clear change the list without notifying the
 * RecyclerView, so the caller must refresh it afterwards. removeWithUsingId notifies on its own.
 */
package jp.peltanex.gogoev.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.UsingListCellBinding
import jp.peltanex.gogoev.models.Using
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.viewmodels.UsingListCellViewModel

class UsingListAdapter(usings: ArrayList<Using>):
    RecyclerView.Adapter<UsingListAdapter.UsingListCellViewHolder>() {

    enum class Mode {
        SPOT,
        USER
    }

    class UsingListCellViewHolder(val binding: UsingListCellBinding): RecyclerView.ViewHolder(binding.root)

    private var mode = Mode.SPOT
    private var loginUser: Auth? = null
    /**
     * Holds the caller's list itself, not a copy, so changes made through either reference show up
     * in the adapter.
     */
    private val usings: MutableList<Using> = usings

    fun setMode(mode: Mode){
        this.mode = mode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsingListCellViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: UsingListCellBinding = DataBindingUtil.inflate(inflater, R.layout.using_list_cell, parent, false)
        return UsingListCellViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UsingListCellViewHolder, position: Int) {
        // A new view model is built on every bind, and mode and auth are read at that moment. A
        // later setMode or setLoginUser only affects rows bound after it.
        val viewModel = UsingListCellViewModel()
        viewModel.mode = this.mode
        holder.binding.viewModel = viewModel
        viewModel.auth = this.loginUser
        viewModel.setUsing(usings[position])

    }

    override fun getItemCount(): Int {
        return usings.size
    }

    fun setLoginUser(auth: Auth) {
        loginUser = auth
    }

    fun addItem(using: Using) {
        this.usings.add(using)
    }

    /**
     * Removes only the first record whose using_report_id matches, then stops, so the loop never
     * runs on after the list has shrunk. If nothing matches, nothing changes.
     */
    fun removeWithUsingId(usingId: String) {
        for (i in 0 until usings.size) {
            val using = usings[i]
            if (using.using_report_id == usingId) {
                usings.remove(using)
                notifyItemRemoved(i)
                break
            }
        }
    }

    fun clear() {
        this.usings.clear()
    }
}
