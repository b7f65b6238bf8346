/*
 * Shows the detail screen for one charging spot. onCreate reads the spot id from the arguments,
 * builds the view model, subscribes to accident events and starts loading the detail through
 * SpotRepository. setupDetailView caches the result, may show a one-time trouble alert, rebuilds
 * the charger, opening-hour and accident rows and places the map marker. For a logged-in user the
 * favorite state is then fetched, and later toggled, through FavoriteRepository. The click
 * handlers, reached through the binding's fragment variable, open other screens with the spot id.
 * onCreate must run before onCreateView, because the binding reads viewModel.
 */
package jp.peltanex.gogoev.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import io.reactivex.disposables.CompositeDisposable

import java.util.Locale

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.AccidentListActivity
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.PhotoListActivity
import jp.peltanex.gogoev.activities.PostAccidentActivity
import jp.peltanex.gogoev.activities.PostPhotoActivity
import jp.peltanex.gogoev.activities.PostReviewActivity
import jp.peltanex.gogoev.activities.PostUsingActivity
import jp.peltanex.gogoev.databinding.AccidentListCellBinding
import jp.peltanex.gogoev.databinding.ChargerCellBinding
import jp.peltanex.gogoev.databinding.SpotInfoBinding
import jp.peltanex.gogoev.databinding.SpotInfoOpenhourBinding
import jp.peltanex.gogoev.libs.IntentManager
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Spot
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.FavoriteRepository
import jp.peltanex.gogoev.network.repository.SpotRepository
import jp.peltanex.gogoev.subjects.AccidentPostSubject
import jp.peltanex.gogoev.subjects.AccidentRemoveSubject
import jp.peltanex.gogoev.subjects.FavoriteRemoveSubject
import jp.peltanex.gogoev.ui.ProgressAlertController
import jp.peltanex.gogoev.viewmodels.AccidentListCellViewModel
import jp.peltanex.gogoev.viewmodels.ChargerCellViewModel
import jp.peltanex.gogoev.viewmodels.SpotInfoOpenhourViewModel
import jp.peltanex.gogoev.viewmodels.SpotInfoViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SpotInfoFragment : Fragment() {
    /**
     * Assigned only in onCreate and only when arguments exist, and onCreateView reads it, so the
     * fragment is meant to be built through newInstance.
     */
    internal lateinit var viewModel: SpotInfoViewModel
    internal lateinit var binding: SpotInfoBinding
    internal lateinit var spotId: String
    /**
     * Holds the accident event subscriptions; cleared in onDestroy so reloads stop once the
     * fragment is gone.
     */
    private val disposables = CompositeDisposable()
    /**
     * Parent of the detail-loading coroutines only; the favorite coroutines are launched without
     * it and are not cancelled by onDestroy.
     */
    private val job = Job()
    /**
     * Last loaded detail, null until the first load succeeds; read by onCreateView to refill a
     * recreated view and by the tel and navigation handlers.
     */
    private var spot: Spot? = null
    /**
     * Keeps the trouble alert to one showing per fragment instance, even though accident events
     * reload the detail repeatedly.
     */
    private var isShownAlert: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if the bundle lacks the key, so arguments must come from newInstance.
            spotId = it.getString(ARG_PARAM1)!!
            viewModel = SpotInfoViewModel(activity!!)
            setupSubscribe()
            loadSpotDetail()
        }
    }

    private fun loadSpotDetail() {
        // Runs on the main dispatcher with job as parent, so onDestroy's cancel ends a pending
        // load.
        GlobalScope.launch(Dispatchers.Main + job) {
            try {
                val repository = SpotRepository()
                val result = repository.detail(spotId)

                setupDetailView(result.result)

                val auth = Auth.getInstance(activity)
                // The favorite check follows a successful detail load, so a failed load never
                // queries favorite state.
                if (auth.isLogin) checkFavorite()
            } catch (e: Throwable) {
                // A cancellation from onDestroy lands in this catch, and the check keeps the
                // failure toast from appearing then.
                if (!job.isCancelled) {
                    Toast.makeText(activity, "充電スポットの取得に失敗しました", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setupSubscribe() {
        // Each accident post or removal triggers a full reload, which rebuilds the rows from fresh
        // data.
        disposables.add(AccidentRemoveSubject.event.subscribe { loadSpotDetail() })
        disposables.add(AccidentPostSubject.event.subscribe { loadSpotDetail() })
    }

    override fun onDestroy() {
        job.cancel()
        disposables.clear()
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.spot_info, container, false)
        binding = SpotInfoBinding.bind(view)
        binding.viewModel = viewModel
        binding.fragment = this
        // MapView needs its lifecycle forwarded by hand; the matching onResume, onPause and
        // onDestroy calls are in the callbacks below.
        binding.map.onCreate(savedInstanceState)

        // When the detail loaded before this view was created, fill the new view from the cached
        // spot without fetching again.
        spot?.let {
            setupDetailView(it)
        }

        return view
    }

    override fun onDestroyView() {
        binding.map.onDestroy()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }

    private fun checkFavorite() {
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val auth = Auth.getInstance(activity)
                val repository = FavoriteRepository()
                // The token is sent as its Util.md5 hash together with uid and spot id; the reply
                // sets both isFavorited and favoriteId, which onClickFavorite relies on to choose
                // remove or create.
                val result = repository.check(auth.uid, Util.md5(auth.token), spotId)
                viewModel.isFavorited = result.result
                viewModel.favoriteId = result.favorite_id
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private fun updateAdditionalLayout() {
        spot?.let {
            val chargers = it.chargers
            if (chargers != null) {
                // Containers are cleared before adding, so repeated loads do not duplicate rows;
                // when the list is null the container is left as it was.
                binding.chargersContainer.removeAllViews()
                chargers.forEach { charger ->
                    val model = ChargerCellViewModel(activity!!)
                    model.charger = charger
                    val view = LayoutInflater.from(activity).inflate(R.layout.charger_cell, binding.chargersContainer, false)
                    ChargerCellBinding.bind(view).viewModel = model
                    binding.chargersContainer.addView(view)
                }
            }

            // Keys 1 to 5 fix the row order and are handed to SpotInfoOpenhourViewModel as the row
            // index with the matching spot field.
            val openHourMap = hashMapOf(
                    Pair(1, it.weekdayOpenHour) ,
                    Pair(2, it.saturdayOpenHour) ,
                    Pair(3, it.sundayOpenHour) ,
                    Pair(4, it.publicHolidayOpenHour) ,
                    Pair(5, it.regularHoliday)
            )
            binding.openhourContainer.removeAllViews()
            for (i in 1..5) {
                val view = LayoutInflater.from(activity).inflate(R.layout.spot_info_openhour, binding.openhourContainer, false)
                // The !! throws if the spot field for that row is null, so all five fields must be
                // present.
                SpotInfoOpenhourBinding.bind(view).viewModel = SpotInfoOpenhourViewModel(i, openHourMap[i]!!)
                binding.openhourContainer.addView(view)
            }

            val accidents = it.accidents

            if (accidents != null) {
                binding.accidentsContainer.removeAllViews()
                accidents.forEachIndexed { index, accident ->
                    val model = AccidentListCellViewModel()
                    val view = LayoutInflater.from(activity).inflate(R.layout.accident_list_cell, binding.accidentsContainer, false)
                    AccidentListCellBinding.bind(view).viewModel = model
                    model.accident = accident
                    // Only the final row loses its divider line: with 3 accidents, index 2 equals
                    // size - 1.
                    if (index == accidents.size -1) model.hideBottomLine()
                    binding.accidentsContainer.addView(view)
                }
            }
        }
        // Called even when spot is null; setUpMap then does nothing.
        setUpMap()
    }

    fun onClickFavorite(view: View) {
        // A logged-out user is sent to the login screen and nothing else happens.
        if (!Auth.getInstance(context).isLogin) {
            startActivity(Intent(context, LoginPrActivity::class.java))
            return
        }

        // The button stays disabled while a request runs; it is re-enabled after the try/catch, so
        // success, error status and exception all restore it.
        viewModel.favoriteButtonEnable.set(false)
        val progressController = ProgressAlertController(activity)
        // Removal needs both the flag and an id; a favorited state with a null id falls through to
        // create.
        if (viewModel.isFavorited && viewModel.favoriteId != null) {
            progressController.setMessage("お気に入りから削除しています")
            progressController.show()
            GlobalScope.launch(Dispatchers.Main) {
                try {
                    val auth = Auth.getInstance(activity)
                    val repository = FavoriteRepository()
                    val result = repository.remove(auth.uid, Util.md5(auth.token), viewModel.favoriteId!!)
                    if (result.status == "ok") {
                        // Other screens are told the removed id before it is cleared here.
                        FavoriteRemoveSubject.event.onNext(viewModel.favoriteId!!)
                        viewModel.isFavorited = false
                        viewModel.favoriteId = null
                        Toast.makeText(context, "お気に入りを解除しました", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, "システムエラーによりお気に入りの解除に失敗しました", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    Toast.makeText(context, "アプリケーションエラーによりお気に入りの解除に失敗しました", Toast.LENGTH_SHORT).show()
                }
                viewModel.favoriteButtonEnable.set(true)
                progressController.dismiss()
            }
        } else {
            progressController.setMessage("お気に入りに登録しています")
            progressController.show()
            GlobalScope.launch(Dispatchers.Main) {
                try{
                    val auth = Auth.getInstance(activity)
                    val repository = FavoriteRepository()
                    val result = repository.create(auth.uid, Util.md5(auth.token), spotId)
                    // Any status other than "ok" keeps the current state and only shows the
                    // system-error toast.
                    if (result.status == "ok") {
                        viewModel.isFavorited = true
                        viewModel.favoriteId = result.favorite_id
                        Toast.makeText(context, "お気に入り登録しました", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(context, "システムエラーによりお気に入り登録に失敗しました", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    Toast.makeText(context, "アプリケーションエラーによりお気に入り登録に失敗しました", Toast.LENGTH_SHORT).show()
                }
                viewModel.favoriteButtonEnable.set(true)
                progressController.dismiss()
            }
        }
    }

    fun onClickPostPhoto(view: View) {
        val intent = Intent(activity, PostPhotoActivity::class.java)
        // Each of these handlers passes spotId under the "spot_id" extra and starts the target
        // from the host activity, doing nothing if it is detached.
        intent.putExtra("spot_id", spotId)
        activity?.startActivity(intent)
    }

    fun onClickShowMorePhotos(view: View) {
        val intent = Intent(activity, PhotoListActivity::class.java)
        intent.putExtra("spot_id", spotId)
        activity?.startActivity(intent)
    }

    fun onClickReadMoreAccidents(view: View) {
        val intent = Intent(activity, AccidentListActivity::class.java)
        intent.putExtra("spot_id", spotId)
        activity?.startActivity(intent)
    }

    fun onClickPostAccident(view: View) {
        val intent = Intent(activity, PostAccidentActivity::class.java)
        intent.putExtra("spot_id", spotId)
        activity?.startActivity(intent)
    }

    fun onClickTel(view: View) {
        // Acts only when the spot is loaded and has a non-empty number; ACTION_DIAL opens the
        // dialer filled in, without placing the call.
        spot?.tel?.let {
            if (it.isNotEmpty()) {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse(String.format("tel:%s", it)))
                startActivity(intent)
            }
        }
    }

    fun onClickGotoButton(view: View) {
        spot?.let {
            // The fixed locale keeps %f using a dot as the decimal mark; for example, lat 35.5
            // becomes "35.500000". The name is URL-encoded so spaces and symbols do not break the
            // query.
            val uri = Uri.parse(String.format(Locale.JAPAN,
                    "google.navigation:///?ll=%f,%f&q=%s", it.lat, it.lon, Uri.encode(it.name)))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage("com.google.android.apps.maps")

            // Started only if the pinned maps package can handle the intent; otherwise the tap
            // does nothing.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            }
        }
    }

    fun onClickFAB(view: View) {
        val items = arrayOf<CharSequence>(
                "クチコミを投稿する",
                "充電記録をする",
                "写真を投稿する",
                "故障・休止・復旧報告をする",
                "情報修正依頼をする")
        val builder = AlertDialog.Builder(activity!!)
        // which is the index into items: 0 review, 1 usage record, 2 photo, 3 accident report, and
        // 4 opens the report web form through IntentManager and leaves intent null.
        builder.setItems(items) { _, which ->
            val intent: Intent?
            when (which) {
                0 -> {
                    intent = Intent(activity, PostReviewActivity::class.java)
                    intent.putExtra("spot_id", spotId)
                }
                1 -> {
                    intent = Intent(activity, PostUsingActivity::class.java)
                    intent.putExtra("spot_id", spotId)
                }
                2 -> {
                    intent = Intent(activity, PostPhotoActivity::class.java)
                    intent.putExtra("spot_id", spotId)
                }
                3 -> {
                    intent = Intent(activity, PostAccidentActivity::class.java)
                    intent.putExtra("spot_id", spotId)
                }
                4 -> {
                    activity?.let {
                        IntentManager.startSpotReportFormWebPage(it, spotId)
                    }
                    intent = null
                }
                else -> intent = null
            }

            intent?.let {
                if (which == 0 || which == 1) {
                    // The first two choices start 800 ms later, and isAdded prevents starting once
                    // the fragment has been detached in the meantime.
                    Handler().postDelayed({ if (isAdded) startActivity(it) }, 800L)
                } else {
                    startActivity(it)
                }
            }
        }
        builder.create().show()
    }

    private fun setupDetailView(spot: Spot) {
        this.spot = spot
        viewModel.spot = spot

        // Shown only when in_trouble equals 1 and not yet shown by this instance; trouble_content
        // replaces the default message when it is non-null.
        if (!isShownAlert && spot.in_trouble == 1) {
            AlertDialog.Builder(activity!!)
                    .setTitle("この充電スポットには故障報告があります！")
                    .setMessage(spot.trouble_content ?: "この充電スポットに行く前にGoGoEVユーザによる故障報告などを一度ご参考にしてからご利用下さい。")
                    .setPositiveButton("故障報告を見る") { _, _ ->
                        val intent = Intent(activity, AccidentListActivity::class.java)
                        // This uses the spot's ev_stand_id rather than the spotId argument.
                        intent.putExtra("spot_id", spot.ev_stand_id)
                        startActivity(intent)
                    }
                    .show()
            isShownAlert = true
        }

        // Runs after spot and viewModel.spot are set, because updateAdditionalLayout and setUpMap
        // read the cached field.
        updateAdditionalLayout()
    }

    private fun setUpMap() {
        // 設定された緯度経度にピンを刺したり移動したりする
        spot?.let {
            // The callback may run later; gestures are disabled but zoom buttons are kept, and
            // each call adds one marker and centres the camera at zoom 16.
            binding.map.getMapAsync { googleMap ->
                val latLng = LatLng(it.lat, it.lon)
                googleMap.uiSettings.setAllGesturesEnabled(false)
                googleMap.uiSettings.isZoomControlsEnabled = true

                val markerOptions = MarkerOptions()
                markerOptions.position(latLng)
                // The marker icon comes from the spot itself through getMapMarkerResId.
                markerOptions.icon(BitmapDescriptorFactory.fromResource(it.getMapMarkerResId(activity!!)))
                googleMap.addMarker(markerOptions)

                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 16.0f)
                googleMap.moveCamera(cameraUpdate)
            }
        }
    }

    companion object {
        private const val ARG_PARAM1 = "spot_id"

        fun newInstance(spotId: String): SpotInfoFragment {
            val fragment = SpotInfoFragment()

            val args = Bundle()
            // The id is stored under the same key that onCreate reads back.
            args.putString(ARG_PARAM1, spotId)

            fragment.arguments = args
            return fragment
        }
    }
}
