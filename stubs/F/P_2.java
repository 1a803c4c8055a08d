// Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package F;

public final class P_2 {
    public OffsetMapping b;
    public B.u0_2 d;
    public K.V0_2 p;

    public c0.c_2 g() {
        return null;
    }

    public K0.z_2 j() {
        return null;
    }

    public interface OffsetMapping {
        int e(int offset);
    }
}
