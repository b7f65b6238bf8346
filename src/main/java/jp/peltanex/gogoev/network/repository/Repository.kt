/*
 * Builds Retrofit clients for three backends (GS, EV, News), each using Gson for bodies and the
 * coroutine call adapter so API interfaces can return Deferred results. The debug flag from
 * GoGoEVApplication picks a development host for GS and EV and adds an authenticator with Basic
 * credentials. A system property "gogoev.server", when set, replaces the default host for every
 * backend alike. Nothing is cached, so each call makes a new OkHttpClient and Retrofit.
 */
package jp.peltanex.gogoev.network.repository

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import jp.peltanex.gogoev.GoGoEVApplication
import jp.peltanex.gogoev.libs.Util
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class Repository {
    fun retrofitForGS(): Retrofit {
        if (GoGoEVApplication.isDebug()) {
            val client = OkHttpClient().newBuilder().apply {
                // OkHttp calls this only after a response demands authentication, such as a 401,
                // and then resends the request with this Authorization header, so each first
                // attempt goes out without credentials.
                authenticator(object : Authenticator {
                    override fun authenticate(route: Route?, response: Response): Request {
                        return response.request.newBuilder()
                            .addHeader("Authorization", Credentials.basic("YOUR_BASIC_AUTH_USER", "YOUR_BASIC_AUTH_PASSWORD"))
                            .build()
                    }
                })
            }.build()

            return Retrofit.Builder()
                .baseUrl(System.getProperty("gogoev.server") ?: "http://dev.openapi.station-api.example/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .build()
        }
        // With no client given, Retrofit makes a default OkHttpClient, so release GS calls have no
        // authenticator.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("gogoev.server") ?: "https://openapi.station-api.example/")
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    fun retrofitForEV(): Retrofit {
        if (GoGoEVApplication.isDebug()) {
            val client = OkHttpClient().newBuilder().apply {
                authenticator(object : Authenticator {
                    override fun authenticate(route: Route?, response: Response): Request {
                        return response.request.newBuilder()
                            .addHeader("Authorization", Credentials.basic("YOUR_BASIC_AUTH_USER", "YOUR_BASIC_AUTH_PASSWORD"))
                            .build()
                    }
                })
            }.build()
            return Retrofit.Builder()
                .baseUrl(System.getProperty("gogoev.server") ?: "http://dev.api.charger-api.example/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .build()
        }
        // The empty apply block leaves this client at OkHttp defaults.
        val client = OkHttpClient().newBuilder().apply {}.build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("gogoev.server") ?: "https://api.charger-api.example/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    fun retrofitForNews(): Retrofit {
        val client = OkHttpClient().newBuilder().apply {}.build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("gogoev.server") ?: "https://media.news-cms.example/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    companion object {
        /**
         * Recomputed on every read from the fixed prefix plus today's date as eight digits in the
         * default time zone, passed through Util.md5, so the value changes at local midnight.
         */
        val apidForGS: String
            get() = Util.md5("gogogs_android" + SimpleDateFormat("yyyyMMdd", Locale.JAPAN).format(Calendar.getInstance().time))
        val apidForEV: String
            get() = "peltanex"
    }
}
