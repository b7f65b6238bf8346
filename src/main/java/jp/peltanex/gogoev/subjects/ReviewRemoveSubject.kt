/*
 * Static PublishSubject of strings, reachable from Java as a plain field.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject

class ReviewRemoveSubject {
    companion object {
        @JvmField
        var event: PublishSubject<String> = PublishSubject.create()
    }
}
