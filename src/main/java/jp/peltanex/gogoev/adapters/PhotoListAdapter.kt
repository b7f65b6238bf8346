/*
 * Shows photo posts in a RecyclerView and loads each image with Glide. A tap opens the zoom
 * screen, the spot or the poster's profile, depending on the mode. The caller supplies the list,
 * fills it with addItem and clear, and sets the logged-in user id so that only that user's posts
 * show a delete button. Deleting asks for confirmation, sends the request in a coroutine, and on
 * success publishes the photo id through RefreshPhotosSubject.
 */
package jp.peltanex.gogoev.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import jp.peltanex.gogoev.R
import jp.peltanex.gogoev.activities.PhotoZoomActivity
import jp.peltanex.gogoev.activities.SpotDetailActivity
import jp.peltanex.gogoev.activities.UserActivity
import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.Photo
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.repository.PhotoRepository
import jp.peltanex.gogoev.subjects.RefreshPhotosSubject
import jp.peltanex.gogoev.ui.ProgressAlertController

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PhotoListAdapter(private val photos: ArrayList<Photo>): RecyclerView.Adapter<PhotoListAdapter.PhotoListCellViewHolder>() {

    class PhotoListCellViewHolder(view: View): RecyclerView.ViewHolder(view) {
        internal var dateTextView: TextView = view.findViewById(R.id.photo_date)
        internal var photoImageView: ImageView = view.findViewById(R.id.photo)
        internal var userNameTextView: TextView = view.findViewById(R.id.photo_user)
        internal var showDetailTextView: TextView = view.findViewById(R.id.show_detail)
        internal var removePhotoButton: Button = view.findViewById(R.id.remove_photo)
    }

    enum class Mode { SPOT, USER }

    /**
     * Stays null until setLoginUserId is called, so until then no row shows the delete button.
     */
    private var loginUserId: String? = null
    /**
     * Defaults to SPOT, so rows link to the poster's profile unless setMode(Mode.USER) is called;
     * a later change reaches only rows bound afterwards.
     */
    private var mode = Mode.SPOT

    fun setLoginUserId(loginUserId: String) {
        this.loginUserId = loginUserId
    }

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoListCellViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.photo_list_cell, parent, false)
        return PhotoListCellViewHolder(view)
    }

    override fun onBindViewHolder(holder: PhotoListCellViewHolder, position: Int) {

        val context = holder.itemView.context

        val photo = photos[position]

        holder.dateTextView.text = Util.dateFormat(photo.regdate, "y年M月d日")
        holder.userNameTextView.text = "${photo.u_id}さんの投稿"

        // Both branches set visibility because a recycled holder keeps the state of the row it
        // last showed.
        if (photo.image_path != null && photo.image_path != "") {
            Glide.with(context).load(photo.image_path).into(holder.photoImageView)
            holder.photoImageView.visibility = View.VISIBLE
        } else {
            holder.photoImageView.visibility = View.GONE
        }

        // This listener is attached even when the image is hidden, so the zoom screen may receive
        // a null url. FLAG_ACTIVITY_NEW_TASK lets the start succeed from a context that is not an
        // activity.
        holder.photoImageView.setOnClickListener {
            val intent = Intent(context, PhotoZoomActivity::class.java)
            intent.putExtra("url", photo.image_path)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        // A null login id matches no row, so the button stays hidden.
        if (loginUserId != null && loginUserId == photo.u_id) {
            holder.removePhotoButton.visibility = View.VISIBLE
        } else {
            holder.removePhotoButton.visibility = View.GONE
        }

        holder.removePhotoButton.setOnClickListener {
            // The !! throws on tap if a visible row's photo has no photo_id.
            showDeleteDialog(context, photo.photo_id!!)
        }

        // USER mode lists one user's photos, so the row links to the spot; any other mode links to
        // the poster.
        if (mode == Mode.USER) {
            holder.showDetailTextView.text = "充電スポットを確認する"
            holder.itemView.setOnClickListener {
                val intent = Intent(context, SpotDetailActivity::class.java)
                intent.putExtra("spot_id", photo.ev_stand_id)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        } else {
            holder.showDetailTextView.text = "投稿者のプロフィールを確認する"
            holder.itemView.setOnClickListener {
                val intent = Intent(context, UserActivity::class.java)
                intent.putExtra("u_id", photo.u_id)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return photos.size
    }

    /**
     * Removes only the first match and notifies its old index: with ids [a, b, c], removing b
     * notifies index 1, and an unknown id changes nothing. The break stops the loop, whose bound
     * was fixed at the start, from reading past the shortened list.
     */
    fun removeWithPhotoId(photoId: String) {
        for (i in 0 until photos.size) {
            val photo = photos[i]
            if (photo.photo_id == photoId) {
                photos.remove(photo)
                notifyItemRemoved(i)
                break
            }
        }
    }

    /**
     * Sends no change notification, like clear, so the caller must notify the adapter before new
     * rows appear.
     */
    fun addItem(photo: Photo) {
        photos.add(photo)
    }

    fun clear() {
        photos.clear()
    }

    private fun showDeleteDialog(context: Context, photoId: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle("写真を削除しますか？")
        builder.setPositiveButton("はい") { _, _ ->
            removePhoto(context, photoId)
        }
        builder.setNegativeButton("いいえ", null)
        builder.create().show()
    }

    /**
     * Every path dismisses the progress dialog: success, a non-ok status and a thrown error.
     */
    private fun removePhoto(context: Context, photoId: String) {
        val progressAlertController = ProgressAlertController(context)
        progressAlertController.setMessage("写真を削除しています")
        progressAlertController.show()

        GlobalScope.launch(Dispatchers.Main) {
            try {
                val repository = PhotoRepository()

                val auth = Auth.getInstance(context)
                // The token is sent as its MD5 hash, alongside the uid.
                val response = repository.remove(auth.uid, Util.md5(auth.token), photoId)

                if (response.status == "ok") {
                    Toast.makeText(context, "写真を削除しました", Toast.LENGTH_SHORT).show()
                    // The list itself is not changed here; subscribers receive true and the
                    // deleted id.
                    RefreshPhotosSubject.event.onNext(Pair(true, photoId))
                } else {
                    Toast.makeText(context, "システムエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
                }

                progressAlertController.dismiss()
            } catch (t: Throwable) {
                progressAlertController.dismiss()
                Toast.makeText(context, "アプリケーションエラーにより削除に失敗しました", Toast.LENGTH_SHORT).show()
            }
        }
    }


}
