/*
 * Static helpers for location that build a balanced-power update request and check, explain and
 * request the fine and coarse location permissions. checkLocationPermission returns true when
 * neither permission is granted, which is when requestLocationPermission is needed. The outcome of
 * that request arrives in the activity's permission callback with the given requestCode.
 */
package jp.peltanex.gogoev.libs

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.LocationRequest

class LocationUtil {
    companion object {

        fun createLocationRequest(): LocationRequest {
            return LocationRequest.create().apply {
                // Updates come every 10000 ms (10 s), and never faster, even when other clients
                // ask for quicker updates.
                interval = 10000
                fastestInterval = 10000
                priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
            }
        }

        fun checkLocationPermission(activity: Activity): Boolean {
            // Returns true only when both permissions are denied, so holding just coarse location
            // already yields false.
            return if (ActivityCompat.checkSelfPermission(
                    activity,
                    ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    activity,
                    ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) true else false
        }

        fun checkShowRequestRationale(activity: Activity): Boolean {
            // True only when the system advises showing a rationale for both permissions.
            return if (ActivityCompat.shouldShowRequestPermissionRationale(activity, ACCESS_FINE_LOCATION) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, ACCESS_COARSE_LOCATION)) true else false
        }

        fun requestLocationPermission(activity: Activity, requestCode: Int) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION
                ),
                requestCode
            )
        }
    }
}
