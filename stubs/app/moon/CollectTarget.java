// Stand-in for the library's the onEach action type of a kotlinx flow operator, renamed into this package.
package app.moon;

public interface CollectTarget extends T1.H_2 {
}
