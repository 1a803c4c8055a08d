// Stand-in for the minified owner class of a kotlin local-function reference.
package I2;

public final class i_2 {
}
