/*
 * Shared hot stream of strings; late subscribers miss earlier emissions.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject

class AccidentRemoveSubject {
    companion object {
        @JvmField
        var event: PublishSubject<String> = PublishSubject.create()
    }
}
