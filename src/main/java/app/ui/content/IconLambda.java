/*
 * Stores the arguments of one Buttons.outlinedButton call and replays that call whenever j runs
 * with a composer. Every value is kept in a final field. The single flag word gets bit zero set
 * before it is passed on, and j returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda<Object> implements H2.e_2 {
    public final H2.a_2 $onClick;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final d0.M_2 $shape;
    public final ButtonColors $colors;
    public final ButtonElevation $elevation;
    public final u.u_2 $trailingContent;
    public final y.M_2 $contentPadding;
    public final x.j $interactionSource;
    public final S.a_2 $padding;
    public final int $changed;

    public IconLambda(H2.a_2 onClick, W.o_2 modifier, boolean enabled, d0.M_2 shape, ButtonColors colors, ButtonElevation elevation, u.u_2 trailingContent, y.M_2 contentPadding, x.j interactionSource, S.a_2 padding, int changed) {
        // Arity 2 matches the composer and second argument that j receives.
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$trailingContent = trailingContent;
        this.$contentPadding = contentPadding;
        this.$interactionSource = interactionSource;
        this.$padding = padding;
        this.$changed = changed;
    }

    // Re-runs the button composable with the captured arguments and updated change flags.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // For example, a stored $changed of 6 becomes 7 after the OR and is then passed through
        // K.d_2.T.
        int changedFlags = K.d_2.T(this.$changed | 1);
        S.a_2 padding = this.$padding;
        u.u_2 trailingContent = this.$trailingContent;
        y.M_2 contentPadding = this.$contentPadding;
        // Values reach outlinedButton in constructor order, with the composer inserted after
        // $padding and one flag word at the end.
        Buttons.outlinedButton(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, trailingContent, contentPadding, this.$interactionSource, padding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
