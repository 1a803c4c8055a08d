// Stand-in for the minified androidx.compose.material.ripple.StateLayer.
package G;

public final class E_2 {
    public E_2(boolean bounded, H2.a_2 rippleAlpha) {
    }

    public void b(x.i_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}
