/*
 * Opens SpotDetailActivity and the screens it leads to (charger, review posting, review lists and
 * single reviews) and checks what they show and which Intents they start. Each test builds
 * activities directly with start, reads the Intents they fire from the activity shadow with next,
 * and builds the following screen from that Intent. Text is found through texts and allViews over
 * a view tree, and loaded waits until the info fragment shows the spot's name so assertions see a
 * filled screen. Server state is set up beforehand through the repositories and, where it matters,
 * checked afterwards the same way.
 */
package jp.peltanex.gogoev

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import jp.peltanex.gogoev.activities.AccidentListActivity
import jp.peltanex.gogoev.activities.ChargerActivity
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.PostReviewActivity
import jp.peltanex.gogoev.activities.ReviewActivity
import jp.peltanex.gogoev.activities.ReviewListActivity
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.fragments.SpotInfoFragment
import jp.peltanex.gogoev.fragments.SpotReviewListFragment
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Accident
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.AccidentRepository
import jp.peltanex.gogoev.network.repository.FavoriteRepository
import jp.peltanex.gogoev.network.repository.ReviewRepository
import jp.peltanex.gogoev.subjects.AccidentPostSubject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

class SpotDetailJobsTest : AppTest() {
    /**
     * setup runs the activity through create, start and resume before it is returned.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get()
    private fun detail(spotId: String) = start(SpotDetailActivity::class.java, Intent(app, SpotDetailActivity::class.java).putExtra("spot_id", spotId))
    /**
     * requireView throws if the first SpotInfoFragment has no view yet.
     */
    private fun infoView(a: SpotDetailActivity) = a.supportFragmentManager.fragments.first { it is SpotInfoFragment }.requireView()
    private fun click(root: View, text: String) = allViews(root).first { it is TextView && it.text.toString() == text }.performClick()
    /**
     * The favourite toggle is found as the first Button with no text, which sets it apart from
     * labelled buttons.
     */
    private fun favButton(root: View) = allViews(root).filterIsInstance<Button>().first { it.text.isEmpty() }
    /**
     * True when the button's background was inflated from resource res, which is how the two
     * favourite states are told apart.
     */
    private fun shows(b: Button, res: Int) = shadowOf(b.background).createdFromResId == res
    /**
     * Draws v into a bitmap of its laid-out size; a zero width or height makes createBitmap throw.
     */
    private fun drawn(v: View) = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }
    /**
     * Takes the next started Intent off the shadow, so each call consumes one.
     */
    private fun next(a: Activity): Intent = shadowOf(a).nextStartedActivity
    /**
     * Texts of the newest dialog; the call throws if no dialog was shown.
     */
    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)
    private fun loaded(a: SpotDetailActivity, name: String): View = infoView(a).also { v -> waitFor { name in texts(v) } }
    /**
     * Posts a review as the given user on the server, blocking until it returns.
     */
    private fun post(auth: Auth, spot: String, text: String) = runBlocking { ReviewRepository().post(auth.uid, Util.md5(auth.token), spot, text) }
    private fun recycler(a: Activity) = a.findViewById<RecyclerView>(R.id.review_list_recycler)

    @Test
    fun spotDetailShowsTheSpotAndSendsCallNavigateAndCorrectionIntents() {
        val a = detail("1001")
        val root = loaded(a, "ファミリーストア 中目黒二丁目店")
        val t = texts(root)
        assertTrue(t.containsAll(listOf("東京都目黒区上目黒2-1-1", "24時間", "無料", "連絡不要", "駐車場の奥に設置されています。",
                "CHAdeMO", "1台", "50kW（最大電流値：125 A）", "200V", "2台", "障害情報はありません", "写真を投稿する")))
        // The more-photos link is expected to be absent for this spot.
        assertFalse("写真をもっと見る" in t)
        // every opening-hours row, 定休日 included, shows its label readable on its own colour
        for (row in allViews(root.findViewById(R.id.openhour_container)).filter { it.id == R.id.label }) {
            // A label may be filled by a ColorDrawable or a GradientDrawable; for the latter, the
            // default colour of its colour list is used.
            val fill = row.background.let { (it as? ColorDrawable)?.color ?: (it as GradientDrawable).color!!.defaultColor }
            val text = (row.parent as View).findViewById<TextView>(R.id.label_title).currentTextColor
            // A contrast ratio above 2 between the title text and the fill counts as readable
            // here.
            assertTrue(ColorUtils.calculateContrast(text, fill) > 2)
        }
        val map = allViews(root).filterIsInstance<MapView>().single().standInMap()
        waitFor { map.standInMarkers().size == 1 }
        // The single marker sits at the spot's position, 35.6462, 139.6935.
        assertEquals(LatLng(35.6462, 139.6935), map.standInMarkers()[0].position)

        click(root, "03-0000-1001")
        next(a).let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:03-0000-1001", it.dataString) }

        // An activity registered in the maps package with a google.navigation filter lets the
        // navigation Intent resolve to that package.
        val maps = ComponentName("com.google.android.apps.maps", "Nav")
        shadowOf(app.packageManager).addActivityIfNotPresent(maps)
        shadowOf(app.packageManager).addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("google.navigation"); addCategory(Intent.CATEGORY_DEFAULT) })
        click(root, "ナビで行く")
        // The position is written with six decimals, so 35.6462 becomes 35.646200.
        next(a).let { assertEquals("com.google.android.apps.maps", it.`package`); assertTrue(it.dataString!!.startsWith("google.navigation:///?ll=35.646200,139.693500")) }

        shadowOf(a).clickMenuItem(R.id.action_report)
        // The report Intent is not started at once, so its arrival is awaited before it is read.
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        // The form address ends with id=1001, the spot's id.
        assertEquals("https://customform.jp/form/input/207/?id=1001", next(a).dataString)
    }

    @Test
    fun troubleDialogShowsOnceInactiveSpotWarnsAndFailedFetchToasts() {
        val auth = login()
        // A trouble report on 1002 makes the detail screen open a warning dialog when it loads.
        runBlocking { AccidentRepository().post(auth, "1002", "1", "0", "0", null, null, "1", "") }
        val a = detail("1002")
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue("この充電スポットには故障報告があります！" in dialogTexts())
        // A second report plus an AccidentPostSubject event reloads the list to 2 entries, while
        // the latest dialog stays the same one, so the warning is not shown twice.
        runBlocking { AccidentRepository().post(auth, "1002", "3", "0", "0", null, null, "1", "") }
        AccidentPostSubject.event.onNext(Accident())
        val accidents = infoView(a).findViewById<ViewGroup>(R.id.accidents_container)
        waitFor { accidents.childCount == 2 }
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        // The positive button opens AccidentListActivity for spot 1002.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        next(a).let { assertEquals(AccidentListActivity::class.java.name, it.component!!.className); assertEquals("1002", it.getStringExtra("spot_id")) }

        val inactive = loaded(detail("1006"), "パークサンプル 学芸大学駅前")
        assertTrue(texts(inactive).containsAll(listOf("休業中", "改装工事のため休止しています。")))

        // Unknown id 9999 ends in the fetch-failure toast.
        detail("9999")
        waitForToast("充電スポットの取得に失敗しました")
    }

    @Test
    fun tappingAChargerRowOpensThatCharger() {
        val a = detail("1001")
        val root = loaded(a, "ファミリーストア 中目黒二丁目店")
        // The first row of chargers_container starts ChargerActivity, whose screen then lists that
        // charger's fields.
        root.findViewById<ViewGroup>(R.id.chargers_container).getChildAt(0).performClick()
        val intent = next(a)
        assertEquals(ChargerActivity::class.java.name, intent.component!!.className)
        val charger = start(ChargerActivity::class.java, intent)
        assertTrue(texts(charger.window.decorView).containsAll(listOf("CHAdeMO", "1台", "急速", "50kW（最大電流値：125 A）", "有料", "ニチコン", "EVチャージネット\nまちなか充電")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun favouriteIsAddedCheckedOnLoadAndRemoved() {
        val auth = login()
        // Asks the server whether 1001 is a favourite, so the test checks stored state and not
        // only the button.
        val favourite = { runBlocking { FavoriteRepository().check(auth.uid, Util.md5(auth.token), "1001").result } }
        val first = favButton(loaded(detail("1001"), "ファミリーストア 中目黒二丁目店"))
        assertTrue(shows(first, R.mipmap.button_favorite))
        // The add-state bitmap is kept for comparison with the remove state; the NATIVE graphics
        // mode on this test makes the drawing produce real pixels.
        val add = drawn(first)
        first.performClick()
        waitForToast("お気に入り登録しました")
        assertTrue(shows(first, R.mipmap.button_favorite_remove) && favourite())
        assertFalse(drawn(first).sameAs(add)) // the two states look different

        // A fresh detail screen must look up the favourite on load and switch to the remove state.
        val again = favButton(loaded(detail("1001"), "ファミリーストア 中目黒二丁目店"))
        waitFor { shows(again, R.mipmap.button_favorite_remove) }
        again.performClick()
        waitForToast("お気に入りを解除しました")
        // After removal, the button is back in the add state and enabled for another tap.
        assertTrue(shows(again, R.mipmap.button_favorite) && again.isEnabled)
        assertFalse(favourite())
    }

    @Test
    fun loggedOutUserGoesToLoginPromptAndAFailedFavouriteLeavesTheButtonUsable() {
        // No login() comes before this point, so the favourite tap and the review form both lead
        // to LoginPrActivity, and the review form also finishes.
        Auth.refresh(app)
        val a = detail("1001")
        val button = favButton(loaded(a, "ファミリーストア 中目黒二丁目店"))
        button.performClick()
        assertEquals(LoginPrActivity::class.java.name, next(a).component!!.className)
        val post = start(PostReviewActivity::class.java, Intent(app, PostReviewActivity::class.java).putExtra("spot_id", "1001"))
        assertEquals(LoginPrActivity::class.java.name, next(post).component!!.className)
        assertTrue(post.isFinishing)

        // After logging in, breakServer makes the favourite request fail; the toast appears and
        // the button stays enabled.
        login()
        breakServer()
        button.performClick()
        waitForToast("アプリケーションエラーによりお気に入り登録に失敗しました")
        assertTrue(button.isEnabled)
    }

    @Test
    fun reviewIsPostedFromTheSpotTabAndEmptyTextIsRefused() {
        login()
        val a = detail("1003")
        // Page 1 of the pager is the review tab, which starts empty for spot 1003.
        a.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val tab = a.supportFragmentManager.fragments.first { it is SpotReviewListFragment }.requireView()
        waitFor { "クチコミはありません" in texts(tab) }
        tab.findViewById<View>(R.id.fab).performClick()
        val intent = next(a)
        assertEquals("1003", intent.getStringExtra("spot_id"))
        val post = start(PostReviewActivity::class.java, intent)
        // Empty text is refused with a toast, and the form stays open for the next attempt.
        click(post.window.decorView, "投稿する")
        waitForToast("クチコミ内容を記入してください")
        post.findViewById<EditText>(R.id.review_form).setText("急速充電器が2台に増えました")
        click(post.window.decorView, "投稿する")
        waitForToast("クチコミ投稿を受付ました。ありがとうございます！")
        assertTrue(post.isFinishing)
        // The new review shows up in the tab that is still open once the form finishes.
        waitFor { "急速充電器が2台に増えました" in texts(tab) }
        assertFalse("クチコミはありません" in texts(tab))
    }

    @Test
    fun userReviewListPagesByTenAndCutsLongTexts() {
        val auth = login()
        val long = "あ".repeat(60)
        (1..11).forEach { post(auth, "1001", "review $it") }
        post(auth, "1002", long)
        val a = start(ReviewListActivity::class.java, Intent(app, ReviewListActivity::class.java).putExtra("u_id", USER))
        val list = recycler(a)
        waitFor { list.adapter!!.itemCount == 10 }
        // The 60-character text is cut to 50 characters followed by ....
        assertTrue("あ".repeat(50) + "..." in texts(list))
        // A long scroll down and then a one-pixel scroll back bring the list to its end, after
        // which the count must reach 12.
        list.scrollBy(0, 10000)
        list.scrollBy(0, -1)
        waitFor { list.adapter!!.itemCount == 12 }
        // The last position is brought on screen before its text is looked for.
        list.scrollToPosition(11)
        waitFor { "review 1" in texts(list) }
        assertEquals(12, list.adapter!!.itemCount)
        // No posting button is shown on a user's review list.
        assertFalse(a.findViewById<View>(R.id.fab).isShown)
    }

    @Test
    fun ownReviewIsShownAndDeletedAndLeavesTheList() {
        val auth = login()
        post(auth, "1001", "夜間も使えました")
        val list = start(ReviewListActivity::class.java, Intent(app, ReviewListActivity::class.java).putExtra("u_id", USER))
        waitFor { recycler(list).childCount == 1 }
        recycler(list).getChildAt(0).performClick()
        val intent = next(list)
        // Opened from the user's list, the review screen is told to offer a link to the spot.
        assertTrue(intent.getBooleanExtra("show_spot_detail", false))
        val review = start(ReviewActivity::class.java, intent)
        assertTrue(texts(review.window.decorView).containsAll(listOf("夜間も使えました", USER, "削除")))
        click(review.window.decorView, "スポット詳細を見る")
        assertEquals("1001", next(review).getStringExtra("spot_id"))

        click(review.window.decorView, "削除")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitForToast("クチコミを削除しました")
        assertTrue(review.isFinishing)
        // The list drops the row and shows its empty message, the fab stays gone, and the server
        // has no reviews left for USER.
        waitFor { recycler(list).adapter!!.itemCount == 0 }
        assertTrue("クチコミはありません" in texts(list.window.decorView))
        assertEquals(View.GONE, list.findViewById<View>(R.id.fab).visibility)
        assertTrue(runBlocking { ReviewRepository().list(USER, null).result }.isEmpty())
    }

    @Test
    fun othersReviewHasNoDeleteButtonAndUserListNeedsAUser() {
        // The review is posted as the test user before the second account logs in, so the review
        // shown belongs to someone else.
        post(login(), "1001", "駐車場が広い")
        login("evfriend", "friend5678")
        val a = detail("1001")
        a.findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        val tab = a.supportFragmentManager.fragments.first { it is SpotReviewListFragment }.requireView()
        waitFor { "駐車場が広い" in texts(tab) }
        tab.findViewById<RecyclerView>(R.id.review_list_recycler).getChildAt(0).performClick()
        val intent = next(a)
        // Defaulting to true makes this check fail if show_spot_detail is missing, not only if it
        // is true.
        assertFalse(intent.getBooleanExtra("show_spot_detail", true))
        val t = texts(start(ReviewActivity::class.java, intent).window.decorView)
        assertTrue("駐車場が広い" in t)
        // Neither the delete button nor the spot link appears for another user's review.
        assertFalse("削除" in t || "スポット詳細を見る" in t)

        // Without a u_id, the user review list shows the parameter error toast and finishes.
        val none = start(ReviewListActivity::class.java, Intent(app, ReviewListActivity::class.java))
        waitForToast("パラメータエラーにより表示できません")
        assertTrue(none.isFinishing)
    }
}
