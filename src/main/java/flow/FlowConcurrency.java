package flow;

import props.SystemProps;

public abstract class FlowConcurrency {

  public static final int DEFAULT_CONCURRENCY;

  static {
    DEFAULT_CONCURRENCY = SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
  }
}
