// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function3 (a composable block with a scope, the composer and the changed flags).
package functions;

public interface BoxWithConstraintsContent extends kotlin.jvm.functions.Function3 {
}
