// Stand-in for Kotlin's Ref.IntRef (a captured, mutable int) under a renamed name: it is that class.
package app.collections

typealias CollectionsSink = kotlin.jvm.internal.Ref.IntRef
