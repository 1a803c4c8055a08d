// Stand-in for the minified androidx.compose.ui.platform.AbstractComposeView.
package w0;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(int changed, K.p_2 composer);

    public void d(boolean changed, int left, int top, int right, int bottom) {
    }

    public void e(int widthMeasureSpec, int heightMeasureSpec) {
    }

    /**
     * False here, while AbstractComposeView returns true by default.
     */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
