// Stand-in for Compose's StateListIterator (a SnapshotStateList's list iterator) under a renamed name: hands on to the real one.
package node

class ListIteratorAdapter(real: ListIterator<Any?>) : ListIterator<Any?> by real
