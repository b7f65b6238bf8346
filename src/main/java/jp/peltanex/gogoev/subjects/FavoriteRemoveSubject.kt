/*
 * Process-wide PublishSubject of strings; nothing is replayed to late subscribers.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject

class FavoriteRemoveSubject {
    companion object {
        @JvmField
        var event: PublishSubject<String> = PublishSubject.create()
    }
}
