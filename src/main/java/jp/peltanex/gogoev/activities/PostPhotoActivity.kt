/*
 * Lets a logged-in user upload a photo for the spot in the "spot_id" extra, either taken with the
 * camera or picked from documents. Both paths start another activity through result launchers, and
 * on RESULT_OK they call upload(). upload() reads the EXIF orientation, decodes at half size,
 * rotates, and re-encodes as JPEG into a cache file. It then posts that file with PhotoRepository
 * in a main-thread coroutine. imageUri is shared between the pickers and upload() and is kept in
 * saved state. Local failures are recorded to Crashlytics, shown as a toast, and end the activity.
 */
package jp.peltanex.gogoev.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.exifinterface.media.ExifInterface

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.PostPhotoBinding
import jp.peltanex.gogoev.libs.IntentManager
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.PhotoRepository
import jp.peltanex.gogoev.subjects.RefreshPhotosSubject
import jp.peltanex.gogoev.ui.ProgressAlertController

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PostPhotoActivity : AppCompatActivity() {

    /**
     * Requires the "spot_id" extra; the !! in onCreate throws if it is absent.
     */
    private lateinit var evStandId: String
    /**
     * Holds either the camera output target or the picked document; upload() reads it with !!.
     */
    private var imageUri: Uri? = null

    /**
     * Registered as a field initializer because launchers must be registered before the activity
     * starts; the picked URI comes from the returned intent.
     */
    private val photoLibraryResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            this.imageUri = IntentManager.resultIntentToUri(it.data)
            upload()
        }
    }

    /**
     * The camera result carries no URI to read; the photo is written to the imageUri set in
     * onClickCamera.
     */
    private val photoCameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            upload()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restored so a camera result delivered after the activity is recreated still knows where
        // the photo was written.
        imageUri = savedInstanceState?.getParcelable("image_uri")

        evStandId = intent.getStringExtra("spot_id")!!

        val auth = Auth.getInstance(this)
        if (!auth.isLogin) {
            startActivity(Intent(this, LoginPrActivity::class.java))
            finish()
            return
        }

        val binding: PostPhotoBinding = DataBindingUtil.setContentView(this, R.layout.post_photo)
        binding.activity = this

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("image_uri", imageUri)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //戻るボタン押下時の処理
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    fun onClickCamera(view: View) {
        // A millisecond timestamp names the file, so each capture gets a new file.
        val fileName = "${System.currentTimeMillis()}.jpg"
        val file = File(externalCacheDir, fileName)

        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        this.imageUri = FileProvider.getUriForFile(this, "${packageName}.fileprovider", file)

        val intent = Intent()
        intent.action = MediaStore.ACTION_IMAGE_CAPTURE
        intent.putExtra(MediaStore.EXTRA_OUTPUT, this.imageUri)
        photoCameraResult.launch(intent)
    }

    fun onClickLibrary(view: View) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            // Restricts the picker to images already on the device.
            putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        }

        photoLibraryResult.launch(intent)
    }

    private fun upload() {
        //exifを読み込む
        val stream = this.contentResolver.openInputStream(imageUri!!)
        // If EXIF cannot be read, the upload is abandoned and the activity closes.
        val orientation = try {
            val exifInterface = ExifInterface(stream!!)
            exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED
            )

        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            stream?.close()
            Toast.makeText(this, "画像の回転の判定に失敗しました", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // This stream was consumed by ExifInterface, so a second stream is opened below for
        // decoding.
        stream!!.close()

        //4等分する
        val inputStream = this.contentResolver.openInputStream(imageUri!!)
        // inSampleSize 2 halves each side: a 4000x3000 photo decodes to 2000x1500, a quarter of
        // the pixels.
        val scale = 2

        //画像を回転する
        val angle = when (orientation) {
            ExifInterface.ORIENTATION_NORMAL -> 0
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            ExifInterface.ORIENTATION_TRANSPOSE -> 90
            ExifInterface.ORIENTATION_TRANSVERSE -> 270
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> 0
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
            else -> 0
        }

        val matrix = Matrix()
        matrix.setRotate(angle.toFloat())

        val options = BitmapFactory.Options()
        options.inSampleSize = scale
        val bitmap = BitmapFactory.decodeStream(inputStream, null, options)
        inputStream!!.close()

        // With a 90 or 270 angle, width and height swap: 2000x1500 becomes 1500x2000; true enables
        // filtering.
        val rotatedBitmap = Bitmap.createBitmap(bitmap!!, 0, 0, bitmap.width, bitmap.height, matrix, true)

        //画像の拡張子をjpegに変換
        val jpegByteArrayOutputStream = ByteArrayOutputStream()

        // Re-encoding also turns non-JPEG picks into JPEG bytes; quality 100 keeps the least loss.
        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpegByteArrayOutputStream)

        val imageByte = jpegByteArrayOutputStream.toByteArray()

        //jpeg
        val file = File(this.cacheDir, "tmpfile")
        // The fixed name means each upload overwrites the previous temporary file.
        try {
            FileOutputStream(file).use { stream ->
                stream.write(imageByte)
                stream.flush()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(this, "キャッシュの探索に失敗しました", Toast.LENGTH_SHORT).show()
            finish()
            return
        } catch (e: IOException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(this, "キャッシュの作成に失敗しました", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Shown only after the file is written, so local failures above never leave a dialog open.
        val controller = ProgressAlertController(this)

        controller.setMessage("画像をアップロードしています")

        controller.show()

        GlobalScope.launch(Dispatchers.Main) {

            val auth = Auth.getInstance(this@PostPhotoActivity)

            val photoRepository = PhotoRepository()

            // Any throwable from the post becomes null, which maps to the application-error toast.
            val result = try {
                photoRepository.post(evStandId, auth, file)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }

            // Dismissed before branching, so every outcome removes the dialog.
            controller.dismiss()

            if (result == null) {
                Toast.makeText(this@PostPhotoActivity, "アプリケーションエラーにより画像のアップロードに失敗しました", Toast.LENGTH_SHORT).show()
            } else if (result.status == "ok") {
                Toast.makeText(this@PostPhotoActivity, "画像のアップロードが完了しました", Toast.LENGTH_SHORT).show()

                //写真一覧を再読み込みする
                // Tells subscribers to reload the photo list.
                RefreshPhotosSubject.event.onNext(Pair(false, null))

                // Only an "ok" status closes the screen; other statuses keep it open so the user
                // can try again.
                finish()
            } else {
                Toast.makeText(this@PostPhotoActivity, "システムエラーにより画像のアップロードに失敗しました", Toast.LENGTH_SHORT).show()
            }
        }
    }

}
