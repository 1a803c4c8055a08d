package app.moon;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
