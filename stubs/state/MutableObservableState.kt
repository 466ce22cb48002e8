// Stand-in for androidx.compose.runtime.MutableState under a readable name; hands on to the real one.
package state

typealias MutableObservableState = androidx.compose.runtime.MutableState<Any?>
