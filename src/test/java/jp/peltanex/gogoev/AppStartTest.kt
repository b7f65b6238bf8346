/*
 * Launches TopActivity from the manifest's launch intent with location granted at a fixed point
 * and waits for its spot search to fill spots. It then renders the window to target/start.png and
 * prints its visible texts.
 */
package jp.peltanex.gogoev

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import jp.peltanex.gogoev.activities.TopActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: the manifest's launcher activity on the replacement server; its window is saved and its texts printed. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTest() {
    @Test
    fun launcherShowsTheMap() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        shadowOf(lm).setLocationEnabled(true)
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.644004; longitude = 139.691407 })
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(TopActivity::class.java, launch).setup().get()
        // waitFor also pumps the main looper, so the search result is in before the window is
        // drawn.
        waitFor { activity.spots!!.isNotEmpty() }

        val root = activity.window.decorView
        // Sized from the decor view, which setup has already laid out; a zero width or height
        // would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        // PNG is lossless, so the quality argument 100 has no effect.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = texts(root).filter { it.isNotBlank() }
        texts.forEach { println(it) }
        assertTrue(activity.spots!!.isNotEmpty())
    }
}
