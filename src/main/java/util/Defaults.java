/*
 * Holds one shared StaticLocal seeded with NullFunction.EMPTY.
 */
package util;

import runtime.StaticLocal;

public abstract class Defaults {

	public static final StaticLocal defaultHolder = new StaticLocal(NullFunction.EMPTY);
}
