// Stand-in for the renamed kotlinx.coroutines.internal.SystemPropsKt.
package props;

public final class SystemProps {
    public static int systemProp(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
