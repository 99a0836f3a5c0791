// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function2 (a comparison of two values).
package app.tablet.ui;

public interface ComparatorFunction extends kotlin.jvm.functions.Function2 {
}
