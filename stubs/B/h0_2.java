// Stand-in for the minified library helpers (key hash step, string and hash steps).
package B;

public final class h0_2 {
    public static void n(int hash, K.p_2 composer, int sameHash, v0.h_2 setter) {
    }

    public static String j(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int d(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
