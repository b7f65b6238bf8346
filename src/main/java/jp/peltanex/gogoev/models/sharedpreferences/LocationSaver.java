/*
 * Keeps the last known latitude and longitude in the "gogoev_last_location" preferences file.
 * Values are loaded on construction and written on save. Doubles are stored as their raw long bits
 * because SharedPreferences has no double type.
 */
package jp.peltanex.gogoev.models.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class LocationSaver
{
    private Context context;
    private static String PREF_KEY = "gogoev_last_location";

    public double lat;
    public double lon;

    public LocationSaver(Context context)
    {
        this.context = context;
        this.load();
    }

    /**
     * Only coordinates that are both positive count as saved. Missing keys load as 0.0, so an
     * empty file reports false.
     */
    public boolean isSaved() { return this.lat > 0 && this.lon > 0; }

    public void save()
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_KEY, context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong("lat", Double.doubleToRawLongBits(this.lat));
        editor.putLong("lon", Double.doubleToRawLongBits(this.lon));
        editor.apply();
    }

    public void load()
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_KEY, context.MODE_PRIVATE);
        this.lat = Double.longBitsToDouble( pref.getLong("lat", 0) );
        this.lon = Double.longBitsToDouble( pref.getLong("lon", 0) );
    }
}
