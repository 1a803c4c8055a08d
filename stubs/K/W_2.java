// Stand-in for the minified runtime singleton class (Composer.Empty, structural equality policy).
package K;

public final class W_2 {
    public static final W_2 i = new W_2();
}
