// Stand-in for the minified kotlin.jvm.internal.Ref.IntRef.
package I2;

public final class s_2 {
    public int d;
}
