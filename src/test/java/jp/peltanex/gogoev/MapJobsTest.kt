/*
 * Drives TopActivity, the map screen, through Robolectric against AppTest's per-test server. The
 * tests cover the start position, camera-driven spot searches, markers and their info windows,
 * routes, place search, adding a spot, the drawer, session expiry, push intents and logout.
 * Geocoder lookups go to the PlaceLookup shadow, whose results or failure each test sets and the
 * @Before method resets. Helpers launch through the launch intent, wait until spots is filled and
 * isSearcing is false, and read the map's camera, markers, info window and polylines through the
 * MapView helper calls. The tests then compare what the screen shows or which activity it starts.
 */
package jp.peltanex.gogoev

import android.Manifest
import android.app.SearchManager
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.time.Duration
import java.util.Locale
import jp.peltanex.gogoev.activities.LoginActivity
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.NewsListActivity
import jp.peltanex.gogoev.activities.PostSpotActivity
import jp.peltanex.gogoev.activities.PreferencesActivity
import jp.peltanex.gogoev.activities.RegisterActivity
import jp.peltanex.gogoev.activities.SearchConditionsActivity
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.activities.SpotListActivity
import jp.peltanex.gogoev.activities.TopActivity
import jp.peltanex.gogoev.activities.UserActivity
import jp.peltanex.gogoev.activities.WebViewActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotSearch
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.LocationSaver
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager
import jp.peltanex.gogoev.models.sharedpreferences.SpotSearchSaver
import jp.peltanex.gogoev.network.repository.ReviewRepository
import jp.peltanex.gogoev.network.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The map screen (TopActivity) as the launcher starts it. */
@Config(shadows = [MapJobsTest.PlaceLookup::class])
class MapJobsTest : AppTest() {
    /** The device's place-name lookup: answers with [places], or fails when [fail] is set. */
    @Implements(Geocoder::class)
    class PlaceLookup {
        @Implementation
        fun getFromLocationName(name: String, max: Int): List<Address> {
            if (fail) throw IOException("no geocoder service")
            // take(max) caps the answer at the count the caller asked for; with no places set, the
            // lookup returns an empty list.
            return places.take(max)
        }

        companion object {
            /**
             * Companion fields are shared by all instances and outlive a test, so noPlaces resets
             * them before each one.
             */
            var places: List<Address> = emptyList()
            var fail = false
        }
    }

    /**
     * Also where the app lands when location is refused, as refusedLocationOpensAtDefaultPosition
     * asserts.
     */
    private val home = LatLng(35.644004, 139.691407)

    @Before
    fun noPlaces() {
        PlaceLookup.places = emptyList()
        PlaceLookup.fail = false
    }

    private fun grantLocation(at: LatLng = home) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setLocationEnabled(true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = at.latitude; longitude = at.longitude; time = System.currentTimeMillis()
        })
    }

    private fun launch(extras: Intent.() -> Unit = {}): ActivityController<TopActivity> {
        // Starts from the package's launch intent, as the launcher does; extras lets a test add
        // values such as type before setup.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.apply(extras)
        // Returns the controller, not the activity, so tests can pause it or deliver a new intent.
        return Robolectric.buildActivity(TopActivity::class.java, intent).setup()
    }

    /** Starts the map with location granted and waits for the first automatic search. */
    private fun startOnMap(): TopActivity {
        grantLocation()
        val a = launch().get()
        waitFor { a.spots!!.isNotEmpty() && !a.isSearcing }
        return a
    }

    private fun map(a: TopActivity): GoogleMap = (a.findViewById<View>(R.id.map) as MapView).standInMap()
    /**
     * Advances the main looper's clock by ms and runs what was posted for that time; the tests use
     * 300 ms to let delayed UI such as the tutorial and the info window appear.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun target(a: TopActivity) = map(a).cameraPosition.target
    /**
     * Compares degrees per axis; the default 1e-6 is about 0.1 m of latitude, and route ends use
     * 1e-4, about 11 m.
     */
    private fun near(p: LatLng, lat: Double, lon: Double, tolerance: Double = 1e-6) =
        Math.abs(p.latitude - lat) < tolerance && Math.abs(p.longitude - lon) < tolerance

    /** Taps a spot's marker as the user does and waits for its window and the search the camera move starts. */
    private fun tapSpot(a: TopActivity, id: String): View {
        // Spot markers carry the spot id as their snippet, so the marker is found by id and
        // tapped.
        map(a).standInTapMarker(map(a).standInMarkers().first { it.snippet == id })
        // Lets delayed work run, then waits for the search the camera move started to end and for
        // an info window to show.
        idleFor(300)
        waitFor { !a.isSearcing && map(a).standInInfoWindow() != null }
        return map(a).standInInfoWindow()!!
    }

    private fun panTo(a: TopActivity, lat: Double, lon: Double, id: String) {
        map(a).moveCamera(CameraUpdateFactory.newLatLng(LatLng(lat, lon)))
        // Waits until the search started by the move has finished and spot id is among the
        // results.
        waitFor { !a.isSearcing && id in a.spots!!.keys }
    }

    /**
     * Charger-type labels in the info window; each must fit on one line.
     */
    private val chargerLabels = listOf(R.id.charger_chademo_label, R.id.charger_v200_label, R.id.charger_v100_label, R.id.charger_tesla_label)
    private fun drawer(a: TopActivity, id: Int) = a.binding.navView.menu.performIdentifierAction(id, 0)
    /**
     * nextStartedActivity consumes the intent, so each call returns the next started activity, or
     * null when none is left.
     */
    private fun next(a: TopActivity): Intent? = shadowOf(a).nextStartedActivity
    private fun openDrawerTexts(a: TopActivity): List<String> {
        // Opens the drawer without animation and idles the looper so the header is shown; texts
        // skips views that are not shown.
        a.binding.drawerLayout.openDrawer(GravityCompat.START, false)
        shadowOf(Looper.getMainLooper()).idle()
        return texts(a.binding.navView.getHeaderView(0))
    }


    // First run opens at the device's location with the tutorial; a later start opens at the position saved on pause.
    @Test
    fun homeOpensAtDeviceLocationThenAtSavedPosition() {
        grantLocation(LatLng(35.65, 139.70))
        val first = launch()
        val a = first.get()
        waitFor { a.spots!!.isNotEmpty() }
        assertTrue(near(target(a), 35.65, 139.70))
        // Gives delayed UI 300 ms before looking for the tutorial text, which only the first run
        // shows.
        idleFor(300)
        assertTrue(texts(a.window.decorView).any { it.startsWith("・一番右の3本線のボタン") })

        map(a).moveCamera(CameraUpdateFactory.newLatLng(LatLng(35.63, 139.68)))
        // Pausing saves the camera position; its latitude is read back from LocationSaver.
        first.pause()
        assertEquals(35.63, LocationSaver(app).lat, 1e-9)

        val b = launch().get()
        waitFor { b.spots!!.isNotEmpty() }
        // The second launch ignores the device location 35.65, 139.70 and opens at the saved
        // 35.63, 139.68.
        assertTrue(near(target(b), 35.63, 139.68))
        idleFor(300)
        assertFalse(texts(b.window.decorView).any { it.startsWith("・一番右の3本線のボタン") })
    }

    // Location refused -> the default position with its toast.
    @Test
    fun refusedLocationOpensAtDefaultPosition() {
        // grantLocation is not called, so the permission is missing; the app shows its toast and
        // asks for the permission with request code 1000.
        val a = launch().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.showedToast("位置情報が許可されていません。便利に使うために許可いただければと思います"))
        val asked = shadowOf(a).lastRequestedPermission
        assertEquals(1000, asked.requestCode)
        // Answers the request as refused by returning PERMISSION_DENIED for every permission
        // asked.
        a.onRequestPermissionsResult(asked.requestCode, arrayOf(*asked.requestedPermissions),
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitForToast("現在地の取得ができないためデフォルトの位置に移動します")
        // The default position equals home.
        assertTrue(near(target(a), home.latitude, home.longitude))
        waitFor { a.spots!!.isNotEmpty() }
    }

    // The camera stopping searches the server; one marker per spot; a change on the server shows after the next search.
    @Test
    fun cameraIdleSearchesAndPutsOneMarkerPerSpot() {
        val a = startOnMap()
        val markers = map(a).standInMarkers()
        // Equal key sets and equal sizes together mean one marker per spot with no duplicates.
        assertEquals(a.spots!!.keys, markers.map { it.snippet }.toSet())
        assertEquals(a.spots!!.size, markers.size)
        assertTrue(a.spots!!.keys.containsAll(listOf("1001", "1002", "1003")))
        assertEquals(0, a.spots!!["1001"]!!.review_count)

        val auth = login()
        // Posts a review as the logged-in user; the repository gets the token as its md5.
        runBlocking { ReviewRepository().post(auth.uid, Util.md5(auth.token), "1001", "よく使います") }
        map(a).moveCamera(CameraUpdateFactory.newLatLng(LatLng(35.645, 139.692)))
        // Moving the camera starts a new search, and the review count of spot 1001 goes from 0 to
        // 1 once that search returns.
        waitFor { a.spots!!["1001"]?.review_count == 1 }
    }

    // Drawer search conditions: the conditions screen's result is saved and searched with; a failed search toasts.
    @Test
    fun searchUsesReturnedConditionsAndToastsOnFailure() {
        val a = startOnMap()
        drawer(a, R.id.nav_search)
        val open = next(a)!!
        assertEquals(SearchConditionsActivity::class.java.name, open.component!!.className)
        // Takes the conditions the activity sent and turns off normal and CHAdeMO charging; with
        // these conditions, only spot 1005 must remain.
        val teslaOnly = (open.getSerializableExtra("spot_search") as SpotSearch).apply {
            isNormalCharge = false; isCHAdeMOCharge = false
        }
        shadowOf(a).receiveResult(open, android.app.Activity.RESULT_OK, Intent().putExtra("spot_search", teslaOnly))
        waitFor { !a.isSearcing && a.spots!!.keys == setOf("1005") }
        assertEquals(listOf("1005"), map(a).standInMarkers().map { it.snippet })
        assertTrue(texts(a.binding.contentHeader).contains("テスラ"))
        // A fresh SpotSearch filled from SpotSearchSaver has normal charging off, so the returned
        // conditions were saved.
        assertFalse(SpotSearch().also { SpotSearchSaver(app).apply(it) }.isNormalCharge)

        breakServer()
        map(a).moveCamera(CameraUpdateFactory.newLatLng(LatLng(35.645, 139.692)))
        // With the server unreachable, the search after the move fails; the toast shows and
        // isSearcing is cleared.
        waitForToast("充電スポットの検索に失敗しました。しばらくお時間を空けてから再度お試しください。")
        assertFalse(a.isSearcing)
    }

    // A marker tap shows the spot's window and the route button; tapping the window opens the spot's detail; a closed spot gives its dialog.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun markerTapShowsInfoWindowAndOpensDetail() {
        val a = startOnMap()
        // each text and icon at its own place, a charger type on one line, with and without the 24-hour icon
        for (id in listOf("1002", "1001")) {
            val window = allViews(tapSpot(a, id))
            assertEquals(emptyList<Any>(), overlaps(window.filter { it is TextView || it is ImageView }))
            assertTrue(window.filter { it is TextView && it.isShown && it.id in chargerLabels }.all { (it as TextView).lineCount == 1 })
        }
        // The window open now belongs to spot 1001, the last one tapped in the loop.
        val shown = texts(map(a).standInInfoWindow()!!)
        assertTrue(shown.containsAll(listOf("ファミリーストア 中目黒二丁目店", "コンビニ", "高出力(40kW〜)", "全日 24時間", "定休日")))
        // The distance must have two decimals and km: 0.35km matches, while 0.3km does not.
        assertTrue(shown.any { Regex("""\d+\.\d\dkm""").matches(it) })
        assertEquals(View.VISIBLE, a.binding.routeButton.visibility)
        // An open spot shows no dialog.
        assertNull(ShadowDialog.getLatestDialog())

        map(a).standInInfoWindow()!!.performClick()
        val detail = next(a)!!
        assertEquals(SpotDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("1001", detail.getStringExtra("spot_id"))

        // Moves to spot 1006 first so that its marker is on the map; tapping it opens the
        // closed-spot dialog.
        panTo(a, 35.629, 139.685, "1006")
        tapSpot(a, "1006")
        val closed = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(closed.isShowing)
        assertTrue(texts(closed.window!!.decorView).containsAll(listOf("休業中", "改装工事のため休止しています。")))
        // a search while the window is open reopens it without a second dialog
        map(a).moveCamera(CameraUpdateFactory.newLatLng(LatLng(35.6291, 139.6851)))
        waitFor { !a.isSearcing && map(a).standInInfoWindow() != null }
        // Exactly one dialog shown so far means the reopened window did not show the dialog again.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    // The route button draws the route from the current location to the selected spot with distance and time; a failure toasts.
    @Test
    fun routeButtonDrawsRouteOrToasts() {
        val a = startOnMap()
        tapSpot(a, "1002")
        a.binding.routeButton.performClick()
        waitFor { a.binding.routeInfo.visibility == View.VISIBLE }
        assertTrue(Regex("""走行距離: [\d.]+km 所要時間: \d+分""").matches(a.binding.routeInfo.text))
        // Once the route is drawn, the route button is hidden.
        assertEquals(View.GONE, a.binding.routeButton.visibility)
        val line = map(a).standInPolylines().single().points
        // The single polyline starts at home, the device location, and ends at spot 1002, each end
        // within 1e-4 degrees.
        assertTrue(near(line.first(), home.latitude, home.longitude, 1e-4) && near(line.last(), 35.6385, 139.699, 1e-4))

        panTo(a, 35.6525, 139.708, "1003")
        tapSpot(a, "1003")
        // The server breaks only after spot 1003 is tapped, so the tap's own search succeeds and
        // only the route request fails.
        breakServer()
        a.binding.routeButton.performClick()
        waitForToast("ルートの検索に失敗しました")
        // No polyline remains, so the earlier route to 1002 is not left on the map.
        assertTrue(map(a).standInPolylines().isEmpty())
    }

    // A place-name query moves the camera to the geocoded place, which searches there; a failed lookup toasts.
    @Test
    fun placeSearchMovesCameraAndSearches() {
        grantLocation()
        val top = launch()
        val a = top.get()
        waitFor { a.spots!!.isNotEmpty() && !a.isSearcing }
        // One geocoded place at 35.5, 139.55, which the next lookup returns.
        PlaceLookup.places = listOf(Address(Locale.JAPAN).apply { latitude = 35.5; longitude = 139.55 })
        val search = Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "港北")
        // Delivers the search intent to the running activity through onNewIntent.
        top.newIntent(search)
        waitFor { near(target(a), 35.5, 139.55) }
        // The camera lands at zoom 15, and the search it starts returns spot 1008.
        assertEquals(15f, map(a).cameraPosition.zoom)
        waitFor { !a.isSearcing && "1008" in a.spots!!.keys }

        PlaceLookup.fail = true
        // The same query, with the lookup now throwing IOException, must end in the failure toast.
        top.newIntent(search)
        waitForToast("地点検索に失敗しました。しばらくお時間を空けてお試し下さい。")
    }

    // The plus item puts a draggable marker at the camera centre; its window opens the post screen with its position; plus again removes it.
    @Test
    fun addSpotMarkerOpensPostSpot() {
        val a = startOnMap()
        shadowOf(a).clickMenuItem(R.id.top_menu_plus)
        // The added marker is the only one without a snippet, which tells it apart from spot
        // markers; single fails if there is none or more than one.
        val marker = map(a).standInMarkers().single { it.snippet == null }
        assertTrue(marker.isDraggable)
        assertEquals(target(a), marker.position)
        assertTrue(texts(map(a).standInInfoWindow()!!).contains("ここにスポットを追加"))

        map(a).standInDragMarker(marker, LatLng(35.641, 139.689))
        // After the drag, the window opens PostSpotActivity with the dragged position, not the
        // camera centre.
        map(a).standInInfoWindow()!!.performClick()
        val post = next(a)!!
        assertEquals(PostSpotActivity::class.java.name, post.component!!.className)
        assertEquals(35.641, post.getDoubleExtra("lat", 0.0), 1e-9)
        assertEquals(139.689, post.getDoubleExtra("lon", 0.0), 1e-9)

        // The plus item toggles: a second click removes the marker.
        shadowOf(a).clickMenuItem(R.id.top_menu_plus)
        assertTrue(map(a).standInMarkers().none { it.snippet == null })
    }

    // Logged out, each drawer item opens its screen, the header says not logged in and opens the login prompt.
    @Test
    fun drawerItemsOpenTheirScreensLoggedOut() {
        val a = startOnMap()
        val menu = a.binding.navView.menu
        assertTrue(menu.findItem(R.id.nav_login).isVisible && !menu.findItem(R.id.nav_logout).isVisible)
        val expected = listOf(
            R.id.nav_signup to RegisterActivity::class.java, R.id.nav_login to LoginActivity::class.java,
            R.id.nav_mylist to LoginPrActivity::class.java, R.id.nav_article to NewsListActivity::class.java,
            R.id.nav_preference to PreferencesActivity::class.java,
        )
        for ((item, screen) in expected) {
            drawer(a, item)
            // next pops each started intent, so every iteration checks only the screen that its
            // item opened.
            assertEquals(screen.name, next(a)!!.component!!.className)
        }
        drawer(a, R.id.nav_help)
        // The help item passes its page to the started screen as the url extra.
        assertEquals("https://ev.spotapp.example/help/", next(a)!!.getStringExtra("url"))
        drawer(a, R.id.nav_rule)
        next(a)!!.let {
            assertEquals(WebViewActivity::class.java.name, it.component!!.className)
            assertEquals("利用規約", it.getStringExtra("title"))
        }
        assertTrue(openDrawerTexts(a).contains("ログインしていません"))
        a.binding.navView.getHeaderView(0).performClick()
        assertEquals(LoginPrActivity::class.java.name, next(a)!!.component!!.className)
    }

    // Logged in, the header shows the user's counts from user/stats and opens the user's page; my list opens the favourites.
    @Test
    fun drawerLoggedInShowsStatsAndOpensUserScreens() {
        val auth = login()
        // The review is posted before the map starts, so the header's stats line must show zero
        // records and one review.
        runBlocking { ReviewRepository().post(auth.uid, Util.md5(auth.token), "1002", "空いていました") }
        val a = startOnMap()
        assertTrue(a.binding.navView.menu.findItem(R.id.nav_logout).isVisible)
        // Re-reads the header until the stats arrive; the list must hold exactly the user id and
        // the stats line.
        waitFor { openDrawerTexts(a) == listOf(USER, "充電記録 0回 クチコミ投稿 1回") }
        a.binding.navView.getHeaderView(0).performClick()
        next(a)!!.let {
            assertEquals(UserActivity::class.java.name, it.component!!.className)
            assertEquals(USER, it.getStringExtra("u_id"))
        }
        drawer(a, R.id.nav_mylist)
        next(a)!!.let {
            assertEquals(SpotListActivity::class.java.name, it.component!!.className)
            assertEquals(USER, it.getStringExtra("favorite_u_id"))
        }
        // A valid session shows no alert dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    // A token the server no longer knows is removed and the server's message shown.
    @Test
    fun expiredSessionIsDropped() {
        val auth = login()
        // Logs out on the server only, so Auth still holds a token the server no longer accepts
        // when the map starts.
        runBlocking { UserRepository().logout(auth) }
        val a = startOnMap()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("ログインの有効期限が切れました。再度ログインしてください",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertFalse(Auth.getInstance(app).isLogin)
        assertTrue(a.binding.navView.menu.findItem(R.id.nav_login).isVisible)
        assertTrue(openDrawerTexts(a).contains("ログインしていません"))
    }

    // A push's type opens the news list or the favourites list, as processPushIntent decides.
    @Test
    fun pushTypeOpensItsList() {
        grantLocation()
        // Before news is turned off, a news intent opens the news list at launch, while my_list
        // opens nothing when logged out.
        val news = launch { putExtra("type", "news") }.get()
        assertEquals(NewsListActivity::class.java.name, next(news)!!.component!!.className)
        assertNull(next(launch { putExtra("type", "my_list") }.get()))

        NewsNoticeManager(app).setReceivable(false)
        // With news off, the same news intent opens nothing.
        assertNull(next(launch { putExtra("type", "news") }.get()))

        login()
        val top = launch()
        // Once logged in, a my_list intent delivered to a running activity opens the favourites
        // for USER.
        top.newIntent(Intent(app, TopActivity::class.java).putExtra("type", "my_list"))
        next(top.get())!!.let {
            assertEquals(SpotListActivity::class.java.name, it.component!!.className)
            assertEquals(USER, it.getStringExtra("favorite_u_id"))
        }
    }

    // Logout from the drawer: confirm, auth/logout, token removed, menu and header back to logged out.
    @Test
    fun logoutFromDrawer() {
        val auth = login()
        val token = auth.token
        val a = startOnMap()
        drawer(a, R.id.nav_logout)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirms the dialog; the logout call then runs against the working server.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForToast("ログアウトしました")
        assertFalse(Auth.getInstance(app).isLogin)
        // Afterwards, the server's check of the old token must answer code "1".
        assertEquals("1", runBlocking { UserRepository().check(USER, Util.md5(token)) }.code)
        val menu = a.binding.navView.menu
        assertTrue(menu.findItem(R.id.nav_login).isVisible && !menu.findItem(R.id.nav_logout).isVisible)
        assertTrue(openDrawerTexts(a).contains("ログインしていません"))
    }

    // A logout the server cannot take keeps the login; "no" in the dialog sends nothing.
    @Test
    fun failedOrCancelledLogoutKeepsLogin() {
        login()
        val a = startOnMap()
        drawer(a, R.id.nav_logout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Auth.getInstance(app).isLogin)

        // With the server unreachable, a confirmed logout fails: the toast shows, and both the
        // saved login and the logout item stay.
        breakServer()
        drawer(a, R.id.nav_logout)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitForToast("ログアウトに失敗しました")
        assertTrue(Auth.getInstance(app).isLogin)
        assertTrue(a.binding.navView.menu.findItem(R.id.nav_logout).isVisible)
    }
}
