// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a one-argument function).
package R4;

public interface ClickHandler extends kotlin.jvm.functions.Function1 {
}
