/*
 * Registers the Bootstrap library's default icon sets when the process starts; isDebug always
 * returns false.
 */
package jp.peltanex.gogoev

import android.app.Application

import com.beardedhen.androidbootstrap.TypefaceProvider

class GoGoEVApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        TypefaceProvider.registerDefaultIconSets()
    }

    companion object {
        fun isDebug() = false
    }
}
