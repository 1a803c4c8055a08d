// Stand-in for the minified androidx.compose.foundation.interaction.PressInteraction.Release.
package x;

public final class m_2 implements n_2 {
    public l_2 a;
}
