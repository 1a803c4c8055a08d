package T1;

import core.UnsignedInt;

import packet.BitWriter;
import packet.OneSuffixFunction;
import packet.Packet;

public final class j {

  public static boolean S(long offset) {
    return offset != 0x7FC000007FC00000L;
  }

  public static long m(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  // Frames: a dark ('0') lead-in of leadIn frames, each bit as OneSuffixFunction's pulse, a dark tail of tail frames.
  public static String k0(Packet packet, int leadIn, int tail) {
    BitWriter writer = new BitWriter();
    packet.write(writer);
    StringBuilder frames = new StringBuilder("0".repeat(leadIn));
    for (Object bit : writer) {
      frames.append(OneSuffixFunction.ONE.invoke(new UnsignedInt((Boolean) bit ? 1 : 0)));
    }
    return frames.append("0".repeat(tail)).toString();
  }
}
