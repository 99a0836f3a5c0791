// Stand-in for Compose ui-text's AndroidParagraphIntrinsics (internal there): its font resolver and its chain of typefaces that may still change.
package text

import typeface.TypefaceTracker

class TextIntrinsics(val fontResolver: Any) {
    var resolvedTypefaces: TypefaceTracker? = null
}
