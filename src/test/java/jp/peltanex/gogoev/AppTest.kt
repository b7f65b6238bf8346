package jp.peltanex.gogoev

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Each test gets a fresh replacement server, and the app is pointed at it as the start command does. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    val app: GoGoEVApplication get() = RuntimeEnvironment.getApplication() as GoGoEVApplication

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty("gogoev.server", server.baseUrl)
        Auth.refresh(app)
    }

    @After
    fun stopServer() = server.stop()

    /** Lets the main looper and the app's IO work run until [done] holds. */
    fun waitFor(timeoutMs: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            Thread.sleep(20)
        }
    }

    /** The alert dialog shown last. */
    fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    fun waitForToast(text: String) = waitFor { ShadowToast.showedToast(text) }

    /** Logs the seeded user in through the app's own repository and Auth, as LoginActivity does. */
    fun login(uid: String = USER, password: String = PASSWORD): Auth {
        val result = runBlocking { UserRepository().login(uid, password) }
        return Auth.getInstance(app).apply { this.uid = result.u_id; token = result.token; save() }
    }

    fun allViews(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else emptyList()

    /** Pairs of the shown [views] whose places on screen overlap. */
    fun overlaps(views: List<View>): List<Pair<View, View>> {
        val placed = views.filter { it.isShown }.map { v -> v to IntArray(2).also { v.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        return placed.flatMapIndexed { i, (a, r) -> placed.drop(i + 1).filter { Rect.intersects(r, it.second) }.map { a to it.first } }
    }

    /** Points the app at a loopback port where nothing listens, so its calls fail. */
    fun breakServer() = System.setProperty("gogoev.server", "http://127.0.0.1:1/")

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val USER = "evtester"
        const val PASSWORD = "gogo1234"
    }
}
