// Stand-in for the renamed kotlin.jvm.internal.Ref.ObjectRef.
package jvminternal;

public final class ObjectRef {
}
