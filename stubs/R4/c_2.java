// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function1 (a one-argument function); a ClickHandler and a functions.OneArgFunction, its other names.
package R4;

public interface c_2 extends ClickHandler, E4.c_2, functions.OneArgFunction {
}
