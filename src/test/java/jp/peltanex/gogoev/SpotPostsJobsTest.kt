/*
 * Drives the spot screens for charging records, fault reports and photos under Robolectric,
 * seeding data through the app's repositories and reading the server's state back through them
 * afterwards. Each test logs in, starts an activity either from a fresh intent or from the intent
 * a previous screen launched, then acts by touch, click or dialog button and idles the main
 * looper. Screen contents are read through shown, which idles briefly before collecting texts, so
 * waitFor polls until asynchronous loads land. breakServer and the gogoev.server property switch
 * the network between failing and working, and photo tests write real JPEG files carrying EXIF
 * orientation.
 */
package jp.peltanex.gogoev

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.recyclerview.widget.RecyclerView
import jp.peltanex.gogoev.activities.AccidentActivity
import jp.peltanex.gogoev.activities.AccidentListActivity
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.PhotoListActivity
import jp.peltanex.gogoev.activities.PhotoZoomActivity
import jp.peltanex.gogoev.activities.PostAccidentActivity
import jp.peltanex.gogoev.activities.PostPhotoActivity
import jp.peltanex.gogoev.activities.PostUsingActivity
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.activities.UsingListActivity
import jp.peltanex.gogoev.fragments.SpotUsingListFragment
import jp.peltanex.gogoev.models.Using
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.AccidentRepository
import jp.peltanex.gogoev.network.repository.PhotoRepository
import jp.peltanex.gogoev.network.repository.SpotRepository
import jp.peltanex.gogoev.network.repository.UsingRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Calendar

/** Charging records, fault reports and photos about a spot, from the screens that open them. */
class SpotPostsJobsTest : AppTest() {

    // ---- charging records ----

    @Test
    fun chargingRecordPostedFromTheSpotTabIsListed() {
        login()
        // The fragment is hosted in a bare activity, so the list starts empty and the floating
        // button's launch is recorded on the host's shadow.
        val host = usingTab("1006")
        waitFor { "充電記録はありません" in shown(host) }
        host.findViewById<View>(R.id.fab).performClick()
        // The post screen is built from the exact intent the button started, so any extras the
        // fragment put on it (such as the spot id) carry over.
        val post = start<PostUsingActivity>(shadowOf(host).nextStartedActivity)
        waitFor { "リーフ (40kWh)" in shown(post) } // the user's car from the preference
        post.findViewById<RadioButton>(R.id.using_result_stop).performClick()
        // Charge type and traffic are chosen by real touches rather than performClick, so
        // hit-testing across the radio layout is exercised too.
        tap(post, post.findViewById(R.id.using_charge_type_chademo))
        tap(post, post.findViewById(R.id.using_traffic_none))
        post.findViewById<View>(R.id.date_change).performClick()
        dialog().apply {
            // Picker index 1 must land on yesterday, since the assertion below builds its expected
            // date from today minus one day at hour 9.
            findViewById<NumberPicker>(R.id.date_picker)!!.value = 1
            findViewById<NumberPicker>(R.id.hour_picker)!!.value = 9
        }.press()
        post.viewWithText("指定なし").performClick() // network
        // Picking row 1 of the network list is what later shows up as EVチャージネット in the posted
        // record.
        dialog().apply { listView.performItemClick(listView.adapter.getView(1, null, listView), 1, 1) }.press()
        // The three number fields are filled in view-tree order; zip stops at the shorter list, so
        // extra EditTexts stay untouched.
        edits(post).zip(listOf("12.5", "30", "5")).forEach { (e, t) -> e.setText(t) }
        post.viewWithText("リーフ (40kWh)").performClick() // another car tapped, then cancelled
        // Row 3 is clicked but the dialog is dismissed with the negative button, so the car must
        // remain リーフ (40kWh) in the listed record.
        dialog().apply { listView.performItemClick(listView.adapter.getView(3, null, listView), 3, 3) }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        post.viewWithText("投稿する").performClick()

        waitForToast("充電記録の登録が完了しました！")
        assertTrue(post.isFinishing)
        waitFor { "CHAdeMO" in shown(host) }
        val day = Calendar.getInstance().apply { add(Calendar.DATE, -1) }
        // Calendar.MONTH is zero-based, hence the +1 to match the app's 年月日 format.
        val date = "${day.get(Calendar.YEAR)}年${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DAY_OF_MONTH)}日 9時"
        assertTrue(shown(host).containsAll(listOf(date, "途中で停止した", "待ちなし", "リーフ (40kWh)", "EVチャージネット",
            "12.5kWh", "30分", "5分", "削除")))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachChargeTypeAndWaitChoiceSitsApartAndATouchChecksOnlyIt() {
        login()
        val post = start<PostUsingActivity>(Intent(app, PostUsingActivity::class.java).putExtra("spot_id", "1006"))
        for (group in listOf(R.id.using_charge_type, R.id.using_traffic)) {
            // Only RadioButtons inside each group are checked; overlaps is expected to report no
            // pair whose bounds collide.
            val choices = allViews(post.findViewById(group)).filterIsInstance<RadioButton>()
            assertEquals(emptyList<Any>(), overlaps(choices))
            for (choice in choices) {
                // Tapping every choice in turn proves that a touch at its centre lands on that
                // button alone and unchecks the rest of the group.
                tap(post, choice)
                assertEquals(listOf(choice), choices.filter { it.isChecked })
            }
        }
        tap(post, post.findViewById(R.id.using_charge_type_200))
        tap(post, post.findViewById(R.id.using_traffic_one))
        post.viewWithText("投稿する").performClick()
        waitForToast("充電記録の登録が完了しました！")
        // single() fails unless exactly one record exists for the spot, so this also proves the
        // post was sent once.
        val sent = runBlocking { UsingRepository().list(null, "1006") }.result.single()
        assertEquals(listOf("200V", "1台待ち"), listOf(sent.chargeType, sent.waitStatus))
    }

    @Test
    fun ownerListsOwnRecordsOpensTheSpotAndDeletesOne() {
        // The other user's record at 1006 and the own one at 1007 let the list prove it filters by
        // u_id.
        login("evfriend", "friend5678"); record("1006")
        login(); record("1007")
        val list = start<UsingListActivity>(Intent(app, UsingListActivity::class.java).putExtra("u_id", USER))
        waitFor { "削除" in shown(list) }
        // Exactly one 200V(ケーブル付) row means the other user's record is not listed, since both
        // records use the same charge type.
        assertEquals(1, shown(list).count { it == "200V(ケーブル付)" })
        // Tapping the row opens the spot of the owner's only record, so the extra must be 1007.
        list.findViewById<View>(R.id.root_layout).performClick()
        val spot = shadowOf(list).nextStartedActivity
        assertEquals(SpotDetailActivity::class.java.name, spot.component!!.className)
        assertEquals("1007", spot.getStringExtra("spot_id"))

        list.viewWithText("削除").performClick()
        dialog().press()
        waitForToast("充電記録を削除しました")
        waitFor { "充電記録はありません" in shown(list) }
        // The owner's list never offers the post button, even once it is empty.
        assertEquals(View.GONE, list.findViewById<View>(R.id.fab).visibility)
        assertTrue(runBlocking { UsingRepository().list(USER, null) }.result.isEmpty())
        // Deleting the own record leaves the other user's record at 1006 in place.
        assertEquals(1, runBlocking { UsingRepository().list(null, "1006") }.result.size)
    }

    @Test
    fun chargingRecordRules() {
        // another user's record has no delete button
        login("evfriend", "friend5678"); record("1006")
        login()
        val host = usingTab("1006")
        // Waiting for the charge type guarantees the row has rendered before checking that it
        // lacks a delete button.
        waitFor { "200V(ケーブル付)" in shown(host) }
        assertFalse("削除" in shown(host))

        // server errors are shown inline and the screen stays open
        val post = start<PostUsingActivity>(Intent(app, PostUsingActivity::class.java).putExtra("spot_id", "1006"))
        // A non-numeric first field with no charge type and no wait status chosen makes the server
        // return the three field messages asserted next.
        edits(post)[0].setText("abc")
        post.viewWithText("投稿する").performClick()
        waitForToast("入力に不備がありますのでもう一度お確かめください")
        assertTrue(shown(post).containsAll(listOf("充電タイプを選択してください", "待ち状況を選択してください", "数値で入力してください")))
        assertFalse(post.isFinishing)

        // the owner's list needs u_id
        val bare = start<UsingListActivity>(Intent(app, UsingListActivity::class.java))
        // The toast text is matched exactly, and the screen closes itself on the missing u_id.
        assertTrue(ShadowToast.showedToast("パラメータエラーにより表示できません") && bare.isFinishing)

        // logged out, posting leads to the login prompt
        Auth.getInstance(app).removeToken()
        val gated = start<PostUsingActivity>(Intent(app, PostUsingActivity::class.java).putExtra("spot_id", "1006"))
        // Without a token the post screen redirects to the login prompt on start and finishes
        // itself.
        assertEquals(LoginPrActivity::class.java.name, shadowOf(gated).nextStartedActivity.component!!.className)
        assertTrue(gated.isFinishing)
    }

    // ---- fault reports ----

    @Test
    fun faultReportPostedFromTheSpotListMarksTheSpotInTrouble() {
        login()
        val list = start<AccidentListActivity>(Intent(app, AccidentListActivity::class.java).putExtra("spot_id", "1001"))
        waitFor { "障害情報はありません" in shown(list) }
        list.findViewById<View>(R.id.fab).performClick()
        val post = start<PostAccidentActivity>(shadowOf(list).nextStartedActivity)
        post.findViewById<RadioButton>(R.id.status_pending).performClick()
        post.findViewById<View>(R.id.date_change).performClick()
        dialog().apply { findViewById<NumberPicker>(R.id.date_picker)!!.value = 5 }.press()
        // Switching status after a date was picked resets the date, so the shown 時台 text is read
        // now rather than assumed.
        post.findViewById<RadioButton>(R.id.status_broken).performClick() // back to today's date
        // The list shows the hour without 台, so the suffix is stripped to compare the same string
        // there.
        val date = shown(post).first { it.endsWith("時台") }.removeSuffix("台")
        post.findViewById<RadioButton>(R.id.on_web).performClick()
        edits(post)[0].setText("急速充電器が動きません")
        post.viewWithText("報告する").performClick()

        waitForToast("故障・休止・復旧情報の登録が完了しました！")
        assertTrue(post.isFinishing)
        waitFor { "故障中" in shown(list) }
        assertTrue(shown(list).containsAll(listOf(USER, "急速充電器が動きません", date)))
        assertFalse("復旧予定日時" in shown(list)) // no recovery time was chosen
        // The spot's in_trouble flag reads 1 after a broken report is posted through the screen.
        assertEquals(1, runBlocking { SpotRepository().detail("1001") }.result.in_trouble)
    }

    @Test
    fun ownFaultReportOpenedFromTheUserListAndDeleted() {
        login()
        // The report is seeded directly through the repository, bypassing the post screen.
        runBlocking { AccidentRepository().post(Auth.getInstance(app), "1002", "1", "1", "10", null, null, "2", "ケーブル断線") }
        val list = start<AccidentListActivity>(Intent(app, AccidentListActivity::class.java).putExtra("u_id", USER))
        waitFor { "ケーブル断線" in shown(list) }
        // The user list, like the owner's charging list, hides the post button.
        assertEquals(View.GONE, list.findViewById<View>(R.id.fab).visibility)
        // The first row of the recycler is clicked to open the detail screen through the intent
        // the list starts.
        list.findViewById<RecyclerView>(R.id.accident_list).getChildAt(0).performClick()
        val detail = start<AccidentActivity>(shadowOf(list).nextStartedActivity)
        assertTrue(shown(detail).containsAll(listOf("故障中", "Webで確認", "ケーブル断線", USER)))

        detail.findViewById<View>(R.id.date_change).performClick() // the delete button
        dialog().press()
        waitForToast("故障・休止・復旧情報を削除しました")
        assertTrue(detail.isFinishing)
        // Once the detail screen deletes the report and finishes, the list drops the row without
        // being restarted.
        waitFor { "ケーブル断線" !in shown(list) }
        assertEquals(View.GONE, list.findViewById<View>(R.id.fab).visibility)
        // Removing the only report at 1002 clears the spot's in_trouble flag back to 0.
        assertEquals(0, runBlocking { SpotRepository().detail("1002") }.result.in_trouble)
    }

    @Test
    fun faultReportRules() {
        // server errors inline: a suspension that ends before it starts
        login()
        val post = start<PostAccidentActivity>(Intent(app, PostAccidentActivity::class.java).putExtra("spot_id", "1003"))
        post.findViewById<RadioButton>(R.id.status_pending).performClick()
        post.findViewById<View>(R.id.date_change).performClick()
        // Index 30 for the check time and index 0 for the end time form a pair the server rejects
        // with the message asserted below.
        dialog().apply { findViewById<NumberPicker>(R.id.date_picker)!!.value = 30 }.press()
        post.findViewById<View>(R.id.totime_change).performClick()
        dialog().apply { findViewById<NumberPicker>(R.id.date_picker)!!.value = 0 }.press()
        post.viewWithText("報告する").performClick()
        waitForToast("入力に不備がありますのでもう一度お確かめください")
        assertTrue("終了日時は確認日時より後にしてください" in shown(post))
        assertFalse(post.isFinishing)

        // another user's report has no delete button
        login("evfriend", "friend5678")
        runBlocking { AccidentRepository().post(Auth.getInstance(app), "1003", "3", "0", "8", null, null, "1", null) }
        login()
        // The other user's report is fetched back so the detail screen receives the same object
        // the app would pass.
        val theirs = runBlocking { AccidentRepository().list("evfriend", null) }.result.single()
        val detail = start<AccidentActivity>(Intent(app, AccidentActivity::class.java).putExtra("accident", theirs))
        // On someone else's report, the delete button (which reuses the date_change id) is hidden.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.date_change).visibility)

        // neither spot nor user
        val bare = start<AccidentListActivity>(Intent(app, AccidentListActivity::class.java))
        // This toast text differs in spelling from the charging list's and is matched as the
        // screen shows it.
        assertTrue(ShadowToast.showedToast("パラメーターエラーにより表示できません") && bare.isFinishing)

        // a list that cannot load stops its spinner
        breakServer()
        val failed = start<AccidentListActivity>(Intent(app, AccidentListActivity::class.java).putExtra("spot_id", "1003"))
        // Passing requires only that no ProgressBar is visible after the load fails; no error text
        // is checked.
        waitFor { allViews(failed.window.decorView).filterIsInstance<ProgressBar>().none { it.isShown } }
    }

    // ---- photos ----

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoPickedFromTheLibraryIsRotatedScaledListedAndServed() {
        login()
        val list = start<PhotoListActivity>(Intent(app, PhotoListActivity::class.java).putExtra("spot_id", "1006"))
        waitFor { "写真はありません" in shown(list) }
        list.findViewById<View>(R.id.post_photo).performClick()
        val post = start<PostPhotoActivity>(shadowOf(list).nextStartedActivity)
        post.findViewById<View>(R.id.button_library).performClick()
        // The library button launches a document picker for result, and that same intent is
        // answered below.
        val pick = shadowOf(post).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        // A 64 by 32 image tagged ROTATE_90 checks that orientation is applied after scaling.
        val uri = Uri.fromFile(jpeg(File(app.cacheDir, "pick.jpg"), 64, 32, ExifInterface.ORIENTATION_ROTATE_90))
        // A result carrying the file uri stands in for what the system picker would return.
        shadowOf(post).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))

        waitForToast("画像のアップロードが完了しました")
        assertTrue(post.isFinishing)
        waitFor { "${USER}さんの投稿" in shown(list) }
        // The listed image_path is fetched over HTTP and decoded to check the stored pixels, not
        // just the record.
        val served = BitmapFactory.decodeStream(URL(runBlocking { PhotoRepository().list(null, "1006") }.result.single().image_path).openStream())
        // 64 by 32 halved gives 32 by 16, and a quarter turn swaps it to 16 wide by 32 high.
        assertEquals(listOf(16, 32), listOf(served.width, served.height)) // halved, then turned upright
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoTakenWithTheCameraIsUploaded() {
        login()
        val post = start<PostPhotoActivity>(Intent(app, PostPhotoActivity::class.java).putExtra("spot_id", "1007"))
        // The cache is cleared before the camera button builds its FileProvider uri, so that uri
        // resolves against this test's directories.
        forgetFileProviderRoots()
        post.findViewById<View>(R.id.button_camera).performClick()
        val capture = shadowOf(post).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        // The camera writes the shot into the file behind EXTRA_OUTPUT; the app reads it back through that uri.
        val out = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The shot is written under externalCacheDir with the uri's last path segment as its file
        // name.
        val shot = jpeg(File(app.externalCacheDir, out.lastPathSegment!!), 40, 30)
        // The content resolver is made to return the shot's bytes for that exact uri.
        shadowOf(app.contentResolver).registerInputStreamSupplier(out) { shot.inputStream() }
        // The camera returns no data intent; the app must read the image from EXTRA_OUTPUT.
        shadowOf(post).receiveResult(capture, Activity.RESULT_OK, null)

        waitForToast("画像のアップロードが完了しました")
        val served = BitmapFactory.decodeStream(URL(runBlocking { PhotoRepository().list(USER, null) }.result.single().image_path).openStream())
        // 40 by 30 with normal orientation is halved to 20 by 15 without rotation.
        assertEquals(listOf(20, 15), listOf(served.width, served.height))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ownPhotoZoomedAndDeletedFromTheUserList() {
        login()
        // An 8 by 8 photo is posted directly through the repository for the logged-in user.
        runBlocking { PhotoRepository().post("1007", Auth.getInstance(app), jpeg(File(app.cacheDir, "a.jpg"), 8, 8)) }
        val list = start<PhotoListActivity>(Intent(app, PhotoListActivity::class.java).putExtra("u_id", USER))
        waitFor { "充電スポットを確認する" in shown(list) }
        // The user-scoped list hides the post button.
        assertEquals(View.GONE, list.findViewById<View>(R.id.post_photo).visibility)

        list.findViewById<View>(R.id.photo).performClick()
        val zoomIntent = shadowOf(list).nextStartedActivity
        // The zoom screen receives the photo's served URL as the url extra.
        assertEquals(runBlocking { PhotoRepository().list(USER, null) }.result.single().image_path, zoomIntent.getStringExtra("url"))
        val zoom = start<PhotoZoomActivity>(zoomIntent)
        // Tapping the background closes the zoom screen.
        zoom.findViewById<View>(R.id.background).performClick()
        assertTrue(zoom.isFinishing)

        list.viewWithText("削除").performClick()
        dialog().press()
        waitForToast("写真を削除しました")
        waitFor { "写真はありません" in shown(list) }
        // The post button stays hidden even after the list empties.
        assertEquals(View.GONE, list.findViewById<View>(R.id.post_photo).visibility)
        assertTrue(runBlocking { PhotoRepository().list(USER, null) }.result.isEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoRules() {
        // another user's photo has no delete button
        login("evfriend", "friend5678")
        runBlocking { PhotoRepository().post("1006", Auth.getInstance(app), jpeg(File(app.cacheDir, "b.jpg"), 8, 8)) }
        login()
        val list = start<PhotoListActivity>(Intent(app, PhotoListActivity::class.java).putExtra("spot_id", "1006"))
        // Waiting for the other user's caption ensures the row is drawn before checking for a
        // missing delete button.
        waitFor { "evfriendさんの投稿" in shown(list) }
        assertFalse("削除" in shown(list))

        // an upload the server refuses, then one that cannot reach it: the screen stays open
        val uri = Uri.fromFile(jpeg(File(app.cacheDir, "c.jpg"), 8, 8))
        // Spot 9999 makes the server refuse the upload, which the screen reports with the
        // system-error toast.
        val post = start<PostPhotoActivity>(Intent(app, PostPhotoActivity::class.java).putExtra("spot_id", "9999"))
        post.findViewById<View>(R.id.button_library).performClick()
        // The pending picker intent is answered directly; the same file uri is reused for both
        // attempts.
        shadowOf(post).receiveResult(shadowOf(post).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        waitForToast("システムエラーにより画像のアップロードに失敗しました")
        breakServer()
        post.findViewById<View>(R.id.button_library).performClick()
        shadowOf(post).receiveResult(shadowOf(post).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        // With the server broken, the failure is reported as an application error instead, and the
        // screen stays open for another try.
        waitForToast("アプリケーションエラーにより画像のアップロードに失敗しました")
        assertFalse(post.isFinishing)

        // neither spot nor user
        assertTrue(start<PhotoListActivity>(Intent(app, PhotoListActivity::class.java)).isFinishing)
        // a first page that cannot load stops the spinner
        val failed = start<PhotoListActivity>(Intent(app, PhotoListActivity::class.java).putExtra("u_id", USER))
        // The spinner must hide after the first page fails to load.
        waitFor { allViews(failed.window.decorView).filterIsInstance<ProgressBar>().none { it.isShown } }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun photoPageThatFailsIsFetchedAgainOnTheNextScroll() {
        val auth = login()
        // Eleven photos exceed one page of ten, so the eleventh arrives only with a second page.
        repeat(11) { runBlocking { PhotoRepository().post("1006", auth, jpeg(File(app.cacheDir, "p$it.jpg"), 8, 8)) } }
        val rows = start<PhotoListActivity>(Intent(app, PhotoListActivity::class.java).putExtra("u_id", USER))
            .findViewById<RecyclerView>(R.id.photo_list_recycler)
        waitFor { rows.adapter!!.itemCount == 10 }
        breakServer()
        // Scrolling to the last of the ten rows requests the next page, which fails while the
        // server is broken and shows a toast.
        rows.scrollToPosition(9)
        waitFor { ShadowToast.shownToastCount() > 0 }
        // The property is pointed back at the test server's base URL so the retry that follows can
        // reach it.
        System.setProperty("gogoev.server", server.baseUrl)
        rows.scrollToPosition(0)
        // Scrolling back to the top and waiting for row 0 resets the scroll so the next move to
        // row 9 triggers a fresh page request.
        waitFor { rows.findViewHolderForAdapterPosition(0) != null }
        rows.scrollToPosition(9)
        // Eleven items prove the failed page was requested again and appended.
        waitFor { rows.adapter!!.itemCount == 11 }
    }

    // ---- helpers ----

    private inline fun <reified T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get()

    /** The spot's charging-record tab as SpotDetailActivity makes it. */
    private fun usingTab(spotId: String): AppCompatActivity {
        // setup takes the bare host activity through create, start and resume so a fragment can be
        // added at once.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its views exist when the host is
        // returned.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SpotUsingListFragment.newInstance(spotId)).commitNow()
        return host
    }

    private fun shown(a: Activity): List<String> {
        // Idling 20 ms of looper time lets posted work and short delays run before the texts are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return texts(a.window.decorView)
    }

    /**
     * Takes the first visible TextView whose text equals t exactly; hidden views with the same
     * label are skipped, and first throws if none matches.
     */
    private fun Activity.viewWithText(t: String): View =
        allViews(window.decorView).first { it is TextView && it.text.toString() == t && it.isShown }

    /** A finger's touch on [v], scrolled into sight first, as the screen routes it. */
    private fun tap(a: Activity, v: View) {
        // Scrolling the view into sight first keeps the computed coordinates inside the window, so
        // the touch reaches the view.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        // Window coordinates match what the decor view expects, so the centre point is hit-tested
        // against whatever lies there.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val t = SystemClock.uptimeMillis()
        // Both events share a down time, and the up comes 50 ms later, giving a complete tap that
        // the framework treats as a click.
        a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        a.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        // Idling runs the click handlers the tap queued.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Fields come back in view-tree order, which callers rely on when indexing or zipping.
     */
    private fun edits(a: Activity) = allViews(a.window.decorView).filterIsInstance<EditText>()

    private fun AlertDialog.press() {
        // The positive button is clicked, and idling lets the resulting work run before the test
        // continues.
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A charging record by the logged-in user, through the app's repository. */
    private fun record(spot: String) = runBlocking {
        // All choices are set through the model's setters with the strings shown, bypassing the
        // post screen.
        UsingRepository().post(Auth.getInstance(app), Using().apply {
            ev_stand_id = spot; setChargeStatus("1", null); setChargeType("2", null); setWaitStatus("1", null)
            setCarModel("0", null); setUseNetwork("0", null); using_date = "1"; using_hour = "10"
        })
    }

    private fun jpeg(file: File, w: Int, h: Int, orientation: Int = ExifInterface.ORIENTATION_NORMAL): File {
        // The parent directory is created first because externalCacheDir paths may not exist yet.
        file.parentFile!!.mkdirs()
        // A solid red bitmap of the requested size keeps the file small while its dimensions stay
        // checkable after upload.
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The orientation tag is written into the saved file afterwards, since Bitmap.compress
        // writes no EXIF orientation.
        ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString()); saveAttributes() }
        return file
    }

    /** FileProvider keeps its roots in a static cache, which would still point at an earlier test's directories. */
    private fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
