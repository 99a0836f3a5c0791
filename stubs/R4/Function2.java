// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function2 (a two-argument function).
package R4;

public interface Function2 extends kotlin.jvm.functions.Function2, E4.c_2 {
}
