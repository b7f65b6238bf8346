/*
 * Loads the page given by the "url" extra into a WebView and uses the "title" extra as the action
 * bar title when present. JavaScript, overview mode and wide viewport are switched on, and an app
 * tag with the app's version name is appended to the default user agent before the page loads.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import jp.peltanex.gogoev.databinding.WebViewBinding

class WebViewActivity : AppCompatActivity() {
    /**
     * Inflated lazily, on first access from setContentView in onCreate.
     */
    private val binding by lazy { WebViewBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        if (intent == null) {
            finish()
            return
        }

        binding.webView.settings.also {
            it.javaScriptEnabled = true

            // PC版仕様でも外枠が見切れないようにする
            it.loadWithOverviewMode = true
            it.useWideViewPort = true
        }

        val title = intent.getStringExtra("title")
        // Callers must pass "url"; if the extra is absent, this throws.
        val url = intent.getStringExtra("url")!!

        binding.webView.settings.let {
            // If the version name lookup throws, "none" is used, so the user-agent suffix always
            // ends in a value, e.g. ".../android/1.2" or ".../android/none".
            val version = try {
                packageManager.getPackageInfo(applicationContext.packageName, 0)
                    .versionName
            } catch (e: Exception) {
                e.printStackTrace()
                "none"
            }
            it.userAgentString = "${it.userAgentString} ev.gogo.gs/android/$version"
        }

        binding.webView.loadUrl(url)

        supportActionBar?.also { actionBar ->
            actionBar.setDisplayHomeAsUpEnabled(true)
            // A null title leaves the action bar's default title in place.
            if (title != null)
                actionBar.title = title
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
