// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a readable name.
package coroutine;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class CoroutineElement extends AbstractCoroutineContextElement {
    protected CoroutineElement(CoroutineKey key) {
        super(key.key);
    }
}
