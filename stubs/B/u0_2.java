// Stand-in for the minified androidx.compose.foundation.text.LegacyTextFieldState.
package B;

/**
 * The nested TextLayoutResult and MultiParagraph give 0 for every line or offset, unlike Compose,
 * which measures these from laid-out text.
 */
public final class u0_2 {
    public TextDelegate a;
    public H2.c_2 u;

    public TextLayoutResultProxy d() {
        return null;
    }

    public static final class TextDelegate {
        public E0.f_2 a_3;
    }

    public static final class TextLayoutResultProxy {
        public TextLayoutResult a;

        public long d(long offset) {
            return 0;
        }
    }

    public static final class TextLayoutResult {
        public MultiParagraph b;

        public int e(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0;
        }

        public float g(int line) {
            return 0;
        }
    }

    public static final class MultiParagraph {
        public float b(int line) {
            return 0;
        }

        public float d(int line) {
            return 0;
        }
    }
}
