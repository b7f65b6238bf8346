// Stand-in for Play Services' FusedLocationProviderClient: last location and updates taken from Android's LocationManager over its enabled providers.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();
    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            Location best = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Picks the newest last-known fix among enabled providers, unlike Play Services,
                // which computes a fused location.
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
            return Tasks.forResult(best);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        try {
            for (String provider : locationManager.getProviders(true)) {
                if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
                    // Only the request's interval is used; priority and fastest interval are
                    // ignored here, unlike Play Services.
                    locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
                }
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
