/*
 * Turns an activity result intent into one URI, and opens an external web form for a spot after
 * fetching that spot's details. The form launch shows a progress dialog that cannot be cancelled.
 * It then loads the spot on the main dispatcher and dismisses the dialog either before starting
 * the browser or on any error.
 */
package jp.peltanex.gogoev.libs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import jp.peltanex.gogoev.network.repository.SpotRepository
import jp.peltanex.gogoev.ui.ProgressAlertController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object IntentManager {

    fun resultIntentToUri(data: Intent?): Uri? {

        val clipData = data?.clipData

        val listUri = mutableListOf<Uri>()

        // A multi-select result carries its URIs in clipData, and a single pick puts it in data;
        // only the first collected URI is returned, or null if there is none.
        if (clipData != null) {
            for (i in 0 until clipData.itemCount) {
                clipData.getItemAt(i)?.uri?.let {
                    listUri.add(it)
                }
            }
        } else {
            data?.data?.let {
                listUri.add(it)
            }
        }

        return listUri.firstOrNull()
    }


    fun startSpotReportFormWebPage(activity: Activity, spotId: String) {

        val alert = ProgressAlertController(activity)
        alert.setCancelable(false)
        alert.setMessage("修正フォームを準備しています")
        alert.show()

        GlobalScope.launch(Dispatchers.Main) {
            try {
                val repository = SpotRepository()
                val spotDetail = repository.detail(spotId)

                alert.dismiss()

                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                // The detail's target_id, not spotId, becomes the form's id parameter; a null
                // target_id throws here and is caught below.
                intent.data = Uri.parse("https://customform.jp/form/input/207/?id=${spotDetail.result.target_id!!}")
                activity.startActivity(intent)

            } catch (e: Throwable) {
                // A failure only closes the dialog, and nothing is shown to the user.
                alert.dismiss()
            }
        }
    }
}
