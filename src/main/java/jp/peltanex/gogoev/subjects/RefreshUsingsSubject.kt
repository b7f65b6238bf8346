/*
 * Process-wide PublishSubject of Boolean and nullable-string pairs, not replayed to late
 * subscribers.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject
import kotlin.Pair

class RefreshUsingsSubject {
    companion object {
        @JvmField
        var event: PublishSubject<Pair<Boolean, String?>> = PublishSubject.create()
    }
}
