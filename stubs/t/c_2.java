// Stand-in for the minified androidx.compose.animation.core.Animatable.
package t;

public final class c_2 {
    public Object c() {
        return null;
    }

    public Object d(kotlin.coroutines.Continuation continuation, Object value) {
        return null;
    }
}
