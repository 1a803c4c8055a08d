// Stand-in for the library's kotlin.ResultKt (the same function as Results), renamed into this package.
package app.moon;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
