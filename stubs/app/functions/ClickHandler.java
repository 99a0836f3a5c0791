// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a one-argument function).
package app.functions;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
