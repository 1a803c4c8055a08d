// Stand-in for the minified androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static W.o_2 b(W.o_2 modifier, float height) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Truncates to whole pixels; Compose rounds.
            params.height = (int) (height * view.getResources().getDisplayMetrics().density);
            view.setLayoutParams(params);
        });
    }

    public static W.o_2 i(W.o_2 modifier, float width) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = (int) (width * view.getResources().getDisplayMetrics().density);
            view.setLayoutParams(params);
        });
    }
}
