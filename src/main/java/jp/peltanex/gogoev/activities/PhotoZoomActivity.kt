/*
 * Shows one image loaded by Glide from the "url" extra, with PhotoViewAttacher adding zoom and
 * pan. Tapping the background closes the screen.
 */
package jp.peltanex.gogoev.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import jp.peltanex.gogoev.databinding.PhotoZoomBinding
import uk.co.senab.photoview.PhotoViewAttacher

class PhotoZoomActivity : AppCompatActivity() {

    private val binding by lazy { PhotoZoomBinding.inflate(layoutInflater) }

    private var mAttacher: PhotoViewAttacher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        val url = intent.getStringExtra("url")

        Glide
                .with(this)
                .load(url)
                .into(binding.photo)

        // update() makes the attacher re-read the ImageView's current drawable.
        mAttacher = PhotoViewAttacher(binding.photo).apply {
            update()
        }

        binding.background.setOnClickListener {
            finish()
        }
    }
}
