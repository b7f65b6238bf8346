/*
 * Process-wide login state backed by the private "gogoev_auth" preferences file. The single
 * instance reads u_id and token once when it is built. Setters change only memory until save
 * writes both values back. refresh replaces the instance with one reloaded from the file.
 */
package jp.peltanex.gogoev.models.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class Auth
{
    private static String PREF_KEY = "gogoev_auth";
    /**
     * Created lazily by getInstance; once it exists, later context arguments are ignored.
     */
    private static Auth singleton;
    private SharedPreferences preferences;
    private String uId;
    private String token;

    /* Constructor */
    public static Auth getInstance(Context context) {
        if (singleton == null) { singleton = new Auth(context); }
        return singleton;
    }
    public static void refresh(Context context) {
        singleton = new Auth(context);
    }
    private Auth(Context context) {
        preferences = context.getSharedPreferences(PREF_KEY, Context.MODE_PRIVATE);
        uId   = preferences.getString("u_id", null);
        token = preferences.getString("token", null);
    }

    /**
     * Both values must be present; either one being null counts as logged out.
     */
    public boolean isLogin() { return (uId != null && token != null); }
    public void setUid(String uId)    { this.uId = uId; }
    public String getUid()            { return uId; }
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void save()
    {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("u_id", uId);
        editor.putString("token", token);
        // apply writes asynchronously, so the in-memory values are current before the file is.
        editor.apply();
    }
    /**
     * Clears both values and saves them; writing null removes both keys, so isLogin is false now
     * and also after a refresh.
     */
    public void removeToken() {
        this.uId   = null;
        this.token = null;
        this.save();
    }
}
