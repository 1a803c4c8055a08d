/*
 * Holds two shared S.a_2 wrappers built once at class load. lambdaFirst wraps
 * PlaceholderContentLambda's text content. lambdaSecond wraps its surface content, which in turn
 * renders lambdaFirst.
 */
package app.moon;

public abstract class ComposableHolder {

    public static final S.a_2 lambdaFirst;

    public static final S.a_2 lambdaSecond;

    static {
        final PlaceholderContentLambda content = PlaceholderContentLambda.textInstance;
        // Each wrapper gets its own fixed int, with false as its second argument.
        int restartGroupInWithIdentity = 988580146;
        boolean landscape = false;
        final S.a_2 first = new S.a_2(restartGroupInWithIdentity, landscape, content);
        lambdaFirst = first;
        final PlaceholderContentLambda surface = PlaceholderContentLambda.surfaceInstance;
        restartGroupInWithIdentity = 1855134285;
        landscape = false;
        final S.a_2 second = new S.a_2(restartGroupInWithIdentity, landscape, surface);
        lambdaSecond = second;
    }
}
