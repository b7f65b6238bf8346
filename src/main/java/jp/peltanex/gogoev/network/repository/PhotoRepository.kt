/*
 * Uploads, removes and lists photos through PhotoApi, with each call on Dispatchers.IO and a proxy
 * built from retrofitForEV(). Upload requests are assembled here as multipart parts from the Auth
 * values and the file. remove and list pass their arguments straight through.
 */
package jp.peltanex.gogoev.network.repository

import java.io.File

import jp.peltanex.gogoev.libs.Util
import jp.peltanex.gogoev.models.sharedpreferences.Auth
import jp.peltanex.gogoev.network.apis.PhotoApi
import jp.peltanex.gogoev.network.results.PhotoListResult
import jp.peltanex.gogoev.network.results.PhotoPostResult
import jp.peltanex.gogoev.network.results.PhotoRemoveResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PhotoRepository() :Repository()
{
    private fun api(): PhotoApi
    {
        val retrofit = retrofitForEV()
        return retrofit.create(PhotoApi::class.java)
    }

    suspend fun post(ev_stand_id: String, auth: Auth, file: File) : PhotoPostResult
    {
        return(
            withContext(Dispatchers.IO) {
                // Text fields are sent as multipart/form-data bodies, and only the photo part
                // carries image/jpeg.
                val media_type = "multipart/form-data".toMediaType()

                val photo =  file.asRequestBody( "image/jpeg".toMediaType() )
                val observation = "1".toRequestBody(media_type)
                val ev_stand_id = ev_stand_id.toRequestBody(media_type)
                val u_id = auth.uid.toRequestBody(media_type)
                // The raw token is not sent; its Util.md5 digest goes in its place. remove, by
                // contrast, sends the caller's token string unchanged.
                val token_md5 = Util.md5(auth.token).toRequestBody(media_type)
                val apid = apidForEV.toRequestBody(media_type)

                api().post(u_id, token_md5, ev_stand_id, photo, apid, observation).await()
            }
        )
    }

    suspend fun remove(u_id: String, token: String, photo_id: String) : PhotoRemoveResult
    {
        return(
            withContext(Dispatchers.IO) {
                api().remove(u_id, token, photo_id).await()
            }
        )
    }

    /**
     * Either filter may be null. The arguments are reordered to PhotoApi.list's order (limit,
     * offset, ev_stand_id, u_id), and by default the call asks for 10 items from offset 0.
     */
    suspend fun list(u_id: String?, ev_stand_id: String?, limit: Int = 10, offset: Int = 0):PhotoListResult
    {
        return withContext(Dispatchers.IO) {
            api().list(limit, offset, ev_stand_id, u_id).await()
        }
    }
}
