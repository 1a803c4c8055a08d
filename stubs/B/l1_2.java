// Stand-in for the minified androidx.compose.foundation.text.TextLinkScope.
package B;

public final class l1_2 {
    public E0.f_2 a;
    public E0.f_2 c;
    public java.util.List d;
}
