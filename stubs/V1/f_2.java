// Stand-in for a minified library type that is only cast to.
package V1;

public final class f_2 {
}
