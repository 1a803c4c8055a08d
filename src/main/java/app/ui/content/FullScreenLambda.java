/*
 * Captures the full argument list of a TextFields.textField call so that the call can be made
 * again. The constructor copies all twenty-three values and three flag words into final fields.
 * When j is invoked with a composer, it rebuilds the flag words and repeats the call with the
 * stored values, then returns Unit. Because every field is final, each repeat sees identical
 * arguments.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FullScreenLambda extends Lambda<Object> implements H2.e_2 {
    public final String title;
    public final H2.c_2 onChange;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final E0.K_2 textStyle;
    public final H2.e_2 header;
    public final H2.e_2 footer;
    public final H2.e_2 content;
    public final H2.e_2 leadingIcon;
    public final H2.e_2 trailingIcon;
    public final H2.e_2 placeholder;
    public final H2.e_2 overlay;
    public final boolean loading;
    public final K0.H_2 colors;
    public final B.t0_2 shape;
    public final B.s0 typography;
    public final boolean checked;
    public final int width;
    public final int height;
    public final x.j alignment;
    public final d0.M_2 brush;
    /**
     * This field is named interactionSource but has type TextFieldColors, and it feeds the
     * twenty-third parameter of textField.
     */
    public final TextFieldColors interactionSource;
    /**
     * These three flag words travel with the captured arguments, and only this first one receives
     * the extra bit in j.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public FullScreenLambda(String title, H2.c_2 onChange, W.o_2 modifier, boolean enabled, boolean visible, E0.K_2 textStyle, H2.e_2 header, H2.e_2 footer, H2.e_2 content, H2.e_2 leadingIcon, H2.e_2 trailingIcon, H2.e_2 placeholder, H2.e_2 overlay, boolean loading, K0.H_2 colors, B.t0_2 shape, B.s0 typography, boolean checked, int width, int height, x.j alignment, d0.M_2 brush, TextFieldColors interactionSource, int changed, int changed1, int changed2) {
        // Arity 2 matches j, which takes a composer and a second value.
        super(2);
        this.title = title;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.textStyle = textStyle;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.overlay = overlay;
        this.loading = loading;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.checked = checked;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.brush = brush;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    // Re-runs the composable with the captured arguments and updated change flags.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The generic signature delivers the composer as Object, so it is cast back to K.p_2
        // before use.
        K.p_2 composer = (K.p_2) composerArg;
        // OR-ing with 1 sets bit zero before K.d_2.T runs, so a stored 0 becomes 1 and a stored 2
        // becomes 3.
        int $changed = K.d_2.T(this.changed | 1);
        // The second and third flag words go through K.d_2.T with no OR applied.
        int $changed1 = K.d_2.T(this.changed1);
        int $changed2 = K.d_2.T(this.changed2);
        // The order is fixed by position: the captured values come in constructor order, followed
        // by the composer and then the three flag words.
        TextFields.textField(this.title, this.onChange, this.modifier, this.enabled, this.visible, this.textStyle, this.header, this.footer, this.content, this.leadingIcon, this.trailingIcon, this.placeholder, this.overlay, this.loading, this.colors, this.shape, this.typography, this.checked, this.width, this.height, this.alignment, this.brush, this.interactionSource, composer, $changed, $changed1, $changed2);
        return Unit.INSTANCE;
    }
}
