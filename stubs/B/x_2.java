// Stand-in for the minified remember initializer of rememberNavController.
package B;

public final class x_2 implements H2.a_2 {
    public final android.content.Context context;

    public x_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new H1.E_2(context);
    }
}
