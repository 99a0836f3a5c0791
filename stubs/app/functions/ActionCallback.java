// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function0 (an action without arguments).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
