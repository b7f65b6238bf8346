/*
 * Shared hot stream emitting string lists to whoever is subscribed at that moment.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject

class CategorySelectedSubject {
    companion object {
        @JvmField
        var event: PublishSubject<ArrayList<String>> = PublishSubject.create()
    }
}
