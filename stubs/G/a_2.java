// Stand-in for the minified androidx.compose.material.ripple.AndroidRippleIndicationInstance.
package G;

public final class a_2 {
    public E_2 e;
    public boolean f;
    public K.V0_2 h;
    public K.V0_2 i;
    public android.view.ViewGroup j;
    public RippleContainer k;
    public K.c0_2 l;
    public long n;
    public int o;
    public H2.a_2 p;

    public static final class RippleContainer {
        /**
         * Gives null here, whereas the Compose ripple container hands out a RippleHostView.
         */
        public u_2 a(a_2 instance) {
            return null;
        }
    }
}
