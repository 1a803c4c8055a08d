package ui;

import kotlin.jvm.internal.Lambda;

import U2.F_2;

public final class ThemeLambda extends Lambda<Object> implements H2.a_2 {
    public static final ThemeLambda INSTANCE = new ThemeLambda(0);

    @Override
    public final Object a() {
       return F_2.a(0,1,0,4);
    }

    public ThemeLambda(int arity) {
        super(arity);
    }
}
