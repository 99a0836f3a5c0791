// Stand-in for a renamed Kotlin function type: kotlin.jvm.functions.Function2 (a two-argument function); an R4.Function2, its other name.
package R4;

public interface e_2 extends Function2 {
}
