/*
 * Copies a collection into an array, using its reported size only as a first guess and letting the
 * iterator decide the final length. As a result, a size that disagrees with what the iterator
 * yields still gives an array holding exactly the iterated elements. Both overloads grow by about
 * half when the iterator outlasts the array, and trim or null-terminate when it ends early.
 */
package app.collections

import java.util.Arrays

/**
 * One zero-length array is returned for every empty input, so callers get the same instance each
 * time.
 */
val EMPTY: Array<Any?> = arrayOfNulls<Any?>(0)

fun toArray(collection: Collection<*>): Array<Any?> {
    val size: Int = collection.size
    if (size == 0) return EMPTY
    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY
    var result: Array<Any?> = arrayOfNulls<Any?>(size)
    var i = 0

    while (true) {
        result[i] = iterator.next()
        ++i
        if (i >= result.size) {
            // too many elements - enlarge
            if (!iterator.hasNext()) return result
            // estimate a new array size
            var newSize: Int = (i * 3 + 1).ushr(1)
            // Growth is (i*3+1)>>>1, about 1.5x, so i=4 gives 13>>>1=6. If the sum overflows, the
            // result is no larger than i. The cap Int.MAX_VALUE-2 is then used, or
            // OutOfMemoryError is thrown once i has already reached it.
            if (newSize <= i) {
                // overflow happened - use maximum array size or throw OOME
                newSize = if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2
                else throw OutOfMemoryError()
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements arrived than size promised, so the copy keeps only the i that were
            // read.
            return Arrays.copyOf(result, i)
        }
    }
}

/**
 * The caller's array is reused when it can hold size elements; otherwise a new one with the same
 * component type is created.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size: Int = collection.size
    return if (size == 0) {
        if (!array.isEmpty()) array[0] = null
        array
    } else {
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (!array.isEmpty()) array[0] = null
            array
        } else {
            @Suppress("UNCHECKED_CAST")
            var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(
                array.javaClass.componentType,
                size
            ) as Array<Any?>
            var i = 0

            while (true) {
                result[i] = iterator.next()
                ++i
                if (i >= result.size) {
                    // too many elements - enlarge
                    if (!iterator.hasNext()) return result
                    // estimate a new array size
                    var newSize: Int = (i * 3 + 1).ushr(1)
                    if (newSize <= i) {
                        // overflow happened - use maximum array size or throw OOME
                        newSize = if (i < Int.MAX_VALUE - 2) Int.MAX_VALUE - 2
                        else throw OutOfMemoryError()
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // When the reused array has room left, a null is written right after the last
                    // element copied.
                    return if (result === array) array.also {
                        it[i] = null
                    } // move the terminating null forward
                    else Arrays.copyOf(result, i)
                }
            }
            @Suppress("UNREACHABLE_CODE")
            result
        }
    }
}
