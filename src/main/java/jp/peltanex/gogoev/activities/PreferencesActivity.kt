/*
 * Shows and saves the user's profile and notification settings through observable fields that the
 * layout binds to via binding.activity. For a logged-in user, onCreate loads the car model list,
 * the network list and the saved preferences one after another on a main-thread coroutine, then
 * fills the fields. The camera and library buttons set imageUri, and their result callbacks call
 * upload, which shrinks the image, writes it as a JPEG cache file and posts it. The car and
 * network dialogs change currentCarTypeIndex and choosenNetworkIds, which onClickSave reads along
 * with the fields to build the Preference it sends.
 */
package jp.peltanex.gogoev.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.disposables.CompositeDisposable

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.databinding.PreferencesBinding
import jp.peltanex.gogoev.libs.IntentManager
import jp.peltanex.gogoev.libs.PushTokenUpdater
import jp.peltanex.gogoev.models.CarType
import jp.peltanex.gogoev.models.Network
import jp.peltanex.gogoev.models.Preference
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.models.sharedpreferences.NewsNoticeManager
import jp.peltanex.gogoev.network.repository.CarmodelRepository
import jp.peltanex.gogoev.network.repository.NetworkRepository
import jp.peltanex.gogoev.network.repository.UserRepository
import jp.peltanex.gogoev.ui.ProgressAlertController

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PreferencesActivity : AppCompatActivity() {
    var isNewsNoticeOn = ObservableBoolean(true)
    var isUsingNoticeOn = ObservableBoolean(true)
    var isAccidentNoticeOn = ObservableBoolean(true)
    var isReviewNoticeOn = ObservableBoolean(true)
    var isPhotoNoticeOn = ObservableBoolean(true)
    var imageUrl = ObservableField<String>("")
    var introduction = ObservableField<String>("")
    var url = ObservableField<String>("")
    /**
     * Keeps this placeholder label unless the loaded car_model matches an id in carmodels.
     */
    var carModel = ObservableField<String>("未設定")
    var network = ObservableField<String>("未設定")
    /**
     * Assigned in onCreate before setContentView, so the binding can read it during inflation.
     */
    lateinit var onlyLoginUserVisibility: ObservableInt

    /**
     * Position in carmodels, not a car model id; once the list is loaded, 0 is the placeholder
     * entry.
     */
    private var currentCarTypeIndex = 0
    private var disposables: CompositeDisposable? = null
    private var newsNoticeManager: NewsNoticeManager? = null
    /**
     * Filled from the server on load and then changed in place by the network dialog's checkboxes.
     */
    private var choosenNetworkIds = ArrayList<String>()
    /**
     * Saved in onSaveInstanceState because the camera result arrives without a URI, so upload
     * needs the value set in onClickCamera even if the activity was recreated meanwhile.
     */
    private var imageUri: Uri? = null

    private val carmodels = ArrayList<CarType>()
    private val networks = ArrayList<Network>()

    /**
     * Registered as a property initializer, so it exists before the activity is started; on
     * success it takes the picked document's URI from the result intent.
     */
    private val photoLibraryResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            imageUri = IntentManager.resultIntentToUri(result.data)
            upload()
        }
    }

    /**
     * Ignores the result intent, because the camera wrote into the file that imageUri already
     * points to.
     */
    private val photoCameraResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            upload()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        imageUri = savedInstanceState?.getParcelable("image_uri")
        // Computed once, so a login or logout while this screen is open does not change the
        // visibility.
        onlyLoginUserVisibility = ObservableInt(if (Auth.getInstance(this).isLogin()) View.VISIBLE else View.GONE)

        val binding: PreferencesBinding = DataBindingUtil.setContentView(this, R.layout.preferences)
        binding.activity = this

        // Applies whether or not the user is logged in, because the news flag is kept locally.
        newsNoticeManager = NewsNoticeManager(this).apply {
            isNewsNoticeOn.set(isReceivable)
        }

        if (Auth.getInstance(this).isLogin()) {
            disposables = CompositeDisposable()
            val progress = ProgressAlertController(this)
            progress.setMessage("ユーザ情報を取得しています")
            progress.show()

            // Any failed step jumps to the catch, which can leave the lists partly filled, e.g.
            // car models loaded but no networks.
            GlobalScope.launch(Dispatchers.Main) {
                try {
                    val carmodelRepository = CarmodelRepository()
                    val response = carmodelRepository.list()
                    // Putting the placeholder at index 0 makes index 0 mean "no car model", and a
                    // saved car_model of "0" maps back to it.
                    carmodels.add(CarType("0", "未設定"))
                    carmodels.addAll(response.result)

                    val networkRepository = NetworkRepository()
                    val networkResponse = networkRepository.list()
                    networks.addAll(networkResponse.result)

                    val userRepository = UserRepository()
                    val userResponse = userRepository.getPreference(Auth.getInstance(this@PreferencesActivity))
                    progress.dismiss()

                    userResponse.result?.let { preference ->
                        introduction.set(preference.introduction)
                        if (preference.profile_image.isNullOrEmpty()) {
                            imageUrl.set(getString(R.string.noimage_url))
                        } else {
                            imageUrl.set(preference.profile_image)
                        }
                        url.set(preference.url)

                        preference.car_model?.let { car ->
                            for ((i, ev) in carmodels.withIndex()) {
                                if (ev.id == car) {
                                    currentCarTypeIndex = i
                                    carModel.set(ev.name)
                                }
                            }
                        }

                        // Keeps the server's list object itself, so later checkbox edits mutate
                        // that list.
                        preference.networks?.let { nets ->
                            choosenNetworkIds = nets
                            updateChoosenNetwork()
                        }

                        // Only the value 1 counts as on; 0, 2 or any other value turns the switch
                        // off.
                        isUsingNoticeOn.set((preference.notice_using == 1))
                        isAccidentNoticeOn.set((preference.notice_accident == 1))
                        isReviewNoticeOn.set((preference.notice_review == 1))
                        isPhotoNoticeOn.set((preference.notice_photo == 1))
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    progress.dismiss()
                    Toast.makeText(applicationContext, "ユーザ情報の取得に失敗しました", Toast.LENGTH_SHORT).show()
                }
            }
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("image_uri", imageUri)
    }

    override fun onDestroy() {
        // Uses a null check because disposables is only created for logged-in users.
        disposables?.clear()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun upload() {
        try {
            val inputStream = contentResolver.openInputStream(imageUri!!)
            val options = BitmapFactory.Options()
            // Decodes at half width and height, e.g. a 4000x3000 photo becomes 2000x1500, a
            // quarter of the pixels.
            options.inSampleSize = 2
            val img = BitmapFactory.decodeStream(inputStream, null, options)
            inputStream?.close()
            // decodeStream returns null when the stream is not a decodable image.
            if (img == null) {
                Toast.makeText(this, "アプリケーションエラーにより画像のアップロードに失敗しました", Toast.LENGTH_SHORT).show()
                return
            }

            // The fixed name means each upload overwrites the previous temporary file.
            val file = File(this.cacheDir, "tmp_profile_file")

            try {
                FileOutputStream(file).use { outputStream ->
                    val bytes = ByteArrayOutputStream()
                    // Quality 100 keeps the most detail; the whole JPEG is buffered in memory
                    // before it is written.
                    img.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
                    val data = bytes.toByteArray()
                    outputStream.write(data)
                    outputStream.flush()
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                Toast.makeText(this, "キャッシュの探索に失敗しました", Toast.LENGTH_SHORT).show()
                finish()
                return
            }

            val progress = ProgressAlertController(this)
            progress.setMessage("画像をアップロードしています")
            progress.show()
            // Runs after upload returns; the toast shows the server's result text whether or not
            // status is "ok".
            GlobalScope.launch(Dispatchers.Main) {
                try {
                    val repository = UserRepository()
                    val response = repository.postPhoto(Auth.getInstance(this@PreferencesActivity), file)
                    // The shown image changes only on status "ok", and the bound view then picks
                    // up the new URL.
                    if (response.status == "ok") {
                        imageUrl.set(response.profile_image_url)
                    }
                    Toast.makeText(this@PreferencesActivity, response.result, Toast.LENGTH_SHORT).show()
                    progress.dismiss()
                } catch (e: Throwable) {
                    e.printStackTrace()
                    Toast.makeText(this@PreferencesActivity, "アプリケーションエラーにより画像のアップロードに失敗しました", Toast.LENGTH_SHORT).show()
                    progress.dismiss()
                }
            }
        } catch (e: IOException) {
            Toast.makeText(this, "アプリケーションエラーにより画像のアップロードに失敗しました", Toast.LENGTH_SHORT).show()
            finish()
            e.printStackTrace()
        }
    }

    //
    // EventListener
    //
    fun onClickCamera(view: View) {
        // The millisecond timestamp gives each capture its own file in the external cache.
        val fileName = "${System.currentTimeMillis()}.jpg"
        val photoFile = File(externalCacheDir, fileName)
        // The authority has to match a FileProvider declared for this package, or getUriForFile
        // throws.
        imageUri = FileProvider.getUriForFile(this, "$packageName.fileprovider", photoFile)

        val intent = Intent()
        intent.action = MediaStore.ACTION_IMAGE_CAPTURE
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        photoCameraResult.launch(intent)
    }

    fun onClickLibrary(view: View) {
        // CATEGORY_OPENABLE limits results to documents that contentResolver.openInputStream in
        // upload can read.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "image/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        photoLibraryResult.launch(intent)
    }

    fun onClickSave(view: View) {
        // The news flag is stored locally first, so it is saved for logged-out users too.
        newsNoticeManager!!.isReceivable = isNewsNoticeOn.get()
        // Fetches the token asynchronously and refreshes it on any save, separately from the
        // preference request below.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val token = task.result ?: return@addOnCompleteListener
                PushTokenUpdater(this, token).now()
            }
        }

        // Logged-out users stop here, having saved only the news flag and triggered the token
        // refresh.
        if (!Auth.getInstance(this).isLogin()) {
            Toast.makeText(this, "設定を保存しました", Toast.LENGTH_SHORT).show()
            return
        }

        val preference = Preference()
        preference.u_id = Auth.getInstance(this).uid
        preference.introduction = introduction.get()
        preference.url = url.get()
        // Booleans become 1 or 0, the same encoding onCreate reads back with == 1.
        preference.notice_using = if (isUsingNoticeOn.get()) 1 else 0
        preference.notice_accident = if (isAccidentNoticeOn.get()) 1 else 0
        preference.notice_review = if (isReviewNoticeOn.get()) 1 else 0
        preference.notice_photo = if (isPhotoNoticeOn.get()) 1 else 0
        // Index 0 sends the placeholder id "0"; with no list loaded no car model is sent.
        preference.car_model = carmodels.getOrNull(currentCarTypeIndex)?.id
        // Sends the same list the network dialog edited.
        preference.networks = choosenNetworkIds

        val progress = ProgressAlertController(this)
        progress.setMessage("設定を更新しています")
        progress.show()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val repository = UserRepository()
                val response = repository.updatePreference(Auth.getInstance(this@PreferencesActivity), preference)
                progress.dismiss()
                // Only status "ok" counts as success; any other status shows the server-error
                // message.
                val message = if (response.status == "ok") "プロフィールの変更が完了しました" else "サーバーエラーによりプロフィールの変更に失敗しました"
                Toast.makeText(this@PreferencesActivity, message, Toast.LENGTH_SHORT).show()
            } catch (e: Throwable) {
                e.printStackTrace()
                progress.dismiss()
                Toast.makeText(this@PreferencesActivity, "アプリケーションエラーによりプロフィールの変更に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun onClickCarType(view: View) {
        // The tapped item is held until OK, which makes it currentCarTypeIndex and updates the
        // shown label; Cancel keeps the previous index.
        val carmodelStrings = carmodels.map{ ev -> ev.name }.toTypedArray()
        // A local copy, so tapping an item alone does not change the committed index.
        var selectedIndex = currentCarTypeIndex
        AlertDialog.Builder(this)
            .setTitle("車種を選んでください")
            .setSingleChoiceItems(carmodelStrings, currentCarTypeIndex
            ) { _, which -> selectedIndex = which }
            .setPositiveButton(
                "OK"
            ) { dialog, id ->
                currentCarTypeIndex = selectedIndex
                // When carmodels is empty, i.e. logged out or load failed, the dialog has no items
                // and the label is left as it is.
                val carType = carmodels.getOrNull(currentCarTypeIndex) ?: return@setPositiveButton
                carModel.set(carType.name)
            }
            .setNegativeButton("キャンセル", null)
            .show()
    }

    /**
     * Each row's checkbox writes straight into choosenNetworkIds, so changes take effect at once;
     * OK only refreshes the label, and closing the dialog does not undo them.
     */
    private inner class NetworkAdapter(context: Context, res: Int, list: ArrayList<Network>)
        : ArrayAdapter<Network>(context, res, list) {
        internal var inflater: LayoutInflater = LayoutInflater.from(context)
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reused rows get their checkbox state and listener set again from choosenNetworkIds,
            // so they do not keep another network's state.
            val v = convertView ?: inflater.inflate(R.layout.search_conditions_cell, null)
            val network = getItem(position)
            val logo = v.findViewById<ImageView>(R.id.cell_logo)
            logo.visibility = View.GONE
            val title = v.findViewById<TextView>(R.id.cell_title)
            title.text = network!!.name
            val currentCheck = v.findViewById<CheckBox>(R.id.current_choice)
            currentCheck.isChecked = choosenNetworkIds.contains(network.id)

            currentCheck.setOnClickListener {
                if (currentCheck.isChecked) {
                    // The listener fires after the checkbox has toggled, so isChecked already
                    // holds the new state.
                    choosenNetworkIds.add(network.id)
                } else {
                    choosenNetworkIds.remove(network.id)
                }
            }

            return v
        }
    }

    fun onClickNetwork(view: View) {
        // The list is empty for logged-out users or after a failed load, so there is nothing to
        // pick.
        if (networks.isEmpty()) {
            return
        }

        val adapter = NetworkAdapter(this, 0, networks)
        AlertDialog.Builder(this)
            .setTitle("ネットワークを選択して下さい")
            .setAdapter(adapter, null)
            .setPositiveButton(
                "OK"
            ) { dialog, id -> updateChoosenNetwork() }
            .show()
    }

    private fun updateChoosenNetwork() {
        if (choosenNetworkIds.size > 0) {
            // Names follow the order of networks, not the order they were picked; chosen ids
            // missing from networks are left out of the label but still sent on save.
            val choosenNames = networks.filter { e -> choosenNetworkIds.contains(e.id) }.map { e-> e.name }
            network.set(choosenNames.joinToString("\n"))
        } else {
            // An empty selection shows the same placeholder as the initial value.
            network.set("未設定")
        }
    }
}
