/*
 * Holds one shared composable lambda built on ComposeSkipLambda.skipInstance.
 */
package app.compose.window;

public abstract class ComposableLambdaHolder {
    public static final S.a_2 composableLambdaContent = new S.a_2(-1131826196, false, ComposeSkipLambda.skipInstance);
}
