/*
 * Drives the search conditions screen, the category picker, the spot lists and the spot posting
 * form through Robolectric as a user taps them, then checks the screen text and what reached the
 * test server. Most tests start at TopActivity through startTop. They take the Intent it starts
 * from the shadow and build the next activity from that Intent. For results, they hand the
 * finishing activity's result back with receiveResult. UI work is flushed with settle, and fields
 * are found by their label text through view, next and after, so relabelling a layout breaks these
 * lookups. Some tests first write reviews, favourites or spots through the repositories so the
 * screens have data to show.
 */
package jp.peltanex.gogoev

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.MapView
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import jp.peltanex.gogoev.activities.CategoryListActivity
import jp.peltanex.gogoev.activities.PostSpotActivity
import jp.peltanex.gogoev.activities.SearchConditionsActivity
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.activities.SpotListActivity
import jp.peltanex.gogoev.activities.TopActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.SpotSearch
import jp.peltanex.gogoev.models.sharedpreferences.SpotSearchSaver
import jp.peltanex.gogoev.network.repository.FavoriteRepository
import jp.peltanex.gogoev.network.repository.ReviewRepository
import jp.peltanex.gogoev.network.repository.SpotRepository
import jp.peltanex.gogoev.network.repository.UserRepository
import jp.peltanex.gogoev.subjects.FavoriteRemoveSubject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** Search conditions, the category picker, the spot lists and posting a spot, run as a user does. */
class SearchJobsTest : AppTest() {

    // --- search conditions ---

    @Test
    fun conditionsFromTheDrawerGoBackToTheMapWhichSavesAndSearches() {
        // startTop grants location, fixes a position and waits for spots, so the drawer can be
        // used at once.
        val top = startTop()
        // Selecting the drawer's search item starts the conditions screen for a result; its Intent
        // is kept so the same request object can be answered later with receiveResult.
        top.onNavigationItemSelected(top.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_search))
        val request = shadowOf(top).nextStartedActivityForResult.intent
        // Building from the captured request gives the screen whatever extras TopActivity put in
        // it.
        val cond = Robolectric.buildActivity(SearchConditionsActivity::class.java, request).setup().get()
        val root = cond.window.decorView
        // Each switch is clicked once; the saved search checked at the end expects is24Hour true
        // and the second flag false.
        cond.findViewById<View>(R.id.h24_switch).performClick()
        cond.findViewById<View>(R.id.tesla_switch).performClick()
        (view(root, "出力").parent as View).performClick()
        val output = dialog()
        // Position 1 of the output list is the choice saved as chargeType 1 and shown as
        // 高速のみ(40kW以上).
        output.listView.performItemClick(null, 1, 1L)
        output.ok()
        (view(root, "出力").parent as View).performClick() // another output tapped, then cancelled
        // Picking position 3 and then pressing the negative button must leave chargeType at 1,
        // which the end of the test checks.
        dialog().apply { listView.performItemClick(null, 3, 3L) }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The network row is tapped again until dialog() returns a dialog other than the output
        // one, so the network dialog is the one being worked on.
        waitFor { (view(root, "ネットワーク").parent as View).performClick(); dialog() !== output }
        // Rows 0 and 2 are ticked; they come back as networkIds none and 2, and the row reads
        // 2個指定中.
        dialog().row(0).findViewById<CheckBox>(R.id.current_choice).performClick()
        dialog().row(2).findViewById<CheckBox>(R.id.current_choice).performClick()
        dialog().ok()
        assertEquals("高速のみ(40kW以上)", after(root, "出力").text)
        assertEquals("2個指定中", after(root, "ネットワーク").text)

        // Finishing through change_conditions sets RESULT_OK; passing that result to TopActivity
        // makes it store the conditions and search again.
        cond.findViewById<View>(R.id.change_conditions).performClick()
        assertTrue(cond.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(cond).resultCode)
        shadowOf(top).receiveResult(request, shadowOf(cond).resultCode, shadowOf(cond).resultIntent)
        // Under the new conditions the map holds only spot 1001.
        waitFor { top.spots!!.keys == setOf("1001") }
        // A fresh SpotSearch is filled through SpotSearchSaver to read back what was stored.
        val saved = SpotSearch().also { SpotSearchSaver(app).apply(it) }
        assertTrue(saved.is24Hour)
        assertFalse(saved.isTeslaCharge)
        assertEquals(1, saved.chargeType)
        assertEquals(listOf("none", "2"), saved.networkIds)
    }

    @Test
    fun conditionsLeftByBackOrUpAlsoReturnTheSearch() {
        val top = startTop()
        // This time the conditions screen is reached from the map's own change_conditions button
        // instead of the drawer.
        top.findViewById<View>(R.id.change_conditions).performClick()
        val request = shadowOf(top).nextStartedActivityForResult.intent
        val back = Robolectric.buildActivity(SearchConditionsActivity::class.java, request).setup().get()
        back.findViewById<View>(R.id.free_switch).performClick()
        // Back still finishes with RESULT_OK and the edited search, here carrying isFree.
        back.onBackPressed()
        assertTrue(back.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(back).resultCode)
        assertTrue((shadowOf(back).resultIntent.getSerializableExtra("spot_search") as SpotSearch).isFree)

        // A second screen built from the same request checks the toolbar home button the same way.
        val up = Robolectric.buildActivity(SearchConditionsActivity::class.java, request).setup().get()
        shadowOf(up).clickMenuItem(android.R.id.home)
        assertTrue(up.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(up).resultCode)

        // a search that already names a network and free parking warns at once
        val both = Intent(request).putExtra("spot_search", SpotSearch().apply { isFree = true; networkIds = arrayListOf("2") })
        // The warning is checked right after setup with no click, because the incoming search
        // alone already holds both choices.
        val warned = Robolectric.buildActivity(SearchConditionsActivity::class.java, both).setup().get()
        assertTrue(view(warned.window.decorView, "ネットワークの指定と「無料」は同時に使えない場合があります").isShown)
    }

    // --- category picker ---

    @Test
    fun categoryPickerRowsReachTheConditions() {
        // With no categories chosen, the row reads 指定なし and the picker opens with its rows
        // checked.
        val cond = openConditions(SpotSearch())
        val root = cond.window.decorView
        assertEquals("指定なし", after(root, "カテゴリー").text)
        val pick = openPicker(root)
        val rows = pick.findViewById<RecyclerView>(R.id.category_list_recycler)
        // With no category filter, the first rows start checked, and すべて解除 then clears them.
        assertTrue(checked(rows, 0) && checked(rows, 1))
        view(pick.window.decorView, "すべて解除").performClick()
        settle()
        assertFalse(checked(rows, 0) || checked(rows, 1))
        // Row 0 is tapped once and row 1 twice, so only row 0 ends up checked and the returned
        // search carries categoryIds 1.
        rows.getChildAt(0).performClick()
        rows.getChildAt(1).performClick()
        rows.getChildAt(1).performClick()
        settle()
        assertTrue(checked(rows, 0))
        assertFalse(checked(rows, 1))
        // Going back from the picker hands the choice to the conditions row, which then reads
        // 1個指定中.
        pick.onBackPressed()
        settle()
        assertEquals("1個指定中", after(root, "カテゴリー").text)

        cond.findViewById<View>(R.id.change_conditions).performClick()
        // change_conditions puts the edited search into the result Intent under spot_search.
        assertEquals(listOf("1"), (shadowOf(cond).resultIntent.getSerializableExtra("spot_search") as SpotSearch).categoryIds)
    }

    @Test
    fun categoryPickerAllOnClearsTheFilterAndAnEmptyChoiceIsRefused() {
        // Starting from a single category, すべて選択 ticks every laid-out row, and the row returns to
        // 指定なし.
        val cond = openConditions(SpotSearch().apply { categoryIds = arrayListOf("1") })
        val root = cond.window.decorView
        val pick = openPicker(root)
        view(pick.window.decorView, "すべて選択").performClick()
        settle()
        val rows = pick.findViewById<RecyclerView>(R.id.category_list_recycler)
        assertTrue((0 until rows.childCount).all { checked(rows, it) })
        pick.onBackPressed()
        settle()
        assertEquals("指定なし", after(root, "カテゴリー").text)

        // Clearing every row and going back is refused with a toast, and the earlier all-on choice
        // stays.
        val none = openPicker(root)
        view(none.window.decorView, "すべて解除").performClick()
        none.onBackPressed()
        settle()
        assertTrue(ShadowToast.showedToast("少なくとも1つ指定してください"))
        assertEquals("指定なし", after(root, "カテゴリー").text)
        cond.findViewById<View>(R.id.change_conditions).performClick()
        // All-on shows as 指定なし, yet the returned search lists 21 category ids.
        assertEquals(21, (shadowOf(cond).resultIntent.getSerializableExtra("spot_search") as SpotSearch).categoryIds.size)
    }

    // --- list of the map's spots ---

    @Test
    fun mapSpotListSortsNearestOrByReviewsAndOpensASpot() {
        // Reviews are posted first, two on 1005 and one on 1003, which gives review counts 2 and 1
        // after sorting.
        val auth = login()
        runBlocking { listOf("1005", "1005", "1003").forEach { ReviewRepository().post(auth.uid, Util.md5(auth.token), it, "良い") } }
        val top = startTop()
        shadowOf(top).clickMenuItem(R.id.top_menu_list)
        // The list is built from the Intent that the map's list menu item started.
        val list = Robolectric.buildActivity(SpotListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        settle()
        val rows = list.findViewById<RecyclerView>(R.id.spot_list_recycler)
        // Distances are read from the km text of each laid-out row; sorting them must not change
        // their order, so the default order is nearest first.
        val km = (0 until rows.childCount).map { cell(rows, it, R.id.distance).removeSuffix("km").toDouble() }
        assertTrue(km.size >= 2)
        assertEquals(km.sorted(), km)
        assertEquals("ファミリーストア 中目黒二丁目店", cell(rows, 0, R.id.spot_name))

        // Sorting by reviews puts spot 1005 (2 reviews) before spot 1003 (1 review).
        shadowOf(list).clickMenuItem(R.id.sort_reviews)
        settle()
        assertEquals(listOf("ホテルサンプル 恵比寿", "サンプルモール 祐天寺"), (0..1).map { cell(rows, it, R.id.spot_name) })
        assertEquals(listOf("2", "1"), (0..1).map { cell(rows, it, R.id.review_count) })
        // Tapping the top row opens SpotDetailActivity with that spot's id, 1005.
        rows.getChildAt(0).performClick()
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(SpotDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("1005", detail.getStringExtra("spot_id"))
    }

    @Test
    fun listsWithoutTheirParametersClose() {
        // Neither screen gets its required extras: the list shows a parameter error toast, and
        // both finish at once.
        val list = Robolectric.buildActivity(SpotListActivity::class.java, Intent(app, SpotListActivity::class.java)).setup().get()
        assertTrue(ShadowToast.showedToast("パラメータエラーにより表示できません"))
        assertTrue(list.isFinishing)
        val post = Robolectric.buildActivity(PostSpotActivity::class.java, Intent(app, PostSpotActivity::class.java)).setup().get()
        assertTrue(post.isFinishing)
    }

    // --- favourites and registered spots ---

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun favouritesShowNewBadgesAndDropARemovedFavourite() {
        // The second account exists only to post a review on 1002 as someone else, which gives
        // that favourite its new badge and caution mark.
        val friend = runBlocking { UserRepository().login(FRIEND, FRIEND_PASSWORD) }
        val auth = login()
        val tok = Util.md5(auth.token)
        // Favourites for 1001 and 1002 are created on the server and their ids kept in that order,
        // so favs[1] belongs to 1002.
        val favs = runBlocking { listOf("1001", "1002").map { FavoriteRepository().create(auth.uid, tok, it).favorite_id } }
        runBlocking { ReviewRepository().post(friend.u_id, Util.md5(friend.token), "1002", "空いていました") }
        val top = startTop()
        top.onNavigationItemSelected(top.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_mylist))
        val list = Robolectric.buildActivity(SpotListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.spot_list_recycler)
        // The rows arrive asynchronously, so the looper is advanced each time the count is
        // checked.
        waitFor { settle(); rows.childCount == 2 }
        assertEquals(listOf("日産サンプル販売 目黒店", "ファミリーストア 中目黒二丁目店"), (0..1).map { cell(rows, it, R.id.spot_name) })
        // Row 0 is the favourite the other account reviewed; it shows icon_new and caution_review,
        // and row 1 does not.
        assertTrue(rows.getChildAt(0).findViewById<View>(R.id.icon_new).isShown)
        assertTrue(rows.getChildAt(0).findViewById<View>(R.id.caution_review).isShown)
        assertFalse(rows.getChildAt(1).findViewById<View>(R.id.icon_new).isShown)
        // the charger icons keep clear of the 定休日 line, with the 24-hour icon (1001) and without it (1002)
        val line = listOf(R.id.open24_icon, R.id.chademo_icon, R.id.v200_icon, R.id.contact_icon, R.id.holiday_label, R.id.holiday)
        // For each of the two rows, overlaps over these six views must give an empty list.
        for (i in 0..1) assertEquals(emptyList<Any>(), overlaps(line.map { rows.getChildAt(i).findViewById<View>(it) }))

        // Removing favs[1] drops the 1002 row through the subject event, without the list being
        // opened again.
        unfavourite(auth.uid, tok, favs[1])
        assertEquals(listOf("ファミリーストア 中目黒二丁目店"), (0 until rows.childCount).map { cell(rows, it, R.id.spot_name) })
        unfavourite(auth.uid, tok, favs[0])
        // With no favourite left, the list shows its empty-list message.
        assertTrue(texts(list.window.decorView).contains("気になる充電スポットがありましたら\nまたお気に入り登録をよろしくお願いします。"))
    }

    @Test
    fun registeredSpotsLoadTheNextPageOnScroll() {
        val auth = login()
        runBlocking {
            // Nine spots are posted by the user; the first page then holds 10 rows, with 充電所8, the
            // last one posted, on top.
            repeat(9) {
                SpotRepository().post(hashMapOf("u_id" to auth.uid, "token" to Util.md5(auth.token), "name" to "充電所$it",
                    "address" to "目黒区", "lat" to "35.64", "lon" to "139.69", "volts_200v" to "1"))
            }
        }
        val intent = Intent(app, SpotListActivity::class.java).putExtra("u_id", USER)
        val list = Robolectric.buildActivity(SpotListActivity::class.java, intent).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.spot_list_recycler)
        // The count is read from the adapter, not from laid-out children, so rows off screen are
        // counted as well.
        waitFor { settle(); rows.adapter!!.itemCount == 10 }
        assertEquals("充電所8", cell(rows, 0, R.id.spot_name))
        // With the server broken, scrolling to the last row asks for the next page, and the list
        // shows the fetch error.
        breakServer()
        rows.scrollToPosition(9)
        waitFor { settle(); "充電スポットの取得に失敗しました" in texts(list.window.decorView) }
        // the page that failed is asked for again on the next scroll
        System.setProperty("gogoev.server", server.baseUrl)
        // Scrolling back to the top and down again makes the page request once more, and this time
        // the list grows to 11.
        rows.scrollToPosition(0)
        waitFor { settle(); rows.findViewHolderForAdapterPosition(0) != null }
        rows.scrollToPosition(9)
        waitFor { settle(); rows.adapter!!.itemCount == 11 }
    }

    // --- posting a spot ---

    @Test
    fun postSpotFromTheAddMarkerSendsTheWholeFormAndThePosterListsIt() {
        val auth = login()
        val top = startTop()
        // The plus menu item followed by the info window click starts PostSpotActivity, whose
        // Intent is taken from the app shadow.
        shadowOf(top).clickMenuItem(R.id.top_menu_plus)
        (top.findViewById<View>(R.id.map) as MapView).standInMap().standInInfoWindow()!!.performClick()
        val post = Robolectric.buildActivity(PostSpotActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val root = post.window.decorView
        (after(root, "事業者名") as EditText).setText("サンプル電力")
        (after(root, "スポット名") as EditText).setText("駅前充電所")
        // Each id picks one option of its group; the results come back below as member_type,
        // outlet_type, charge_type, charging_fee_type, parking_fee_type, reservation_type,
        // contact_type and highway_type.
        for (id in listOf(R.id.member_type2, R.id.outlet_type2, R.id.chademo_type2, R.id.fee_type1, R.id.parking_type2,
                R.id.reserve_type1, R.id.contact_type1, R.id.road_type1)) post.findViewById<View>(id).performClick()
        // The networks load in the background; a dialog opened before they arrive is closed and opened again.
        waitFor {
            after(root, "認証システム").performClick()
            (dialog().listView.adapter.count > 0).also { if (!it) dialog().dismiss() }
        }
        // Row 1 of the network list is sent as network 2.
        dialog().row(1).findViewById<CheckBox>(R.id.current_choice).performClick()
        dialog().ok()
        after(root, "カテゴリー").performClick()
        // Category row 13 is sent as category 11, which the server reads back as コンビニ.
        dialog().row(13).findViewById<CheckBox>(R.id.current_choice).performClick()
        dialog().ok()
        after(root, "充電器").performClick()
        // Charger row 12 is sent as charger_brand 13.
        dialog().row(12).findViewById<CheckBox>(R.id.current_choice).performClick()
        dialog().ok()
        ((after(root, "平日").parent as ViewGroup).getChildAt(2)).performClick()
        dialog().apply {
            // These picker values produce the text 09時00分 〜 18時30分 asserted below, sent as
            // openhour1_from_h 09, openhour1_to_h 18 and openhour1_to_m 30.
            findViewById<NumberPicker>(R.id.hour_picker1)!!.value = 10
            findViewById<NumberPicker>(R.id.minute_picker1)!!.value = 1
            findViewById<NumberPicker>(R.id.hour_picker2)!!.value = 19
            findViewById<NumberPicker>(R.id.minute_picker2)!!.value = 7
        }.ok()
        (after(root, "定休日・営業時間の補足") as EditText).setText("年末年始")
        // The 200V and CHAdeMO labels are clicked before their count fields get 2 and 1; the
        // server then holds volts_200v and volts_quick as 1.
        view(root, "200V").performClick()
        (after(root, "200V") as EditText).setText("2")
        view(root, "CHAdeMO").performClick()
        (after(root, "CHAdeMO") as EditText).setText("1")
        (after(root, "メモ") as EditText).setText("入口左手")
        (after(root, "URL") as EditText).setText("https://example.jp/")
        (next(root, "設置時期") as ViewGroup).getChildAt(1).performClick()
        dialog().apply {
            // Year value 20 and month value 4 give 2020年04月, sent as setting_year 2020 and
            // setting_month 04.
            findViewById<NumberPicker>(R.id.year_picker)!!.value = 20
            findViewById<NumberPicker>(R.id.month_picker)!!.value = 4
        }.ok()
        (after(root, "電話番号") as EditText).setText("03-1234-5678")
        (after(root, "住所") as EditText).setText("東京都目黒区1-2-3")
        assertEquals(listOf("09時00分 〜 18時30分", "2020年04月"), listOf(after(root, "平日").text, ((next(root, "設置時期") as ViewGroup).getChildAt(0) as TextView).text).map { it.toString() })
        view(root, "登録する").performClick()
        waitForToast("充電スポットの登録が完了しました。事務局で確認後、公開されます。この度はご登録ありがとうございました！")

        // The user's newest spot is read through the repository to check the joined name and the
        // category object.
        val mine = runBlocking { SpotRepository().list(USER, 10, 0) }.result.first()
        assertEquals("サンプル電力 駅前充電所", mine.fullName)
        assertEquals("コンビニ", mine.categoryObject!!.name)
        // The raw JSON of the same list shows each field exactly as the server stored it.
        val raw = Gson().fromJson(URL(server.baseUrl + "spot/list.json?u_id=$USER&limit=1&offset=0").readText(), JsonObject::class.java)
            .getAsJsonArray("result")[0].asJsonObject
        val sent = mapOf("member_type" to "2", "network" to "2", "category" to "11", "charger_brand" to "13", "openhour1_from_h" to "09",
            "openhour1_to_h" to "18", "openhour1_to_m" to "30", "openetc" to "年末年始", "volts_200v" to "1", "num200v" to "2",
            "volts_quick" to "1", "numquick" to "1", "charging_fee_type" to "1", "reservation_type" to "1", "highway_type" to "1",
            "memo" to "入口左手", "url" to "https://example.jp/", "setting_year" to "2020", "setting_month" to "04",
            "tel" to "03-1234-5678", "address" to "東京都目黒区1-2-3", "u_id" to USER)
        // Comparing sent with a copy whose values come from the server makes a failure show every
        // mismatching key at once.
        assertEquals(sent, sent.mapValues { raw.get(it.key).asString })
        assertFalse(raw.has("openhour2_from_h")) // an hours row left unset is not sent
        // These fields come back as objects, so their name is checked rather than a code.
        assertEquals(listOf("ケーブル付き", "中出力(20kW〜40kW未満)", "有料", "連絡不要"),
            listOf("outlet_type", "charge_type", "parking_fee_type", "contact_type").map { raw.getAsJsonObject(it).get("name").asString })
    }

    @Test
    fun postSpotLoggedOutNeedsTheReporterAndShowsServerErrorsByTheirFields() {
        // With only a position and no login, the form requires a reporter name and a mail address.
        val post = Robolectric.buildActivity(PostSpotActivity::class.java,
            Intent(app, PostSpotActivity::class.java).putExtra("lat", 35.64).putExtra("lon", 139.69)).setup().get()
        val root = post.window.decorView
        // Submitting the empty form shows both reporter messages.
        view(root, "登録する").performClick()
        settle()
        assertTrue(texts(root).containsAll(listOf("ログインしていない場合登録者氏名の指定は必須です", "ログインしていない場合メールアドレスの指定は必須です")))

        (after(root, "報告者名") as EditText).setText("山田")
        (after(root, "メールアドレス") as EditText).setText("yamada")
        // With a malformed mail address, the submit ends in exactly one failure toast, and the
        // server's messages appear on the form.
        view(root, "登録する").performClick()
        waitForToast("充電スポットの登録に失敗しました。フォームを確認ごもう一度登録ボタンを押して下さい。")
        assertEquals(1, ShadowToast.shownToastCount())
        settle()
        val shown = texts(root)
        assertTrue(shown.containsAll(listOf("メールアドレスの形式が正しくありません", "スポット名を入力してください", "住所を入力してください",
            "充電器の種類を1つ以上選択してください")))
        // The reporter-name message is gone once a name is given.
        assertFalse(shown.contains("ログインしていない場合登録者氏名の指定は必須です"))
    }

    // --- helpers ---

    private fun startTop(): TopActivity {
        // Location permission, an enabled provider and a fix at 35.644004, 139.691407 let
        // TopActivity search around a known point.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setLocationEnabled(true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.644004; longitude = 139.691407 })
        // The package's launch Intent starts TopActivity as the launcher would.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val top = Robolectric.buildActivity(TopActivity::class.java, launch).setup().get()
        // Returns only once the first search has put spots on the map.
        waitFor { top.spots!!.isNotEmpty() }
        return top
    }

    /** The conditions screen with the extra TopActivity puts in. */
    private fun openConditions(search: SpotSearch): SearchConditionsActivity =
        Robolectric.buildActivity(SearchConditionsActivity::class.java,
            Intent(app, SearchConditionsActivity::class.java).putExtra("spot_search", search)).setup().get()

    /** Clicks the category row and opens the picker it starts, its Intent parcelled as between two activities. */
    private fun openPicker(root: View): CategoryListActivity {
        (view(root, "カテゴリー").parent as View).performClick()
        // Writing the started Intent to a Parcel and reading it back gives the picker deserialized
        // copies of its extras, so its choice can reach the caller only through the result.
        val parcel = Parcel.obtain()
        shadowOf(app).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val intent = Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
        // settle lets the picker lay out its rows before the caller reads them.
        return Robolectric.buildActivity(CategoryListActivity::class.java, intent).setup().get().also { settle() }
    }

    /** Removes a favourite as the spot screen's favourite button does: on the server, then through FavoriteRemoveSubject. */
    private fun unfavourite(uid: String, tok: String, favoriteId: String) {
        // The server removal comes first, then the event that open lists react to.
        runBlocking { FavoriteRepository().remove(uid, tok, favoriteId) }
        FavoriteRemoveSubject.event.onNext(favoriteId)
        settle()
    }

    /**
     * Runs every main-looper task due within the next 500 ms of simulated time, including delayed
     * posts.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Returns the first TextView under root whose whole text equals text; first throws if none
     * does.
     */
    private fun view(root: View, text: String): TextView = allViews(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /** The view that follows the labelled one in its parent. */
    private fun next(root: View, label: String): View {
        val l = view(root, label)
        val parent = l.parent as ViewGroup
        // Gets the sibling right after the label; getChildAt gives null when the label is last in
        // its parent, and the call then fails.
        return parent.getChildAt(parent.indexOfChild(l) + 1)
    }

    private fun after(root: View, label: String) = next(root, label) as TextView

    /**
     * i counts laid-out children, not adapter positions.
     */
    private fun checked(rows: RecyclerView, i: Int) = rows.getChildAt(i).findViewById<CheckBox>(R.id.current_choice).isChecked

    /**
     * Text of one cell in the i-th laid-out row, with the same counting as checked.
     */
    private fun cell(rows: RecyclerView, i: Int, id: Int) = rows.getChildAt(i).findViewById<TextView>(id).text.toString()

    private fun AlertDialog.ok() {
        // settle after the positive button lets the dialog's choice reach the screen before the
        // next assertion.
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /**
     * Uses the on-screen row when position i is visible; otherwise it builds the row from the
     * adapter, and that view is not a child of the list.
     */
    private fun AlertDialog.row(i: Int): View =
        listView.getChildAt(i - listView.firstVisiblePosition) ?: listView.adapter.getView(i, null, listView)

    /**
     * Credentials of a second account, used where a review must come from someone other than the
     * logged-in user.
     */
    companion object {
        const val FRIEND = "evfriend"
        const val FRIEND_PASSWORD = "friend5678"
    }
}
