/*
 * Holds one shared composable lambda on noSkipInstance; WindowComposeView starts from it.
 */
package app.compose.window;

public abstract class ComposableSingletons {
    public static final S.a_2 composableContent = new S.a_2(210148896, false, ComposeSkipLambda.noSkipInstance);
}
