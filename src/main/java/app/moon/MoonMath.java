/*
 * Returns the fractional part of x: 2.75 gives 0.75, and -0.25 also gives 0.75 because floor
 * rounds toward negative infinity.
 */
package app.moon;

public final class MoonMath {
    public static double fraction(double x) {
        return x - Math.floor(x);
    }
}
