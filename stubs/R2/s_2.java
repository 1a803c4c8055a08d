// Stand-in for the minified kotlinx.coroutines.Job.Key.
package R2;

public final class s_2 {
    public static final s_2 e = new s_2();
}
