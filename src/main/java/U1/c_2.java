package U1;

public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, K.p_2 composer, int changed) {
        composer.locals.put(H.I_2.a, new H.G_2(d0.t_2.b));
        ui.ComposableSingletons.lambda1.j(composer, 0);
    }
}
