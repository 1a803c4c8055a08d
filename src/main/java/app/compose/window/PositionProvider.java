/*
 * Single-method contract that computes a popup position and returns it as a long.
 */
package app.compose.window;

public interface PositionProvider {
    long calculatePosition(Q0.i_2 popupSize, long windowSize, Q0.k popupLayoutDirection, long anchorPosition);
}
