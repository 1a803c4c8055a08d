// Stand-in for the library's compose-ui PopupLayout, renamed into this package.
package app.compose.window;

public final class PopupView extends w0.a_2 {
    public PopupView(android.content.Context context) {
        super(context);
    }

    @Override
    public void a(int changed, K.p_2 composer) {
    }

    public PositionProvider getPositionProvider() {
        return null;
    }

    public Q0.k getParentLayoutDirection() {
        return null;
    }
}
