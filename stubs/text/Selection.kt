// Stand-ins for Compose foundation text selection (SelectionRegistrar, Selectable, Selection and its AnchorInfo, the text classifier holder and its request) under readable names; the stand-in has no text classification service.
package text

import android.view.textclassifier.TextClassifier
import androidx.collection.MutableLongObjectMap
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import standin.LayoutDirection

interface Selectable {
    fun getText(): Any?

    fun layoutProvider(): Any?
}

class SelectionAnchor(val direction: LayoutDirection, val offset: Int, val selectableId: Long)

class SelectionSpan(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

// The plain measurer lays text out left to right.
fun directionAt(layout: TextLayoutResult, offset: Int): LayoutDirection = LayoutDirection.Ltr

class TextClassifierHolder(val context: CoroutineContext) {
    val lock = Mutex()
    var textClassifier: TextClassifier? = null
}

class SelectionController(val classifierHolder: TextClassifierHolder?, val onSelectionChange: (SelectionSpan) -> Unit) {
    val registry = Registry()
    var pendingRequest: Any? = null

    class Registry {
        val selectables = MutableLongObjectMap<Selectable>()
        val subselections = mutableStateOf<Any?>(null)
    }
}

// Asks the classifier for the range around the selection; without one the selection stays as it is.
class ClassificationLambda(range: Long, holder: TextClassifierHolder, text: CharSequence, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? = null
}
