package app.persistent

import java.util.AbstractMap

/**
 * Mutable builder over a persistent hash map trie.
 *
 * The low-level operations are delegated to the nodes. [build] returns an immutable
 * snapshot of the current contents.
 */
open class PersistentHashMap(private var snapshot: ImmutablePersistentMap) : AbstractMap<Any?, Any?>(), PersistentMapBuilder {
	final override var size = snapshot.size
		private set

	/**
	 * Ownership token; renewed whenever a new snapshot is built.
	 */
	private var ownership = MutabilityOwner()

	/**
	 * The root trie node of the map.
	 */
	private var root: Node = snapshot.root

	/**
	 * Incremented whenever the size is updated.
	 */
	var modCount = 0

	/**
	 * Used by nodes for passing information about results of mutating operations.
	 */
	@Suppress("PropertyName")
	var operationResult: Any? = null

	// Views; 0 selects the entry view, 1 the key view

	final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
		get() = MapView(0, this)

	final override val keys: MutableSet<Any?>
		get() = MapView(1, this)

	/**
	 * A null key hashes to 0 through Kotlin's Any?.hashCode().
	 */
	override fun get(key: Any?): Any? = root.getValue(key.hashCode(), 0, key)

	override fun containsKey(key: Any?): Boolean = root.containsKey(key.hashCode(), 0, key)

	final override fun clear() {
		root = Node.EMPTY
		updateSize(0)
	}

	final override fun putAll(from: Map<out Any?, Any?>) {
		val otherBuilder = from.let {
			when (it) {
				is ImmutablePersistentMap -> it
				is PersistentHashMap -> it.build()
				else -> null
			}
		}
		if (otherBuilder != null) {
			// Calculate the overlap while the nodes are mutating
			val overlap = OverlapCounter().also { it.count = 0 }
			val oldSize = size
			// Now set the root to the result of the merge:
			root = root.putAllFrom(otherBuilder.root, 0, overlap, this)

			// Calculate the expected size based on previous knowledge:
			val sizeBeforeAddition = oldSize + otherBuilder.size
			// Overlap counts keys present in both maps. For example, 3 entries plus 4 with 2
			// shared gives 5.
			val expectedSize = sizeBeforeAddition - overlap.count
			// Update the size only when it changed:
			if (oldSize != expectedSize) updateSize(expectedSize)
		} else {
			// Maps of any other type go through AbstractMap.putAll, which puts each entry one at a
			// time.
			super.putAll(from)
		}
	}

	override fun remove(key: Any?): Any? {
		// Reset so that a key which is not found returns null.
		operationResult = null
		// A null result from the node means the map became empty; root is never left null.
		root = root.removeKey(key.hashCode(), key, 0, this) ?: Node.EMPTY
		return operationResult
	}

	final override fun remove(key: Any?, value: Any?): Boolean {
		val oldSize = size
		root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: Node.EMPTY
		// Reports success only when the removal changed the size.
		return oldSize != size
	}

	override fun build(): ImmutablePersistentMap {
		// An unchanged root reuses the earlier snapshot. A new snapshot also renews the ownership
		// token.
		snapshot = if (root === snapshot.root) snapshot else {
			ImmutablePersistentMap(root, size).also { ownership = MutabilityOwner() }
		}
		return snapshot
	}

	fun updateSize(newSize: Int) {
		size = newSize
		// modCount changes on every size update, including clear() on a map that is already empty.
		modCount += 1
	}

	final override fun put(key: Any?, value: Any?): Any? {
		// Reset the operation result before mutating:
		operationResult = null
		root = root.putEntry(key.hashCode(), key, value, 0, this)
		return operationResult
	}

	final override val values: MutableCollection<Any?>
		get() = MapValues(this)
}
