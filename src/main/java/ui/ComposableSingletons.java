/*
 * Wraps each of the five shared ComposableLambda instances in an S.a_2 with a fixed int key and
 * false. This happens once, during class initialisation, and other composables then reference
 * these wrappers instead of the raw lambdas.
 */
package ui;

public abstract class ComposableSingletons {
    public static final S.a_2 lambda0;
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;

    static {
        ComposableLambda first = ComposableLambda.lambda0;
        lambda0 = new S.a_2(337597654, false, first);
        ComposableLambda second = ComposableLambda.lambda1;
        lambda1 = new S.a_2(-1742233327, false, second);
        ComposableLambda third = ComposableLambda.lambda2;
        lambda2 = new S.a_2(-62165222, false, third);
        ComposableLambda fourth = ComposableLambda.lambda3;
        lambda3 = new S.a_2(1404109146, false, fourth);
        ComposableLambda fifth = ComposableLambda.lambda4;
        lambda4 = new S.a_2(1444310325, false, fifth);
    }
}
