// Stand-in for Compose ui-text's TypefaceDirtyTrackerLinkedList (internal there): one link of the chain of typefaces that may still change.
package typeface

class TypefaceTracker(val result: Any, val next: TypefaceTracker?) {
    val typeface: Any get() = result
}
