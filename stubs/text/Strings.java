// Stand-in for the renamed kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }
}
