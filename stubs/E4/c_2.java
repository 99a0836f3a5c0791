// Stand-in for Kotlin's kotlin.Function (the supertype of every function type) under a renamed name.
package E4;

public interface c_2<R> extends kotlin.Function<R> {
}
