/*
 * Shows the detail screen for one charger. It reads a Charger from the "charger" extra, wraps it
 * in a ChargerViewModel bound to the charger layout, and finishes when the action-bar up arrow is
 * pressed.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.ChargerBinding
import jp.peltanex.gogoev.models.Charger
import jp.peltanex.gogoev.viewmodels.ChargerViewModel

/**
 * 充電器の詳細。extra "charger" の Charger を表示する
 */
class ChargerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast turns a missing extra, or an extra of another type, into null, so the
        // activity finishes before it inflates any layout.
        val charger = intent.getSerializableExtra("charger") as? Charger
        if (charger == null) {
            finish()
            return
        }
        val binding: ChargerBinding = DataBindingUtil.setContentView(this, R.layout.charger)
        binding.viewModel = ChargerViewModel().apply { setCharger(charger) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finishing returns to
        // whatever started this activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
