// Stand-in for the minified saver lambda of rememberNavController; the host saves no state.
package I1;

public final class r_2 implements H2.e_2 {
    public static final r_2 e = new r_2();

    @Override
    public Object j(Object saverScope, Object navController) {
        return null;
    }
}
