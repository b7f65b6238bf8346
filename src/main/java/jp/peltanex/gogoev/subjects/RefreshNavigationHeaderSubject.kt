/*
 * Shared hot Boolean stream; only subscribers present at emission receive values.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject

class RefreshNavigationHeaderSubject {
    companion object {
        @JvmField
        var event: PublishSubject<Boolean> = PublishSubject.create()
    }
}
