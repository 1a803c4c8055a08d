// Stand-in for a minified library callback type that is called with each collected value.
package T1;

public interface H_2 {
    void j(Object value);
}
