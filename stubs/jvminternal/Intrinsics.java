// Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace, which the library keeps package-private.
package jvminternal;

import java.util.Arrays;

public final class Intrinsics {
    /**
     * Unlike Kotlin's sanitizeStackTrace, which hands the throwable back, this returns nothing.
     */
    public static void sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastDropped + 1, stackTrace.length));
    }
}
