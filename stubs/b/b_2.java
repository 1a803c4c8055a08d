// Stand-in for the minified androidx.activity.BackEventCompat.
package b;

public final class b_2 {
    public float c;
}
