// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function4 (a composable body with two arguments, the composer and the changed flags).
package R4;

public interface ComposableContentFunction extends kotlin.jvm.functions.Function4 {
}
