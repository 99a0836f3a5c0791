package app.map

/**
 * Lazily yields every element of the owner's scatter set.
 */
fun setElements(owner: SetHolder): Sequence<Any?> = sequence {
    // Each element is handed over lazily as the sequence is iterated.
    owner.set.forEach { element ->
        yield(element)
    }
}
