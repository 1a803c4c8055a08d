/*
 * Supplies two shared two-argument lambdas that take a composer and an int flag value, and call
 * composer.L() under one flag pattern. The composable lambda holders wrap one instance each.
 */
package app.compose.window;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds run identical code, so kind only tells the two shared instances apart. The result is
 * always Unit.
 */
public final class ComposeSkipLambda extends Lambda<Object> implements H2.e_2 {
    public static final ComposeSkipLambda noSkipInstance = new ComposeSkipLambda(2, 0);
    public static final ComposeSkipLambda skipInstance = new ComposeSkipLambda(2, 1);
    public final int kind;

    public ComposeSkipLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // H2.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Only the low two bits of the second argument count. With 6, 6 & 3 = 2, so L()
                // runs if composer.x() is true. With 7, 7 & 3 = 3, so nothing is called and Unit
                // is returned.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
