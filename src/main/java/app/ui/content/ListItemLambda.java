/*
 * Holds the arguments of one Buttons.button call together with two flag words, and replays the
 * call whenever j runs with a composer. The fields are final and are forwarded in the order they
 * were given. Only the first flag word is adjusted before the call, and j returns Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements H2.e_2 {
    public final H2.a_2 $state;
    public final W.o_2 $modifier;
    public final boolean $selected;
    public final d0.M_2 $shape;
    /**
     * The names of this field and the next do not match their types, ButtonColors and
     * ButtonElevation, so position alone decides which parameter of Buttons.button each one fills.
     */
    public final ButtonColors $interactionSource;
    public final ButtonElevation $colors;
    public final u.u_2 $textStyle;
    public final y.M_2 $alignment;
    public final x.j $onClick;
    public final S.a_2 $padding;
    public final int $changed;
    public final int $changed1;

    public ListItemLambda(H2.a_2 state, W.o_2 modifier, boolean selected, d0.M_2 shape, ButtonColors interactionSource, ButtonElevation colors, u.u_2 textStyle, y.M_2 alignment, x.j onClick, S.a_2 padding, int changed, int changed1) {
        // Arity 2 matches the two parameters of j.
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$alignment = alignment;
        this.$onClick = onClick;
        this.$padding = padding;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    // Re-runs the button composable with the captured arguments and updated change flags.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // For example, a stored $changed of 2 becomes 3 through the OR and then passes through
        // K.d_2.T.
        int changedFlags = K.d_2.T(this.$changed | 1);
        S.a_2 padding = this.$padding;
        y.M_2 alignment = this.$alignment;
        // $changed1 is forwarded as stored, with neither the OR nor K.d_2.T applied to it.
        int defaultFlags = this.$changed1;
        Buttons.button(this.$state, this.$modifier, this.$selected, this.$shape, this.$interactionSource, this.$colors, this.$textStyle, alignment, this.$onClick, padding, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
