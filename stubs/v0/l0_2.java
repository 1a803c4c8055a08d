// Stand-in for the minified androidx.compose.ui.node owner of a coordinates callback.
package v0;

public final class l0_2 {
    public Holder d;

    public static final class Holder {
        public kotlin.jvm.functions.Function1<Object, Object> k() {
            return null;
        }
    }
}
