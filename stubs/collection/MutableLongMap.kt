// Stand-in for androidx.collection.MutableLongObjectMap under a readable name; hands on to the real one.
package collection

typealias MutableLongMap = androidx.collection.MutableLongObjectMap<Any?>
