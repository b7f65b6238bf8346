/*
 * Backs the search-conditions screen: observable fields are seeded from a SpotSearch, edited
 * through data binding and dialogs, and copied back into that same SpotSearch by executeSearch
 * before the activity is asked to finish with it. Network options load asynchronously into
 * networks, and the network dialog edits spotSearch.networkIds directly through NetworkAdapter
 * checkboxes. Category choices arrive from another activity through CategorySelectedSubject. The
 * network notice visibility is recomputed whenever isFree or networkName changes.
 */
package jp.peltanex.gogoev.viewmodels

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.BaseObservable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.CategoryListActivity
import jp.peltanex.gogoev.activities.SearchConditionsActivity
import jp.peltanex.gogoev.models.Network
import jp.peltanex.gogoev.models.SpotSearch
import jp.peltanex.gogoev.network.repository.NetworkRepository
import jp.peltanex.gogoev.subjects.CategorySelectedSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SearchConditionViewModel(private val activity: SearchConditionsActivity, val spotSearch: SpotSearch) : BaseObservable() {

  /**
   * These flags are copies, so spotSearch keeps its old values until executeSearch writes them
   * back.
   */
  var isFree = ObservableBoolean(spotSearch.isFree)
  var is24h = ObservableBoolean(spotSearch.is24Hour)
  var isNowOpen = ObservableBoolean(spotSearch.isNowOpen)
  var isContactFree = ObservableBoolean(spotSearch.isContactFree)
  var isParkingFree = ObservableBoolean(spotSearch.isParkingFree)
  var isMultiple = ObservableBoolean(spotSearch.isMultiple)
  var outputName = ObservableField(spotSearch.chargeTypeName)
  var networkName = ObservableField(spotSearch.networkName)
  var categoryName = ObservableField(spotSearch.categoryName)

  var isCHAdeMOChargeChecked = ObservableBoolean(spotSearch.isCHAdeMOCharge)
  var isNormalChargeChecked = ObservableBoolean(spotSearch.isNormalCharge)
  var isTeslaChargeChecked = ObservableBoolean(spotSearch.isTeslaCharge)

  var networkOptionNoticeVisibility = ObservableInt(View.GONE)

  /**
   * Stays empty until the request in init succeeds, or for good if it fails, and onClickNetwork
   * does nothing while it is empty.
   */
  var networks = arrayListOf<Network>()

  private val disposables = CompositeDisposable()

  init {
    // Computed once up front because the callbacks below fire only on later changes.
    updateNetworkOptionNotice()
    isFree.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(observable: Observable, i: Int) {
        updateNetworkOptionNotice()
      }
    })

    // networkName is set only after OK in the network dialog, so checkbox edits to networkIds do
    // not refresh the notice until then.
    networkName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(observable: Observable, i: Int) {
        updateNetworkOptionNotice()
      }
    })

    // Running on the main dispatcher keeps the writes to networks on the same thread as
    // onClickNetwork's reads. The "none" entry is added only after list() returns.
    GlobalScope.launch(Dispatchers.Main) {
      try {
        val result = NetworkRepository().list()
        networks.add(Network("none", "認証システムなし"))
        networks.addAll(result.result)
      } catch(t:Throwable) {
        t.printStackTrace()
      }
    }

    // An empty selection is rejected with a toast and leaves categoryIds unchanged.
    CategorySelectedSubject.event.subscribeBy(onError = {
      it.printStackTrace()
    }, onNext = { categoryIds ->
      if (categoryIds.size > 0) {
        this.spotSearch.categoryIds = categoryIds
        categoryName.set(this.spotSearch.categoryName)
      } else {
        Toast.makeText(activity, "少なくとも1つ指定してください", Toast.LENGTH_SHORT).show()
      }
    }).addTo(disposables)
  }

  /**
   * Ends the CategorySelectedSubject subscription, which otherwise keeps this view model and its
   * activity referenced.
   */
  fun onDestroy() {
    disposables.clear()
  }


  fun onClickOutput(view: View) {
    // Four charge types, indices 0 to 3, and spotSearch.chargeType doubles as the index of the
    // pre-checked item.
    val chargeTypeNames = arrayOfNulls<String>(4)
    for (i in chargeTypeNames.indices) {
      chargeTypeNames[i] = SpotSearch.getChargeTypeName(i)
    }
    // Holds the pending choice, so only OK commits it: starting at 1, tapping 3 and then
    // cancelling leaves chargeType at 1.
    var selected = spotSearch.chargeType
    AlertDialog.Builder(activity).setTitle("出力を指定してください").setSingleChoiceItems(chargeTypeNames, spotSearch.chargeType) { dialog, which ->
      selected = which
    }.setPositiveButton("OK") { dialog, i ->
      spotSearch.chargeType = selected
      outputName.set(spotSearch.chargeTypeName)
    }.setNegativeButton("キャンセル") { dialog, i -> }.show()
  }

  private fun updateNetworkOptionNotice() {
    // Both conditions are needed: with isFree checked but no network ids selected, the notice
    // stays GONE.
    if (this.spotSearch.networkIds.size > 0 && isFree.get()) {
      networkOptionNoticeVisibility.set(View.VISIBLE)
    } else {
      networkOptionNoticeVisibility.set(View.GONE)
    }
  }

  fun onClickNetwork(view: View) {
    if (networks.isEmpty()) {
      return
    }
    // getView inflates its own layout, so the resource id given to ArrayAdapter is not used for
    // rows.
    val adapter = NetworkAdapter(activity, 0, networks)
    AlertDialog.Builder(activity)
        .setTitle("ネットワークを選択して下さい")
        .setAdapter(adapter, null)
        .setPositiveButton("OK") { _, _ ->
          networkName.set(spotSearch.networkName)
        }.show()
  }

  fun onClickCategory(view: View) {
    val intent = Intent(activity, CategoryListActivity::class.java)
    intent.putExtra("selected_category", this.spotSearch.categoryIds)
    activity.startActivity(intent)
  }

  private inner class NetworkAdapter(context: Context, res: Int, list: ArrayList<Network>) : ArrayAdapter<Network>(context, res, list) {
    internal var inflater: LayoutInflater

    init {
      this.inflater = LayoutInflater.from(context)
    }

    override fun getView(position: Int, convertViewArg: View?, parent: ViewGroup): View {
      val convertView = convertViewArg ?: inflater.inflate(R.layout.search_conditions_cell, null)
      val item = super.getItem(position)
      convertView.findViewById<ImageView>(R.id.cell_logo).visibility = View.GONE
      convertView.findViewById<TextView>(R.id.cell_title).text = item.name
      val checkBox = convertView.findViewById<CheckBox>(R.id.current_choice)
      // Set from networkIds on every bind so a recycled row does not keep the previous row's
      // check.
      checkBox.isChecked = spotSearch.networkIds.contains(item.id)
      // Toggles write straight into spotSearch.networkIds, so they persist even if the dialog is
      // dismissed without OK.
      checkBox.setOnClickListener {
        if (checkBox.isChecked) {
          spotSearch.networkIds.add(item.id)
        } else {
          spotSearch.networkIds.remove(item.id)
        }
      }

      return convertView
    }
  }

  fun onClickSearch(view: View) {
    executeSearch()
  }

  /**
   * Output, network and category were already written to spotSearch by their own dialogs or
   * subscription; only the checkbox flags are copied here.
   */
  fun executeSearch() {
    this.spotSearch.isFree = this.isFree.get()
    this.spotSearch.is24Hour = this.is24h.get()
    this.spotSearch.isNowOpen = this.isNowOpen.get()
    this.spotSearch.isContactFree = this.isContactFree.get()
    this.spotSearch.isParkingFree = this.isParkingFree.get()
    this.spotSearch.isCHAdeMOCharge = isCHAdeMOChargeChecked.get()
    this.spotSearch.isNormalCharge = isNormalChargeChecked.get()
    this.spotSearch.isTeslaCharge = isTeslaChargeChecked.get()
    this.spotSearch.isMultiple = isMultiple.get()
    activity.finishWithSpotSearch()
  }
}
