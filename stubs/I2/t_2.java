// Stand-in for the minified kotlin.jvm.internal.Ref.LongRef.
package I2;

public final class t_2 {
    public long d;
}
