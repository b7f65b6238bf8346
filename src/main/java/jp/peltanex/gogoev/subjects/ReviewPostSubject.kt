/*
 * Shared hot stream carrying ReviewPostResult values to the subscribers present when each one is
 * emitted.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject
import jp.peltanex.gogoev.network.results.ReviewPostResult

class ReviewPostSubject {
    companion object {
        @JvmField
        var event: PublishSubject<ReviewPostResult> = PublishSubject.create()
    }
}
