/*
 * Prompts a signed-out user to log in or register. The layout binds this activity as its activity
 * variable, so its two buttons call onClickLogin and onClickRegister. Each starts the chosen
 * screen and finishes this one.
 */
package jp.peltanex.gogoev.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.LoginPrBinding

/**
 * 未ログイン時にログインまたは新規会員登録へ誘導する
 */
class LoginPrActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: LoginPrBinding = DataBindingUtil.setContentView(this, R.layout.login_pr)
        binding.activity = this
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun onClickLogin(view: View) {
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes the prompt from the back stack, so backing out of the login screen
        // does not return here.
        finish()
    }

    fun onClickRegister(view: View) {
        startActivity(Intent(this, RegisterActivity::class.java))
        finish()
    }
}
