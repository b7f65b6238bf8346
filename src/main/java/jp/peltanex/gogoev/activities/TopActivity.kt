/*
 * Shows charging spots on a Google map and lets the user search, select, route to and register
 * them. Each time the camera settles, onCameraIdle updates the view model's SpotSearch with the
 * camera centre and a radius, and search() asks SpotRepository for spots. The results replace the
 * map markers and the spots table, keyed by ev_stand_id. A marker's snippet links it to that
 * table: getInfoWindow records the selected spot, the route button draws a polyline to it, and a
 * marker with a null snippet stands for a new spot being placed. Lifecycle callbacks start and
 * stop location updates, save the camera position and cancel coroutines when the activity is
 * destroyed.
 */
package jp.peltanex.gogoev.activities

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.navigation.NavigationView
import com.google.maps.android.PolyUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.HashMap
import java.util.Locale
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.NavHeaderTopBinding
import jp.peltanex.gogoev.databinding.SpotInfoWindowBinding
import jp.peltanex.gogoev.databinding.TopBinding
import jp.peltanex.gogoev.libs.LocationUtil
import jp.peltanex.gogoev.libs.LogoutManager
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotListItem
import jp.peltanex.gogoev.models.SpotSearch
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.LocationSaver
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager
import jp.peltanex.gogoev.network.repository.SpotRepository
import jp.peltanex.gogoev.network.results.DirectionSearchResult
import jp.peltanex.gogoev.subjects.RefreshNavigationHeaderSubject
import jp.peltanex.gogoev.ui.showToast
import jp.peltanex.gogoev.viewmodels.NavigationHeaderViewModel
import jp.peltanex.gogoev.viewmodels.SpotInfoWindowViewModel
import jp.peltanex.gogoev.viewmodels.TopViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseSequence
import uk.co.deanwild.materialshowcaseview.ShowcaseConfig
import uk.co.deanwild.materialshowcaseview.shape.RectangleShape

class TopActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener,
    OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener,
    GoogleMap.OnInfoWindowClickListener,
    GoogleMap.OnInfoWindowCloseListener,
    GoogleMap.OnMarkerDragListener,
    GoogleMap.OnMarkerClickListener,
    GoogleMap.InfoWindowAdapter {

    /**
     * Collects the subscription to the navigation header refresh event; it is cleared in
     * onDestroy.
     */
    private val disposables = CompositeDisposable()
    /**
     * Runs search, route and geocoding requests on the main thread; cancelling it in onDestroy
     * abandons any request still in flight.
     */
    private val scope = MainScope()

    private var viewModel: TopViewModel? = null
    private var navigationHeaderViewModel: NavigationHeaderViewModel? = null
    private var locationSaver: LocationSaver? = null
    private var mMap: GoogleMap? = null
    /**
     * Latest device position, set from lastLocation and the location callback; route search and
     * the spot list need it and do nothing or omit it while null.
     */
    internal var currentLocation: Location? = null

    /**
     * Spots from the last search, keyed by ev_stand_id, which is also each marker's snippet, so a
     * marker can be mapped back to its spot.
     */
    internal var spots: HashMap<String, SpotListItem>? = null
    /**
     * Set by clearMap just before markers are removed, and consumed by onInfoWindowClose so a
     * close caused by a redraw keeps selectedSpotId.
     */
    internal var isMapCleared = false
    /**
     * True while a spot search request is running; onCameraIdle skips searching while it is set,
     * so camera moves made during a request start no second search.
     */
    internal var isSearcing = false
    /**
     * Snippet of the marker whose info window was last built: a spot id for spot markers, or null
     * for the add-spot marker.
     */
    internal var selectedSpotId: String? = null
    /**
     * Draggable marker placed from the plus menu item; clearMap places it again after each redraw.
     */
    private var addSpotMarker: Marker? = null
    private lateinit var searchView: SearchView
    private var currentPolyline: Polyline? = null
    /**
     * Last successful route; it is kept across searches so drawPolyline can put it back after the
     * map is cleared.
     */
    internal var directionSearchResult: DirectionSearchResult? = null

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback

    internal val binding: TopBinding by lazy {
        TopBinding.inflate(layoutInflater)
    }


    /**
     * Registered as a field because activity result launchers must be registered before the
     * activity starts. A SpotSearch returned from SearchConditionsActivity replaces the current
     * conditions and triggers an immediate search; a cancelled result or a missing extra leaves
     * everything unchanged.
     */
    private val searchResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->

        if (result.resultCode == RESULT_OK) {
            val data = result.data!!

            val spotSearch =
                data.getSerializableExtra("spot_search") as? SpotSearch

            spotSearch?.let {
                viewModel!!.spotSearch = it
                search()
            }
        }
    }

    /**
     * Builds the view models and the drawer, then requests the map asynchronously, so onMapReady,
     * not this method, starts map setup and location lookup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        spots = hashMapOf()
        locationSaver = LocationSaver(this)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        viewModel = TopViewModel(this)
        binding.viewModel = viewModel
        navigationHeaderViewModel = NavigationHeaderViewModel(this)

        val navbarTopBinding = NavHeaderTopBinding.bind(binding.navView.getHeaderView(0))
        navbarTopBinding.viewModel = navigationHeaderViewModel
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            binding.toolbar.setLogo(R.mipmap.header_logo)
        }

        val toggle = ActionBarDrawerToggle(
            this, binding.drawerLayout, binding.toolbar,
            R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )

        // setDrawerListener is deprecated; the toggle must receive drawer events so its icon
        // follows the drawer state, and syncState sets the initial icon.
        @Suppress("DEPRECATION")
        binding.drawerLayout.setDrawerListener(toggle)
        toggle.syncState()
        binding.navView.setNavigationItemSelectedListener(this)
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        // A true event resets the header stats flag before loading, so the header fetches its
        // statistics again instead of keeping the cached ones.
        disposables += RefreshNavigationHeaderSubject.event.subscribeBy(onNext = {
            if (it) {
                navigationHeaderViewModel!!.setStatsFetched(false)
                navigationHeaderViewModel!!.load()
            }
        })

        // Removes the old route line first. The request then runs with the selected spot and
        // current position; without either, it ends without drawing anything.
        binding.routeButton.setOnClickListener {
            currentPolyline?.remove()

            scope.launch {
                try {

                    val spot = spots?.get(selectedSpotId!!) ?: return@launch
                    val location = currentLocation ?: return@launch
                    val result = SpotRepository().searchRoute(
                        location.latitude,
                        location.longitude,
                        spot.lat,
                        spot.lon
                    )
                    // Only an "ok" result is kept and drawn; distance and time are then expected to
                    // be present.
                    directionSearchResult = result.takeIf { it.status == "ok" }
                    if (result.status == "ok") {
                        drawPolyline()
                        binding.routeInfo.text =
                            "走行距離: ${result.distance!!} 所要時間: ${result.time!!}"
                        binding.routeInfo.visibility = View.VISIBLE
                        binding.routeButton.visibility = View.GONE
                    } else {
                        showToast("ルートの検索に失敗しました")
                    }

                } catch (t: Throwable) {
                    // Cancellation is rethrown so that scope.cancel() in onDestroy ends the
                    // coroutine instead of showing a failure toast.
                    if (t is CancellationException) throw t
                    showToast("ルートの検索に失敗しました")
                }

            }
        }

        // Handles a push notification that launched the activity; later notifications arrive
        // through onNewIntent.
        processPushIntent(intent)

        // Assigned at the end of onCreate, before onResume first uses it through
        // startCurrentLocationUpdate and onPause uses it through stopLocationUpdates. Only the
        // first location of each batch is kept.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.locations.firstOrNull()?.also {
                    currentLocation = it
                }
                super.onLocationResult(result)
            }
        }
    }

    /**
     * Draws the stored route from its encoded polyline points. It is called after a route search
     * and after every spot search, because clearing the map removes the previous line.
     */
    internal fun drawPolyline() {
        val result = directionSearchResult ?: return

        val polylineOptions: PolylineOptions = PolylineOptions()
            .width(10F)
            .color(Color.BLUE)
            .addAll(PolyUtil.decode(result.points!!))

        currentPolyline = mMap?.addPolyline(polylineOptions)
    }


    /**
     * Runs on every resume and again after logout. It switches the sign-up, login and logout menu
     * items to match the login state, reloads the header and restarts location updates.
     */
    fun refreshWhenResume() {
        val isLogined = Auth.getInstance(this).isLogin
        binding.navView.menu.findItem(R.id.nav_signup).isVisible = !isLogined
        binding.navView.menu.findItem(R.id.nav_login).isVisible = !isLogined
        binding.navView.menu.findItem(R.id.nav_logout).isVisible = isLogined
        navigationHeaderViewModel!!.load()
        startCurrentLocationUpdate()
    }

    override fun onResume() {
        super.onResume()
        refreshWhenResume()
    }

    /**
     * Saves the camera centre so the next requestLastLocation or moveToDefaultLocation can return
     * to it. It also stops the updates that onResume started.
     */
    override fun onPause() {
        mMap?.also { googleMap ->
            val position = googleMap.cameraPosition?.target
            position?.also {
                locationSaver?.lat = it.latitude
                locationSaver?.lon = it.longitude
                locationSaver?.save()
            }
        }

        stopLocationUpdates()
        super.onPause()
    }

    /**
     * Clears the subscriptions and cancels the coroutine scope, so no callback touches the
     * activity after it is destroyed.
     */
    override fun onDestroy() {
        navigationHeaderViewModel?.onDestroy()
        disposables.clear()
        scope.cancel()
        super.onDestroy()

    }

    /**
     * Reads the "type" extra of a push notification: "news" opens the news list only if news
     * notices are receivable, and "my_list" opens the user's favourites only when logged in. Any
     * other type, or an intent with no extras, is ignored.
     */
    private fun processPushIntent(intent: Intent) {
        val bundle = intent.extras ?: return
        val eventType = bundle.getString("type") ?: return
        when (eventType) {
            "news" -> {
                if (NewsNoticeManager(applicationContext).isReceivable) {
                    startActivity(
                        Intent(
                            this@TopActivity,
                            NewsListActivity::class.java
                        )
                    )
                }
            }

            "my_list" -> {
                if (Auth.getInstance(this).isLogin) {
                    val listIntent = Intent(getApplicationContext(), SpotListActivity::class.java)
                    listIntent.putExtra(
                        "favorite_u_id",
                        Auth.getInstance(getApplicationContext()).uid
                    )

                    startActivity(listIntent)
                }
            }
        }
    }

    /**
     * setIntent makes getIntent return this newer intent. A search intent comes from the toolbar
     * SearchView through its searchable info; any other intent is treated as a push notification.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        setIntent(intent)

        if (intent.action == Intent.ACTION_SEARCH) {
            val query = intent.getStringExtra(SearchManager.QUERY)
            if (query != null) {
                searchView.setQuery(query, false)
                scope.launch {
                    try {
                        // The geocoder runs on the IO dispatcher because it blocks. Only the first
                        // match is used, and moving the camera there fires onCameraIdle, which
                        // searches for spots around the new place. An empty result does nothing.
                        val gc = Geocoder(this@TopActivity, Locale.getDefault())


                        @Suppress("DEPRECATION")
                        val locations = withContext(Dispatchers.IO) {
                            gc.getFromLocationName(query, 1)
                        }
                        if (locations != null && locations.isNotEmpty()) {

                            locations[0].also {
                                moveTo(it.latitude, it.longitude)
                            }
                        }
                    } catch (e: Exception) {
                        // Rethrows cancellation and reports only real failures.
                        if (e is CancellationException) throw e
                        showToast("地点検索に失敗しました。しばらくお時間を空けてお試し下さい。")
                    }
                }
            }
        } else {
            processPushIntent(intent)
        }
    }

    /**
     * Back first closes an open drawer; only a closed drawer lets the activity handle back as
     * usual.
     */
    override fun onBackPressed() {
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * A true result from checkLocationPermission leads to a permission request here, and the
     * location is read again from onRequestPermissionsResult. When a last location exists, a saved
     * camera position wins over it; with no saved position the map centres on the device and the
     * tutorial is shown. A null last location leaves the camera where it is.
     */
    private fun requestLastLocation() {

        if (LocationUtil.checkLocationPermission(this)) {

            LocationUtil.requestLocationPermission(this, REQUEST_PERMISSION)
            return
        }

        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    currentLocation = location


                    val isDefaultPositionSaved = locationSaver!!.isSaved
                    if (isDefaultPositionSaved) {
                        moveTo(locationSaver!!.lat, locationSaver!!.lon)
                    } else {
                        moveTo(location.latitude, location.longitude)
                        showTutorial()
                    }
                }
            }

        setMyLocationEnableToMap()

    }

    private fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * A true result from checkLocationPermission either asks for permission again, when a
     * rationale should be shown, or only shows a toast. Otherwise updates are delivered on the
     * main looper, so the callback writes currentLocation on the main thread.
     */
    private fun startCurrentLocationUpdate() {
        if (LocationUtil.checkLocationPermission(this)) {
            if (LocationUtil.checkShowRequestRationale(this)) {
                LocationUtil.requestLocationPermission(this, REQUEST_PERMISSION)
            } else {
                showToast("位置情報が許可されていません。便利に使うために許可いただければと思います")
            }

        } else {
            val request = LocationUtil.createLocationRequest()
            fusedLocationClient.requestLocationUpdates(
                request,
                locationCallback,
                Looper.getMainLooper()
            )
            setMyLocationEnableToMap()
        }

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.top, menu)
        val item = menu.findItem(R.id.top_menu_search)

        // Connects the SearchView to this activity's searchable configuration, so a submitted
        // query comes back as an ACTION_SEARCH intent handled in onNewIntent.
        searchView = item.actionView as SearchView
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchableInfo = searchManager.getSearchableInfo(componentName)
        searchView.setSearchableInfo(searchableInfo)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Passes the current spots table and, if known, the device position to the list screen.
        if (id == R.id.top_menu_list) {

            val intent = Intent(this, SpotListActivity::class.java)
            intent.putExtra("spots", spots)
            currentLocation?.also {
                intent.putExtra("lat", it.latitude)
                intent.putExtra("lon", it.longitude)
            }

            startActivity(intent)
        } else if (id == R.id.top_menu_plus) {
            addSpotMarker?.also {
                it.remove()
                addSpotMarker = null
            } ?: run {
                val googleMap = mMap ?: return@run
                val position = googleMap.cameraPosition?.target ?: return@run
                putAddEvSpotMarker(position)
            }

        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Only the search item closes the drawer. Every other item leaves it open, because these items
     * open another screen or the logout dialog.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Handle navigation view item clicks here.
        var closeDrawer = true
        when (item.itemId) {
            R.id.nav_signup -> {
                startActivity(
                    Intent(
                        this,
                        RegisterActivity::class.java
                    )
                )
                closeDrawer = false
            }

            R.id.nav_login -> {
                startActivity(
                    Intent(
                        this,
                        LoginActivity::class.java
                    )
                )
                closeDrawer = false
            }

            R.id.nav_logout -> {
                // After a successful logout the header stats are reset and onResume is called
                // directly, so the menu items and header reflect the logged-out state.
                LogoutManager(this).show(object : LogoutManager.OnLogoutListener {
                    override fun onSuccess() {
                        navigationHeaderViewModel!!.setStatsFetched(false)
                        this@TopActivity.onResume()
                    }

                    override fun onFailed() {}
                })
                closeDrawer = false
            }

            R.id.nav_mylist -> {
                if (Auth.getInstance(this).isLogin) {
                    val intent = Intent(this, SpotListActivity::class.java)
                    intent.putExtra("favorite_u_id", Auth.getInstance(this).uid)
                    startActivity(intent)
                } else {
                    startActivity(Intent(this, LoginPrActivity::class.java))
                }
                closeDrawer = false
            }

            R.id.nav_search -> {
                intentToSearchConditionsActivity()

            }


            R.id.nav_help -> {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url", "https://ev.spotapp.example/help/")
                intent.putExtra("title", "充電スポットマーカーの説明")
                startActivity(intent)
                closeDrawer = false
            }

            R.id.nav_article -> {
                startActivity(
                    Intent(
                        this,
                        NewsListActivity::class.java
                    )
                )
                closeDrawer = false
            }

            R.id.nav_rule -> {
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url", "https://spotapp.example/info/terms.html")
                intent.putExtra("title", "利用規約")
                startActivity(intent)
                closeDrawer = false
            }

            R.id.nav_preference -> {
                startActivity(Intent(this, PreferencesActivity::class.java))
                closeDrawer = false
            }

            else -> {
                closeDrawer = false
            }
        }
        if (closeDrawer) {
            val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
            drawer.closeDrawer(GravityCompat.START)
        }
        return true
    }

    override fun onMarkerDragStart(marker: Marker) {
    }

    override fun onMarkerDrag(marker: Marker) {

    }

    /**
     * Keeps the dragged marker so clearMap places the add-spot marker again at its new position.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        addSpotMarker = marker
    }

    /**
     * The null snippet is what identifies this marker: getInfoWindow shows the add-spot window for
     * it and onInfoWindowClick opens the spot registration screen with its position.
     */
    private fun putAddEvSpotMarker(latLng: LatLng) {
        val markerOptions = MarkerOptions()
        markerOptions.position(latLng)
        markerOptions.title("ここに充電スポットを登録する")
        markerOptions.snippet(null)
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.spot_plus))
        addSpotMarker = mMap!!.addMarker(markerOptions)
        addSpotMarker!!.isDraggable = true
        addSpotMarker!!.showInfoWindow()
    }

    /**
     * Sends the current conditions to the conditions screen; the edited copy returns through
     * searchResult.
     */
    fun intentToSearchConditionsActivity() {
        val search = viewModel!!.spotSearch
        val intent = Intent(this, SearchConditionsActivity::class.java)
        intent.putExtra("spot_search", search)
        searchResult.launch(intent)
    }

    /**
     * Used when permission is refused: it goes to the saved camera position if there is one,
     * otherwise to the fixed coordinates in the companion object, and tells the user why.
     */
    private fun moveToDefaultLocation() {
        val isDefaultPositionSaved = locationSaver!!.isSaved
        if (isDefaultPositionSaved) {
            moveTo(locationSaver!!.lat, locationSaver!!.lon)
        } else {
            moveTo(defaultLat, defaultLon)
            showToast("現在地の取得ができないためデフォルトの位置に移動します")
        }
    }

    /**
     * The map exists only from here on, so listeners are attached before any location lookup moves
     * the camera and triggers the first search.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        setUpMap()
        requestLastLocation()
    }

    private fun setUpMap() {
        mMap!!.uiSettings.setZoomControlsEnabled(true)
        mMap!!.uiSettings.setMapToolbarEnabled(true)
        mMap!!.setOnCameraIdleListener(this)
        mMap!!.setOnInfoWindowClickListener(this)
        mMap!!.setOnInfoWindowCloseListener(this)
        mMap!!.setInfoWindowAdapter(this)
        mMap!!.setOnMarkerDragListener(this)
        mMap!!.setOnMarkerClickListener(this)
    }

    /**
     * Enabling the my-location layer can throw SecurityException without location permission, so
     * callers only call it once a location was obtained or updates were requested.
     */
    @Throws(SecurityException::class)
    private fun setMyLocationEnableToMap() {
        mMap?.uiSettings?.isMyLocationButtonEnabled = true
        mMap?.isMyLocationEnabled = true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_PERMISSION) {
            if (grantResults.size != 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                // Zeroes the saver's coordinates in memory only (save() is not called) before
                // requestLastLocation checks isSaved.
                locationSaver?.also {
                    it.lat = 0.0
                    it.lon = 0.0
                }
                requestLastLocation()
            } else {
                moveToDefaultLocation()
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Jumps without animation to zoom 15. The camera then becomes idle, which starts a spot search
     * around the new point.
     */
    private fun moveTo(lat: Double, lon: Double) {
        val update = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), 15F)
        mMap!!.moveCamera(update)
    }

    /**
     * Before any camera move the target is 0,0, and that position is not searched. A radius is
     * computed only once the search already has a non-zero position; for example, a corner
     * distance of 23.4 gives limit 200 and distance 24, and 12.1 gives limit 100 and distance 13.
     * The camera centre then becomes the search position.
     */
    override fun onCameraIdle() {
        val latitude = mMap!!.cameraPosition.target.latitude
        val longitude = mMap!!.cameraPosition.target.longitude

        if (latitude == 0.0 && longitude == 0.0) return

        if (isSearcing) return
        val spotSearch = viewModel!!.spotSearch
        if (spotSearch.lat != 0.0 && spotSearch.lon != 0.0) {

            val farLeftLatLng = mMap!!.projection.visibleRegion.farLeft
            // Distance from the view center to the far-left corner is used as the search radius,
            // rounded up to whole km below so a zoomed-in view never asks for 0 km.
            val distance = Util.distance(
                latitude,
                longitude,
                farLeftLatLng.latitude,
                farLeftLatLng.longitude
            )
            spotSearch.limit = 100
            if (distance > 20.0) {
                spotSearch.limit = 200

            }
            spotSearch.distance = Math.ceil(distance).toInt()

        }
        spotSearch.lat = latitude
        spotSearch.lon = longitude
        search()
    }

    /**
     * Takes the query parameters before launching, so camera moves during the request do not
     * change it. On success the markers and spot table are rebuilt from the response; if two
     * results share an ev_stand_id, the later one replaces the earlier in the table but both get
     * markers. The route is then drawn again.
     */
    private fun search() {
        isSearcing = true
        val spotSearch = viewModel!!.spotSearch
        val params = spotSearch.params
        scope.launch {
            try {
                val response = SpotRepository().search(params)
                isSearcing = false
                clearMap()
                spots!!.clear()
                for (spot in response.result) {
                    spots!![spot.ev_stand_id!!] = spot
                    putMarker(spot)
                }
                drawPolyline()
                isMapCleared = false
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                showToast("充電スポットの検索に失敗しました。しばらくお時間を空けてから再度お試しください。")
                isSearcing = false
            }
        }

    }

    /**
     * mMap.clear() removes every marker and line, so the add-spot marker, if present, is created
     * again at its last position. That new marker replaces the field and opens its own info
     * window.
     */
    internal fun clearMap() {

        isMapCleared = true
        mMap?.clear()
        addSpotMarker?.also {
            putAddEvSpotMarker(it.position)
        }

    }

    /**
     * The snippet carries the spot id that getInfoWindow and onInfoWindowClick use to find the
     * spot. If this spot is the selected one, its window is opened again after a redraw.
     */
    internal fun putMarker(spot: SpotListItem) {

        val position = LatLng(spot.lat, spot.lon)
        val markerOptions = MarkerOptions()
        markerOptions.position(position)
        markerOptions.title(spot.company!! + spot.name!!)
        markerOptions.icon(
            BitmapDescriptorFactory.fromResource(
                spot.getMapMarkerResId(
                    this
                )
            )
        )
        markerOptions.snippet(spot.ev_stand_id)
        val marker = mMap!!.addMarker(markerOptions)
        if (selectedSpotId != null && spot.ev_stand_id == selectedSpotId && marker != null) {
            marker.showInfoWindow()
        }
    }

    /**
     * The new target lies a quarter of the visible height above the marker, so the marker ends up
     * below the centre. For example, with the camera at 35.0, the top edge at 35.1 and the marker
     * at 35.05: centre 35.15, target (35.15+35.05)/2 = 35.10. Returning true stops the default
     * marker handling; the window opens once the 300 ms animation finishes.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        val markerLocation = marker.position
        val markerLatitude = markerLocation.latitude

        val mapVisibleRegion = mMap!!.projection.visibleRegion
        val adjustY = mMap!!.cameraPosition.target.latitude

        // Center the camera between the marker and the top edge so the info window has room above it
        val centerLatitude = (markerLatitude - adjustY + mapVisibleRegion.farLeft.latitude)

        val newCameraPosition = CameraUpdateFactory.newLatLng(
            LatLng(
                (centerLatitude + markerLatitude) / 2,
                markerLocation.longitude
            )
        )
        mMap!!.animateCamera(newCameraPosition, 300, object : GoogleMap.CancelableCallback {
            override fun onFinish() {
                marker.showInfoWindow()
            }

            override fun onCancel() {}
        })
        return true
    }

    /**
     * A spot marker opens its detail screen by id; the add-spot marker, which has a null snippet,
     * opens the registration screen at its position.
     */
    override fun onInfoWindowClick(marker: Marker) {
        if (marker.snippet != null) {
            val intent = Intent(this, SpotDetailActivity::class.java)
            intent.putExtra("spot_id", marker.snippet)
            startActivity(intent)
        } else {
            val intent = Intent(this, PostSpotActivity::class.java)
            intent.putExtra("lat", marker.position.latitude)
            intent.putExtra("lon", marker.position.longitude)
            startActivity(intent)
        }
    }

    /**
     * A close caused by the user clears the selection. A close right after clearMap only resets
     * the flag, so a spot still reselected by the redraw stays selected. The route button hides
     * either way, and the route summary comes back if a route exists.
     */
    override fun onInfoWindowClose(marker: Marker) {
        if (!isMapCleared) {
            selectedSpotId = null
        } else {

            isMapCleared = false
        }
        binding.routeButton.visibility = View.GONE
        if (directionSearchResult != null) {
            binding.routeInfo.visibility = View.VISIBLE
        }
    }

    /**
     * The map calls this each time an info window is shown, and the call also records the
     * selection. wasSelected stops the closed-spot dialog from opening again when the same spot's
     * window is rebuilt, for example after a search redraw. Returning a full view means
     * getInfoContents is never used.
     */
    override fun getInfoWindow(marker: Marker): View? {
        val wasSelected = selectedSpotId == marker.snippet
        selectedSpotId = marker.snippet
        if (selectedSpotId != null) {

            val spot = spots!![selectedSpotId!!]
            if (spot != null && spot.isInactive && !wasSelected) {
                AlertDialog.Builder(this)
                    .setTitle("休業中")
                    .setMessage(spot.inActiveMessage())
                    .setPositiveButton("OK", null)
                    .show()
            }

            val binding =
                SpotInfoWindowBinding.inflate(layoutInflater, null, false)
            val infoWindowViewModel = SpotInfoWindowViewModel(this.applicationContext)
            infoWindowViewModel.spot = spot
            infoWindowViewModel.currentLocation = currentLocation
            binding.viewModel = infoWindowViewModel
            binding.executePendingBindings()

            // Offers routing for the spot just selected and hides the summary of a previous route.
            this.binding.routeButton.visibility = View.VISIBLE
            this.binding.routeInfo.visibility = View.GONE

            return binding.root
        } else {
            return layoutInflater.inflate(R.layout.spot_add_infowindow, null, false)
        }
    }

    override fun getInfoContents(marker: Marker): View? {
        return null
    }

    /**
     * Runs only when no camera position was saved. It highlights the toolbar and then the header
     * area of the search conditions, in that order.
     */
    private fun showTutorial() {
        val config = ShowcaseConfig()
        config.setDelay(200)
        config.setShape(RectangleShape(binding.toolbar.width, binding.toolbar.height))
        config.maskColor = (Color.parseColor("#cc000000"))
        config.contentTextColor = Color.parseColor("#ffffff")
        val sequence = MaterialShowcaseSequence(this, "top_tutorial")
        sequence.setConfig(config)
        sequence.addSequenceItem(
            binding.toolbar,
            "・一番右の3本線のボタンを押すと充電スポットの一覧表示ができます\n\n" +
                    "・+ボタンを押すと、充電スポットの登録ができます\n\n" +
                    "・虫めがねのボタンを押すと、地名を指定しての検索ができます\n\n" +
                    "・一番左の3本線のボタンでメニューが開きます",
            "OK"
        )

        sequence.addSequenceItem(
            binding.contentHeader, "・エリアを左にスクロールすると現在の検索条件を確認できます\n\n" +
                    "・このエリアまたはボタンを押すとお好きな検索条件(例えば充電無料のスポットなど)を指定することができます\n\n" +
                    "・お持ちの認証カードの指定などもできるのでぜひご活用ください",
            "OK"
        )

        sequence.start()
    }


    companion object {
        /**
         * Request code matched in onRequestPermissionsResult for the location permission request.
         */
        private const val REQUEST_PERMISSION = 1000
        private const val defaultLat = 35.644004
        private const val defaultLon = 139.691407
    }
}
