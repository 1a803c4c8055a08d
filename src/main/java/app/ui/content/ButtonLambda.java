/*
 * Keeps every argument of one TextFields.textFieldLayout call so that the call can be repeated
 * later. The constructor stores the values in final fields, and j, given a composer, makes the
 * call again with them and returns Unit. Nothing is reassigned after construction, so each run
 * uses the same inputs except for the composer and the two flag words recomputed in j.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda<Object> implements H2.e_2 {
    public final H2.e_2 $content;
    public final S.a_2 $icon;
    public final S.a_2 $width;
    public final S.a_2 $height;
    public final S.a_2 $iconSize;
    public final S.a_2 $iconPadding;
    public final S.a_2 $contentPadding;
    public final boolean $isLoading;
    public final float $progress;
    public final S.a_2 $container;
    public final S.a_2 $supporting;
    public final y.M_2 $iconAlignment;
    public final int $iconChangedFlags;
    public final int $yOffset;

    public ButtonLambda(H2.e_2 content, S.a_2 icon, S.a_2 width, S.a_2 height, S.a_2 iconSize, S.a_2 iconPadding, S.a_2 contentPadding, boolean isLoading, float progress, S.a_2 container, S.a_2 supporting, y.M_2 iconAlignment, int iconChangedFlags, int yOffset) {
        // Passes arity 2 to the Kotlin Lambda base, matching the two parameters j accepts.
        super(2);
        this.$content = content;
        this.$icon = icon;
        this.$width = width;
        this.$height = height;
        this.$iconSize = iconSize;
        this.$iconPadding = iconPadding;
        this.$contentPadding = contentPadding;
        this.$isLoading = isLoading;
        this.$progress = progress;
        this.$container = container;
        this.$supporting = supporting;
        this.$iconAlignment = iconAlignment;
        this.$iconChangedFlags = iconChangedFlags;
        this.$yOffset = yOffset;
    }

    // Re-runs the layout composable with the captured arguments and updated change flags.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Bit zero is forced on before the value goes through K.d_2.T; a stored value of 4, for
        // example, becomes 5 first.
        int changedFlags = K.d_2.T(this.$iconChangedFlags | 1);
        // $yOffset is used here only as the second flag word and, unlike the first, is not OR-ed
        // with 1.
        int changedFlags1 = K.d_2.T(this.$yOffset);
        S.a_2 container = this.$container;
        // The composer goes in after $iconAlignment and the two flag words come last; the other
        // values follow the constructor order.
        TextFields.textFieldLayout(this.$content, this.$icon, this.$width, this.$height, this.$iconSize, this.$iconPadding, this.$contentPadding, this.$isLoading, this.$progress, container, this.$supporting, this.$iconAlignment, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
