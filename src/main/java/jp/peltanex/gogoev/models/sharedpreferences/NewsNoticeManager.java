/*
 * Stores whether news notices may be received as one boolean in the "ev_column_notice" preferences
 * file, using that same string as the key. Each call reads or writes the file directly; nothing is
 * cached.
 */
package jp.peltanex.gogoev.models.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class NewsNoticeManager
{
    private Context context;
    private static String PREF_KEY = "ev_column_notice";

    public NewsNoticeManager(Context context) { this.context = context; }

    public boolean isReceivable() {
        SharedPreferences pref = context.getSharedPreferences(PREF_KEY, context.MODE_PRIVATE);
        // Defaults to true when nothing has been stored yet.
        return pref.getBoolean(PREF_KEY, true);
    }

    public void setReceivable(boolean receivable)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_KEY, context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(PREF_KEY, receivable);
        editor.apply();
    }
}
