// Stand-in for the minified androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * onClickLabel ignored; no ripple or semantics.
     */
    public static W.o_2 d(W.o_2 modifier, boolean enabled, String onClickLabel, H2.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(view -> {
            view.setEnabled(on);
            view.setOnClickListener(v -> onClick.a());
        });
    }
}
