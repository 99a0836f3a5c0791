// Stand-in for Compose's MutableState<T> under the renamed name the tablet Kotlin jobs write unqualified (the Java-facing runtime.MutableState2 is its untyped form).
package app.tablet.ui

typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
