// Stand-in for the minified androidx.compose.ui.node.SemanticsModifierNode.
package v0;

public interface o0_2 {
    boolean V();

    boolean X();

    void o(C0.h_2 configuration);
}
