// Stand-in for the minified kotlinx.coroutines.flow.Flow.
package U2;

public interface f_2 {
}
