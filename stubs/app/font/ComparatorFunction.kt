// Stand-in for Compose's TypefaceResult.Immutable under a renamed name: a loaded typeface and whether it may be cached.
package app.font

class ComparatorFunction(val value: Any?, val cacheable: Boolean)
