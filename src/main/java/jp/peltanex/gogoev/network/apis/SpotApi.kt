/*
 * Declares the Retrofit endpoints for spots: fetching one spot's detail, paging through a user's
 * spots, searching and posting a new spot. Detail and list fill in apid from Repository.apidForEV
 * by default. Search and post send only the keys the caller puts in the map, so the caller must
 * add any apid entry itself.
 */
package jp.peltanex.gogoev.network.apis

import java.util.HashMap
import jp.peltanex.gogoev.network.repository.Repository
import jp.peltanex.gogoev.network.results.SpotDetailResult
import jp.peltanex.gogoev.network.results.SpotPostResult
import jp.peltanex.gogoev.network.results.SpotSearchResult
import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * List pages with limit and offset. Search and post take a HashMap whose entries become query
 * parameters and form fields one for one.
 */
interface SpotApi {
    /**
     * 詳細取得
     * @param id スポットID
     * @param apid
     * */
    @GET("spot/detail.json")
    fun detail(
        @Query("id") id: String,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<SpotDetailResult>

    /**
     * 一覧
     * @param limit リミット
     * @param offset オフセット
     * @param u_id
     * @param apid
     * */
    @GET("spot/list.json")
    fun list(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("u_id") u_id: String,
        @Query("apid") apid: String = Repository.apidForEV
    ): Deferred<SpotSearchResult>

    /**
     * 検索
     * @param params 検索パラメータ
     * */
    @GET("spot/search.json")
    fun search(
        @QueryMap params: HashMap<String, String>
    ) : Deferred<SpotSearchResult>

    /**
     * 投稿
     * @param params 投稿パラメータ
     * */
    @FormUrlEncoded
    @POST("spot/post.json")
    fun post(
        @FieldMap params: HashMap<String, String>
    ) : Deferred<SpotPostResult>
}
