// Stand-in for the minified androidx.compose.ui.layout.LookaheadLayoutCoordinates.
package v0;

public final class N_2 {
    public N_2(O_2 lookaheadDelegate) {
    }
}
