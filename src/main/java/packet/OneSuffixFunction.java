/*
 * Maps an UnsignedInt n to n + 1 ones followed by a single zero. For example, 2 gives "1110" and 0
 * gives "10". ONE is a shared instance with arity 1.
 */
package packet;

import core.UnsignedInt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OneSuffixFunction extends Lambda implements Function1 {
  public static final OneSuffixFunction ONE = new OneSuffixFunction(1);

  @Override
  public final Object invoke(Object suffixLength) {
    int length = ((UnsignedInt) suffixLength).value;
    return StringsKt.repeat("1", length + 1) + "0";
  }

  public OneSuffixFunction(int i) {
    super(i);
  }
}
