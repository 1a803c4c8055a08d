/*
 * Reads the default flow concurrency from a system property once, at class load: 16 if unset,
 * bounded to 1 through Integer.MAX_VALUE.
 */
package flow;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class FlowConcurrency {

  public static final int DEFAULT_CONCURRENCY;

  static {
    DEFAULT_CONCURRENCY = SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
  }
}
