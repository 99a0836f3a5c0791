// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed facade (U4.a_2).
@file:JvmMultifileClass
@file:JvmName("a_2")
package U4

/** Rethrows the failure that a resumed coroutine's result carries. */
fun J(value: Any?) = result.ResultKt.throwOnFailure(value)
