package app.persistent

/**
 * Base iterator that walks the trie depth-first, keeping one [PathEntry] per trie level in [path].
 */
abstract class PersistentMapIterator(
	node: Node,
	val path: Array<PathEntry>,
) : Iterator<Any?> {

	var more: Boolean
	var index: Int

	init {
		more = true
		// Entries fill the first bitCount(bitmap) * 2 buffer slots as key/value pairs, and child
		// nodes follow up to buffer.size. For example, bitmap 0b101 gives a limit of 4.
		path[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
		index = 0
		moveToNext()
	}

	/**
	 * Moves to the next position that holds an entry, walking back up the path when a level
	 * is exhausted. Clears [more] when the whole trie has been visited.
	 */
	fun moveToNext() {
		if (path[index].position < path[index].limit) return
		for (depth in index downTo 0) {
			var result = alignToLeaf(depth)
			// When no leaf is reached here, this skips to the next child node at this level and
			// tries again.
			if (result == -1 && path[depth].position < path[depth].buffer.size) {
				path[depth].apply {
					position++
				}
				result = alignToLeaf(depth)
			}
			if (result != -1) {
				index = result
				return
			}
			if (depth > 0) {
				path[depth - 1].apply {
					position++
				}
			}
			// Clears the exhausted level after the parent position has been moved past this child.
			path[depth].reset(Node.EMPTY.buffer, 0, 0)
		}
		this.more = false
	}

	/**
	 * Descends from [depth] to the first level that has an entry at its position.
	 * Returns that level, or -1 when there is none below [depth].
	 */
	fun alignToLeaf(depth: Int): Int {
		run {
			if (path[depth].position < path[depth].limit) return depth
		}
		if (path[depth].position < path[depth].buffer.size) {
			val n = path[depth].buffer[path[depth].position] as Node
			// At the deepest level the whole buffer holds entries.
			if (depth == 6) {
				// At level 7 the limit is the buffer size, so every slot is read as an entry. The
				// path needs at least 8 entries.
				path[depth + 1].reset(n.buffer, n.buffer.size, 0)
			} else {
				path[depth + 1].reset(n.buffer, Integer.bitCount(n.bitmap) * 2, 0)
			}
			return alignToLeaf(depth + 1)
		}
		return -1
	}

	final override fun hasNext(): Boolean = more

	override fun next(): Any? {
		if (!more) throw NoSuchElementException()
		// Reads the current entry before advancing.
		return path[index].next().also { moveToNext() }
	}
}
