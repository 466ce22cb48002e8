// Stand-in for androidx.compose.runtime.State under a readable name; hands on to the real one.
package state

typealias ObservableState = androidx.compose.runtime.State<Any?>
