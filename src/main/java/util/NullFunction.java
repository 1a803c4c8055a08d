/*
 * A zero-argument function that always returns null. EMPTY is the shared instance that Defaults
 * passes to its StaticLocal.
 */
package util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullFunction extends Lambda implements Function0 {

	public static final NullFunction EMPTY = new NullFunction(0);

	public NullFunction(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return null;
	}
}
