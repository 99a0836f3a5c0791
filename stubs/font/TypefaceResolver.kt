// Stand-ins for Compose ui-text's font resolution under renamed names (FontFamily, FontWeight, FontStyle, FontSynthesis,
// FontFamily.Resolver and TypefaceResult.Immutable, internal there); only ComposeItemLambda's typeface kind names them.
package font

/**
 * These classes are empty, while Compose's FontWeight holds a weight from 1 to 1000.
 */
class TypefaceFamily
class TypefaceWeight
class TypefaceStyle
class TypefaceSynthesis

/** A resolved typeface that will not change. */
class FixedTypefaceResult(val value: Any)

fun interface TypefaceResolver {
    /** A [FixedTypefaceResult], or a result that may still change. */
    fun resolve(family: TypefaceFamily?, weight: TypefaceWeight, style: TypefaceStyle, synthesis: TypefaceSynthesis): Any
}
