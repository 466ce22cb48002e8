package b1

import app.reviewer.flow.ReviewCoroutine
import kotlin.coroutines.Continuation

// ReviewCoroutine's jobs under the name QuizStateKt builds them with (kind 7 records an integrity
// event, kind 8 toggles the star); the continuation slot is unused.
class t_2 : ReviewCoroutine {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        super(first, second, third, fourth, kind)

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        super(second, third, fourth, kind)
}
