// Stand-in for the minified androidx.compose.foundation.FocusableNode.
package u;

public final class N_2 extends v0.m_2 {
}
