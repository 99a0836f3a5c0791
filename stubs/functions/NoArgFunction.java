// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0 (a functions.ActionCallback, its other name).
package functions;

public interface NoArgFunction extends ActionCallback {
}
