/*
 * Process-wide RxJava hot stream passing posted Accident objects to current subscribers only.
 */
package jp.peltanex.gogoev.subjects

import io.reactivex.subjects.PublishSubject
import jp.peltanex.gogoev.models.Accident

class AccidentPostSubject {
    companion object {
        @JvmField
        var event: PublishSubject<Accident> = PublishSubject.create()
    }
}
