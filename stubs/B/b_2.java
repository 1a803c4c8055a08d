// Stand-in for the minified restore lambda of rememberNavController.
package B;

public final class b_2 implements H2.c_2 {
    public final android.content.Context context;

    public b_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object bundle) {
        return new H1.E_2(context);
    }
}
