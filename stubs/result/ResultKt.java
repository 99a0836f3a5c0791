// Stand-in for Kotlin's kotlin.ResultKt under a renamed name.
package result;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
