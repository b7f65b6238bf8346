/*
 * Wraps a status and a nested Result holding a count and News articles.
 */
package jp.peltanex.gogoev.network.results

import java.io.Serializable

import jp.peltanex.gogoev.models.News

data class NewsListResult(
    val status: String,
    val result: Result
) : Serializable {
    /**
     * Must stay Serializable itself, since the outer object serializes this field too.
     */
    data class Result(
        val count: Int,
        val articles: List<News>
    ) : Serializable
}
