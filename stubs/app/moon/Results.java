// Stand-in for the library's kotlin.ResultKt, renamed into this package.
package app.moon;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
