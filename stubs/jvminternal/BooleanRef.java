// Stand-in for the renamed kotlin.jvm.internal.Ref.BooleanRef.
package jvminternal;

public final class BooleanRef {
}
