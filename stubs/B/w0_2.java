// Stand-in for the minified androidx.compose.foundation.text.LinkStateInteractionSourceObserver.
package B;

public final class w0_2 {
    public K.g0_2 a;
}
