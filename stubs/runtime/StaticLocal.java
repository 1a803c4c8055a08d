// Stand-in for the renamed androidx.compose.runtime.StaticProvidableCompositionLocal.
package runtime;

public final class StaticLocal extends K.p0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
    }
}
