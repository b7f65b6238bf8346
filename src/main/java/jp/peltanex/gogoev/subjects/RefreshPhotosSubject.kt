/*
 * Shared hot stream of pairs, each holding a Boolean and an optional string.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject
import kotlin.Pair

class RefreshPhotosSubject {
    companion object {
        @JvmField
        var event: PublishSubject<Pair<Boolean, String?>> = PublishSubject.create()
    }
}
