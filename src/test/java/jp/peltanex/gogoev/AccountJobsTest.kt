/*
 * Drives the account screens and the push messaging service in Robolectric against AppTest's
 * per-test server. Each test checks what the app shows, what it saves locally and what the server
 * records. Helpers find views by type in the window's view tree, start activities and read the
 * activity each one asked to start. pendingSignUp and login set up server and local state
 * directly, so a test can begin at a later step, and the push tests feed the built service tokens
 * or messages and then read the shadowed NotificationManager.
 */
package jp.peltanex.gogoev

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.beardedhen.androidbootstrap.BootstrapButton
import com.google.android.material.navigation.NavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import jp.peltanex.gogoev.activities.LoginActivity
import jp.peltanex.gogoev.activities.LoginPrActivity
import jp.peltanex.gogoev.activities.NewsListActivity
import jp.peltanex.gogoev.activities.PostReviewActivity
import jp.peltanex.gogoev.activities.PostUsingActivity
import jp.peltanex.gogoev.activities.RegisterActivity
import jp.peltanex.gogoev.activities.RegisterWithCodeActivity
import jp.peltanex.gogoev.activities.SpotListActivity
import jp.peltanex.gogoev.activities.TopActivity
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.CodeAuth
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager
import jp.peltanex.gogoev.network.repository.UserRepository
import jp.peltanex.gogoev.services.GoGoEVFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubApi

/** Accounts: sign-up, code verification, login, login prompt, push token and push messages. */
class AccountJobsTest : AppTest() {

    /**
     * Matches by class, so subclasses count: a search for Button also returns check boxes, which
     * submit filters out.
     */
    private fun <T : View> views(root: View, type: Class<T>): List<T> = allViews(root).filterIsInstance(type)

    private fun root(a: Activity): View = a.window.decorView

    private inline fun <reified A : Activity> start(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    /**
     * Peeks without consuming, so opened can poll it and the started intent is still there for
     * start or a later assertion.
     */
    private fun next(a: Activity): Intent? = shadowOf(a).peekNextStartedActivity()

    private fun opened(a: Activity, cls: Class<*>) = waitFor { next(a)?.component?.className == cls.name }

    /** A sign-up the server holds a code for, kept as RegisterActivity keeps it. */
    private fun pendingSignUp(): String {
        // Registers directly through UserRepository and stores the returned hash in CodeAuth, so
        // the code screen finds a pending sign-up; the !! fails the test if the server returns no
        // hash.
        val res = runBlocking { UserRepository().register("newbie", "newbie@example.com", "secret99", 1, 1) }
        CodeAuth(app).saveHashCode(res.hash_code!!)
        return res.hash_code!!
    }

    private fun storedToken(uid: String?): Map<String, Any?>? {
        val token = FirebaseMessaging.getInstance().token.result
        // takeIf yields null unless the token's record names this uid, so waitFor keeps polling
        // until the token is stored for that user, not just under any record.
        return server.api.pushTokens()[token]?.takeIf { it["u_id"] == uid }
    }

    private fun signUpForm(uid: String, email: String, password: String): RegisterActivity {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val top = start<TopActivity>()
        top.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_signup, 0)
        opened(top, RegisterActivity::class.java)
        // Consumes the intent that opened waited for and builds RegisterActivity from it, so the
        // form starts as the drawer item started it.
        val register = start<RegisterActivity>(shadowOf(top).nextStartedActivity)
        // zip pairs the form's EditTexts in view-tree order with the three values and stops at the
        // shorter list, so the first field must be the ID, the second the email and the third the
        // password.
        views(root(register), EditText::class.java).zip(listOf(uid, email, password)).forEach { (e, t) -> e.setText(t) }
        return register
    }

    /**
     * CheckBox and similar widgets extend CompoundButton, which extends Button; excluding them
     * leaves the one submit button, and single fails unless there is exactly one.
     */
    private fun submit(a: Activity) = views(root(a), Button::class.java).single { it !is CompoundButton }.performClick()

    @Test
    fun signUpFromDrawerKeepsHashAndOpensCodeScreen() {
        val register = signUpForm("newbie", "newbie@example.com", "secret99")
        register.findViewById<CompoundButton>(R.id.checkbox2).performClick()
        submit(register)
        opened(register, RegisterWithCodeActivity::class.java)
        val hash = CodeAuth(app).hashCode
        assertEquals(StubApi.lastHashCode(), hash)
        // After checkbox2 is clicked, the server must have stored the flags "1" and "0", in that
        // order, for the new hash.
        assertEquals(listOf("1", "0"), server.api.mailFlagsFor(hash))
        assertTrue(register.isFinishing)
    }

    @Test
    fun signUpShowsServerFieldErrors() {
        // USER already exists on the server, so the server rejects the ID, the malformed email and
        // the three-character password together; the test waits for the first error text and then
        // expects the other two on the same screen.
        val register = signUpForm(USER, "not-a-mail", "123")
        submit(register)
        waitFor { texts(root(register)).contains("このIDは既に使われています") }
        assertTrue(texts(root(register)).containsAll(listOf("メールアドレスの形式が正しくありません", "パスワードは6文字以上で入力してください")))
        assertNull(CodeAuth(app).hashCode)
        assertNull(next(register))
    }

    @Test
    fun codeVerificationLogsInAndOpensMap() {
        val hash = pendingSignUp()
        val screen = start<RegisterWithCodeActivity>()
        val code = views(root(screen), EditText::class.java).single()
        val submit = views(root(screen), BootstrapButton::class.java)[0]
        // Picks a code sure to differ from the real one: if the server's code is 000000 it sends
        // 000001, otherwise 000000.
        code.setText(if (server.api.codeFor(hash) == "000000") "000001" else "000000")
        submit.performClick()
        waitForToast("確認コードが正しくありません")
        assertNull(next(screen))

        code.setText(server.api.codeFor(hash))
        submit.performClick()
        opened(screen, TopActivity::class.java)
        waitForToast("登録が完了しました")
        assertEquals("newbie", Auth.getInstance(app).uid)
        assertNull(CodeAuth(app).hashCode)
        waitFor { storedToken("newbie") != null }
    }

    @Test
    fun codeResendAndStartOver() {
        val hash = pendingSignUp()
        val screen = start<RegisterWithCodeActivity>()
        // Takes the second and third BootstrapButtons in tree order; index 0 is the submit button
        // used in the previous test.
        val (_, retry, reset) = views(root(screen), BootstrapButton::class.java)
        retry.performClick()
        waitForToast("確認コードを再送しました")
        assertEquals(server.api.codeFor(hash), StubApi.lastCode())
        assertEquals(hash, StubApi.lastHashCode())

        reset.performClick()
        waitForToast("リセットが完了しました")
        assertTrue(screen.isFinishing)
        assertNull(CodeAuth(app).hashCode)
        assertNull(server.api.codeFor(hash))
    }

    @Test
    fun codeScreenWithoutPendingCodeGoesBackToSignUp() {
        // With no hash in CodeAuth, the screen requests RegisterActivity as soon as it starts and
        // finishes itself.
        val screen = start<RegisterWithCodeActivity>()
        assertEquals(RegisterActivity::class.java.name, next(screen)?.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun loginSavesAuthThanksAndFinishes() {
        val screen = start<LoginActivity>()
        screen.findViewById<EditText>(R.id.u_id).setText(USER)
        screen.findViewById<EditText>(R.id.password).setText(PASSWORD)
        screen.findViewById<View>(R.id.login_button).performClick()
        waitForToast("\u30ed\u30b0\u30a4\u30f3\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\uff01")
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        Auth.refresh(app)
        assertEquals(USER, Auth.getInstance(app).uid)
        waitFor { storedToken(USER) != null }
    }

    @Test
    fun loginButtonNeedsBothFieldsAndWrongPasswordSavesNothing() {
        val screen = start<LoginActivity>()
        val button = screen.findViewById<TextView>(R.id.login_button)
        // The button stays disabled until both ID and password are non-empty; a wrong password
        // still enables it.
        assertFalse(button.isEnabled)
        screen.findViewById<EditText>(R.id.u_id).setText(USER)
        assertFalse(button.isEnabled)
        screen.findViewById<EditText>(R.id.password).setText("wrong")
        assertTrue(button.isEnabled)
        assertEquals("\u30ed\u30b0\u30a4\u30f3", button.text.toString())

        button.performClick()
        waitForToast("\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f")
        assertFalse(screen.isFinishing)
        Auth.refresh(app)
        assertFalse(Auth.getInstance(app).isLogin)
    }

    @Test
    fun forgottenPasswordOpensHelpPage() {
        val screen = start<LoginActivity>()
        // Takes the last clickable TextView in view-tree order, which must be the
        // forgotten-password link; it has to open an ACTION_VIEW intent for the help page.
        views(root(screen), TextView::class.java).last { it.hasOnClickListeners() }.performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://secure.service.example/help", intent.dataString)
    }

    @Test
    fun gatedActionsOfLoggedOutUserOpenLoginPrompt() {
        for (gate in listOf(PostReviewActivity::class.java, PostUsingActivity::class.java)) {
            // Each gated screen is opened while logged out with a spot id; it must request the
            // login prompt and finish itself.
            val a = Robolectric.buildActivity(gate, Intent(app, gate).putExtra("spot_id", "1001")).setup().get()
            assertEquals(LoginPrActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
            assertTrue(a.isFinishing)
        }
        for ((index, target) in listOf(LoginActivity::class.java, RegisterActivity::class.java).withIndex()) {
            val prompt = start<LoginPrActivity>()
            // Relies on the prompt's Buttons in tree order: index 0 leads to LoginActivity and
            // index 1 to RegisterActivity.
            views(root(prompt), Button::class.java)[index].performClick()
            assertEquals(target.name, shadowOf(prompt).nextStartedActivity.component?.className)
            assertTrue(prompt.isFinishing)
        }
    }

    @Test
    fun newPushTokenGoesToServerWithNewsSetting() {
        val service = Robolectric.buildService(GoGoEVFirebaseMessagingService::class.java).create().get()
        NewsNoticeManager(app).setReceivable(false)
        service.onNewToken("token-out")
        waitFor { server.api.pushTokens()["token-out"] != null }
        // Logged out with news off, the token is stored with u_id null and blog_notice "0".
        assertEquals(mapOf("u_id" to null, "blog_notice" to "0", "device_flag" to "3"), server.api.pushTokens()["token-out"])

        login()
        NewsNoticeManager(app).setReceivable(true)
        service.onNewToken("token-in")
        waitFor { server.api.pushTokens()["token-in"] != null }
        // After login with news on, the new token carries USER and "1"; device_flag is "3" in both
        // cases.
        assertEquals(mapOf("u_id" to USER, "blog_notice" to "1", "device_flag" to "3"), server.api.pushTokens()["token-in"])
    }

    /**
     * Builds a fresh service for each push and hands it a RemoteMessage made from the data pairs.
     */
    private fun push(vararg data: Pair<String, String>) =
        Robolectric.buildService(GoGoEVFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(mapOf(*data)))

    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun pushMessagePostsNotificationOpeningItsScreen() {
        login()
        for ((type, target) in listOf("news" to NewsListActivity::class.java, "my_list" to SpotListActivity::class.java, "other" to TopActivity::class.java)) {
            push("message" to "body $type", "type" to type, "title" to "title $type")
            // single() runs over all notifications after every push, so each new push must replace
            // the earlier notification instead of adding a second one.
            val n = notifications().single()
            assertEquals("body $type", shadowOf(n).contentText)
            assertEquals("title $type", shadowOf(n).contentTitle)
            // savedIntent is the intent wrapped in the notification's PendingIntent, that is, what
            // a tap would start.
            val tap = shadowOf(n.contentIntent).savedIntent
            assertEquals(target.name, tap.component?.className)
            if (type == "my_list") assertEquals(USER, tap.getStringExtra("favorite_u_id"))
        }
    }

    @Test
    fun pushWithoutMessageOrTypeOrWithNewsOffPostsNothing() {
        push("type" to "news")
        push("message" to "hello")
        NewsNoticeManager(app).setReceivable(false)
        push("message" to "hello", "type" to "news")
        // Three pushes must all be dropped: one with no message, one with no type, and a news push
        // while news is turned off.
        assertTrue(notifications().isEmpty())
    }
}
