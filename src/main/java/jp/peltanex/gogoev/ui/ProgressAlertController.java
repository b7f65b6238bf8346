/*
 * Wraps a spinner ProgressDialog built as non-cancelable with a default loading message. Callers
 * may change the message and cancelability, then show and dismiss it.
 */
package jp.peltanex.gogoev.ui;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressAlertController
{
    private ProgressDialog progressDialog;

    /* Constructor */
    public ProgressAlertController(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("読み込んでいます");
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }


    /* Public Method */
    public void setMessage(String message) { progressDialog.setMessage(message); }
    public void setCancelable(boolean cancelable) {
        progressDialog.setCancelable(cancelable);
    }

    public void show() {
        progressDialog.show();
    }
    public void dismiss() {
        // The dialog is dismissed only while it is showing, so repeated calls, or calls before
        // show, do nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
