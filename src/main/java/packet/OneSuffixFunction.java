package packet;

import core.UnsignedInt;

import functions.Function1;

import jvminternal.Lambda;

import text.Strings;

public final class OneSuffixFunction extends Lambda implements Function1 {
  public static final OneSuffixFunction ONE = new OneSuffixFunction(1);

  @Override
  public final Object invoke(Object suffixLength) {
    int length = ((UnsignedInt) suffixLength).value;
    return Strings.repeat("1", length + 1) + "0";
  }

  public OneSuffixFunction(int i) {
    super(i);
  }
}
