// Stand-in for the minified androidx.compose.runtime.saveable.SaverKt.
package T;

public final class m_2 {
    public static final D.w_2 a = new D.w_2(null, 0, null);
}
