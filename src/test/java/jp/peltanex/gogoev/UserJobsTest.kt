/*
 * Robolectric tests that drive the profile, preferences, news list and web page screens the way a
 * user would. They find views by their visible text, click them, then check toasts, started
 * intents and the data the test server keeps. Activities are built and resumed through start().
 * When one screen opens another, the test reads the intent from the shadow's next started activity
 * and passes it back to start() if it needs that screen. Network work finishes asynchronously, so
 * assertions that depend on it sit behind waitFor or waitForToast. Tests that need a signed-in
 * user call login() first, and failure cases call breakServer() before the screen under test
 * loads.
 */
package jp.peltanex.gogoev

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import java.awt.image.BufferedImage
import java.io.File
import java.io.OutputStream
import javax.imageio.ImageIO
import jp.peltanex.gogoev.activities.NewsListActivity
import jp.peltanex.gogoev.activities.PreferencesActivity
import jp.peltanex.gogoev.activities.SpotListActivity
import jp.peltanex.gogoev.activities.UserActivity
import jp.peltanex.gogoev.activities.WebViewActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager
import jp.peltanex.gogoev.network.repository.FavoriteRepository
import jp.peltanex.gogoev.network.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class UserJobsTest : AppTest() {
    /**
     * Runs the activity through Robolectric's setup(), which takes it through create, start and
     * resume so its views exist and are attached; the default intent targets the class with no
     * extras, so a screen that reads extras gets none.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Searches this view's whole tree for the first TextView, or a subclass such as a Button or
     * EditText, whose text equals the string exactly; first() throws when nothing matches, so a
     * missing or renamed label fails the test at once.
     */
    private fun View.byText(text: String): View = allViews(this).first { it is TextView && it.text.toString() == text }

    /**
     * Covers only the activity's own window, so dialog contents are not found from here; these
     * tests reach them through dialog().
     */
    private fun root(a: Activity) = a.window.decorView

    /**
     * Returned in tree traversal order; the tests address fields by index (0 holds the
     * introduction, 1 the homepage URL), so reordering EditTexts in the layout changes which field
     * each index hits.
     */
    private fun edits(a: Activity) = allViews(root(a)).filterIsInstance<EditText>()


    /**
     * Writes a small JPEG from a fresh BufferedImage, whose pixels start at zero, and use{} closes
     * the stream even if writing throws.
     */
    private fun jpeg(out: OutputStream) = out.use { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }

    /** The profile as the drawer header opens it for the logged-in user. */
    private fun profile() = start(UserActivity::class.java, Intent(app, UserActivity::class.java).putExtra("u_id", USER))

    /**
     * Reaches preferences the way a user does, through the profile's menu; Robolectric only
     * records the started intent, so that intent is launched by hand, and the wait for the network
     * label means tests begin on loaded settings.
     */
    private fun openPreferences(): PreferencesActivity {
        val user = profile()
        shadowOf(user).clickMenuItem(R.id.menu_preference)
        val prefs = start(PreferencesActivity::class.java, shadowOf(user).nextStartedActivity)
        waitFor { texts(root(prefs)).contains("EVチャージネット") }
        return prefs
    }

    @Test
    fun profileFillsAndOpensTheUsersLists() {
        val auth = login()
        // The repository call takes the md5 of the login token rather than the token itself; the
        // favorite exists before the profile screen is opened.
        runBlocking { FavoriteRepository().create(USER, Util.md5(auth.token), "1001") }
        val a = profile()
        waitFor { texts(root(a)).contains("EVで週末ドライブしています。") }
        assertEquals(app.getString(R.string.noimage_url), a.imageUrl.get())

        // Clicking the shown homepage URL opens WebViewActivity with that URL and a title made of
        // the user id followed by さんのページ, so a user "u1" gives "u1さんのページ".
        root(a).byText("https://example.com/").performClick()
        val web = shadowOf(a).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals("https://example.com/", web.getStringExtra("url"))
        assertEquals(USER + "さんのページ", web.getStringExtra("title"))

        root(a).byText("お気に入り").performClick()
        val fav = shadowOf(a).nextStartedActivity
        assertEquals(SpotListActivity::class.java.name, fav.component!!.className)
        // Favorites and registered spots pass the user in different extras: favorite_u_id here,
        // u_id for the registered spots below.
        assertEquals(USER, fav.getStringExtra("favorite_u_id"))
        root(a).byText("登録した充電スポット").performClick()
        assertEquals(USER, shadowOf(a).nextStartedActivity.getStringExtra("u_id"))

        root(a).byText("充電記録").performClick()
        assertTrue(ShadowToast.showedToast("充電記録がありません"))
    }

    @Test
    fun profileRecordsAreOwnerOnlyAndZeroCountsSayNone() {
        // No login() here, so the viewer is not the profile's owner: charging records answer with
        // the owner-only toast, while each of the other three buttons, having a zero count,
        // answers with its own none-found toast.
        val a = profile()
        waitFor { texts(root(a)).contains("https://example.com/") }
        root(a).byText("充電記録").performClick()
        assertTrue(ShadowToast.showedToast("充電記録は本人しか見ることができません"))
        root(a).byText("クチコミ投稿").performClick()
        root(a).byText("写真投稿").performClick()
        root(a).byText("故障・休止・復旧記録").performClick()
        assertTrue(ShadowToast.showedToast("クチコミ投稿がありません"))
        assertTrue(ShadowToast.showedToast("写真投稿がありません"))
        assertTrue(ShadowToast.showedToast("故障・休止・復旧記録の報告がありません"))
        // The next started activity is null, so none of the four clicks started anything.
        assertEquals(null, shadowOf(a).nextStartedActivity)
    }

    @Test
    fun profileFetchFailureToasts() {
        login()
        breakServer()
        val a = profile()
        waitForToast("ユーザ情報の取得に失敗しました")
        // without a profile its buttons open nothing
        val labels = listOf("なし", "充電記録", "クチコミ投稿", "お気に入り", "写真投稿", "登録した充電スポット", "故障・休止・復旧記録")
        // filter() is used rather than byText(), so labels the failed screen never shows are
        // skipped instead of failing the test.
        allViews(root(a)).filter { it is TextView && it.text.toString() in labels }.forEach { it.performClick() }
        assertEquals(null, shadowOf(a).nextStartedActivity)
    }

    @Test
    fun preferencesLoadAndSaveEverything() {
        val auth = login()
        val p = openPreferences()
        val edits = edits(p)
        assertEquals("EVで週末ドライブしています。", edits[0].text.toString())
        edits[0].setText("よろしく")
        edits[1].setText("https://ev.example/me")

        // Opens the car model chooser from its current value, picks row 3 and confirms; the saved
        // car_model below comes out as "3" and the screen shows アリア.
        root(p).byText("リーフ (40kWh)").performClick()
        dialog().listView.performItemClick(null, 3, 3)
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        root(p).byText("EVチャージネット").performClick()
        val list = dialog().listView
        // Row 1's view is built from the adapter and its current_choice CheckBox is clicked
        // directly, adding a second network; with the first already chosen, the saved networks
        // become "1" and "2" and the label lists both names on separate lines.
        list.adapter.getView(1, null, list).findViewById<CheckBox>(R.id.current_choice).performClick()
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { texts(root(p)).containsAll(listOf("アリア", "EVチャージネット\nまちなか充電")) }

        // Flipping using_switch turns notice_using to 0 while accident, review and photo stay 1,
        // and flipping news_switch turns the device's news notices off.
        p.findViewById<View>(R.id.using_switch).performClick()
        p.findViewById<View>(R.id.news_switch).performClick()
        root(p).byText("保存").performClick()
        waitForToast("プロフィールの変更が完了しました")

        // Read back from the server through the repository, so this checks what was stored and not
        // just what the screen shows.
        val saved = runBlocking { UserRepository().getPreference(auth) }.result!!
        assertEquals(listOf("よろしく", "https://ev.example/me", "3", listOf("1", "2")), listOf(saved.introduction, saved.url, saved.car_model, saved.networks))
        assertEquals(listOf(0, 1, 1, 1), listOf(saved.notice_using, saved.notice_accident, saved.notice_review, saved.notice_photo))
        assertFalse(NewsNoticeManager(app).isReceivable)
        // The push token is read from the firebase_messaging preferences; its registration with
        // the server happens asynchronously, hence the wait, and the news switch appears there as
        // blog_notice "0".
        val token = app.getSharedPreferences("firebase_messaging", 0).getString("token", null)
        waitFor { server.api.pushTokens()[token]?.get("u_id") == USER }
        assertEquals("0", server.api.pushTokens()[token]!!["blog_notice"])
    }

    @Test
    fun preferencesUploadsPhotoFromCameraAndLibrary() {
        login()
        val p = openPreferences()
        root(p).byText("カメラで撮影").performClick()
        // The camera intent is only captured, not run; the test supplies the photo itself.
        val camera = shadowOf(p).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        @Suppress("DEPRECATION") val output = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera writes the shot behind the app's FileProvider URI; Robolectric's provider file descriptors need
        // java.io opened to reflection on Java 17, so the shot is handed to the resolver directly.
        val shot = File(p.externalCacheDir, output.lastPathSegment!!).also { jpeg(it.outputStream()) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(output) { shot.inputStream() }
        // The camera result carries no data Intent, so the photo must be read from the
        // EXTRA_OUTPUT URI registered above.
        shadowOf(p).receiveResult(camera, Activity.RESULT_OK, null)
        waitForToast("プロフィール画像を更新しました")
        // The image URL on screen must match what the server now reports for the user.
        val first = runBlocking { UserRepository().profile(USER) }.result.profile_image!!
        assertEquals(first, p.imageUrl.get())

        root(p).byText("ライブラリから選択").performClick()
        val picker = shadowOf(p).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        // The picker result, unlike the camera's, carries the chosen file's URI as its data.
        val picked = File(app.cacheDir, "picked.jpg").also { jpeg(it.outputStream()) }
        shadowOf(p).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // Waiting for a change from the first URL relies on the server giving each upload a new
        // URL.
        waitFor { p.imageUrl.get() != first }
        assertEquals(runBlocking { UserRepository().profile(USER) }.result.profile_image, p.imageUrl.get())
    }

    @Test
    fun preferencesLoggedOutKeepsTheNewsSwitchOnTheDevice() {
        // Started with no login: account fields such as 車種 are absent, and saving stores the news
        // choice on the device and registers the token with u_id null.
        val p = start(PreferencesActivity::class.java)
        assertFalse(texts(root(p)).contains("車種"))
        p.findViewById<View>(R.id.news_switch).performClick()
        root(p).byText("保存").performClick()
        assertTrue(ShadowToast.showedToast("設定を保存しました"))
        assertFalse(NewsNoticeManager(app).isReceivable)
        val token = app.getSharedPreferences("firebase_messaging", 0).getString("token", null)
        waitFor { server.api.pushTokens().containsKey(token) }
        assertEquals(mapOf("u_id" to null, "blog_notice" to "0", "device_flag" to "3"), server.api.pushTokens()[token])
    }

    @Test
    fun preferencesFailuresToast() {
        login()
        val p = openPreferences()
        // An invalid homepage URL yields the server-error toast, which differs from the
        // application-error toast that the failed request yields below.
        edits(p)[1].setText("not a url")
        root(p).byText("保存").performClick()
        waitForToast("サーバーエラーによりプロフィールの変更に失敗しました")

        breakServer()
        val q = start(PreferencesActivity::class.java)
        waitForToast("ユーザ情報の取得に失敗しました")
        root(q).byText("未設定").performClick() // the car models, which did not load
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the empty chooser keeps carModel at the 未設定 placeholder.
        assertEquals("未設定", q.carModel.get())
        root(q).byText("保存").performClick()
        waitForToast("アプリケーションエラーによりプロフィールの変更に失敗しました")
    }

    @Test
    fun newsListPagesInAndOpensArticles() {
        val a = start(NewsListActivity::class.java)
        val list = a.findViewById<RecyclerView>(R.id.news_list_recycler)
        // The first page holds 40 rows; the wait also needs row 0 bound, because
        // findViewHolderForAdapterPosition returns null until the RecyclerView lays that row out.
        waitFor { list.adapter!!.itemCount == 40 && list.findViewHolderForAdapterPosition(0) != null }
        // Child 1 of the list's parent is taken as the loading indicator, so this depends on the
        // layout's child order.
        assertEquals(View.GONE, (list.parent as ViewGroup).getChildAt(1).visibility)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("急速充電器の設置が進んでいます", row.findViewById<TextView>(R.id.news_title).text.toString())
        assertEquals("2025年1月20日", row.findViewById<TextView>(R.id.news_publish_date).text.toString())

        // Scrolling to the last row triggers loading of the next page; a count of 41 means one
        // more item was appended.
        list.scrollToPosition(39)
        waitFor { list.adapter!!.itemCount == 41 }

        // Scrolls back so row 0 has a view holder again before it is clicked.
        list.scrollToPosition(0)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(a).nextStartedActivity
        // The article's detail URL gains a no_header parameter, and the article title becomes the
        // action bar title.
        val web = start(WebViewActivity::class.java, intent)
        assertEquals("https://portal.example/news/detail/101/?no_header=1", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertEquals("急速充電器の設置が進んでいます", web.supportActionBar!!.title)
    }

    @Test
    fun newsFetchFailureStopsTheSpinner() {
        breakServer()
        val a = start(NewsListActivity::class.java)
        val list = a.findViewById<RecyclerView>(R.id.news_list_recycler)
        // After a failed fetch the indicator is hidden and the list stays empty.
        waitFor { (list.parent as ViewGroup).getChildAt(1).visibility == View.GONE }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun webPageLoadsWithTitleAndBackOrUpLeaves() {
        val help = Intent(app, WebViewActivity::class.java)
            .putExtra("url", "https://ev.spotapp.example/help/").putExtra("title", "充電スポットマーカーの説明")
        val a = start(WebViewActivity::class.java, help)
        val web = a.findViewById<WebView>(R.id.web_view)
        assertEquals("https://ev.spotapp.example/help/", shadowOf(web).lastLoadedUrl)
        assertEquals("充電スポットマーカーの説明", a.supportActionBar!!.title)
        assertTrue(web.settings.javaScriptEnabled)
        // The web view keeps JavaScript on and appends the app's own token to the default user
        // agent.
        assertTrue(web.settings.userAgentString.endsWith(" ev.gogo.gs/android/1.0"))
        shadowOf(a).clickMenuItem(android.R.id.home)
        assertTrue(a.isFinishing)

        // A second instance is needed because a is already finishing after Up; the back press
        // alone must finish this one too.
        val b = start(WebViewActivity::class.java, help)
        b.onBackPressedDispatcher.onBackPressed()
        assertTrue(b.isFinishing)
    }
}
