/*
 * Encodes a time of day as 17 bits: hours in 5, then minutes in 6, then seconds in 6, all written
 * with bit order 1. Equality and hashing cover all three fields, and toString prints them as
 * unsigned text.
 */
package packet;

import core.UnsignedInt;

import helpers.Ints;

public final class CurrentTimePacket implements Packet {

  public final int hours, minutes, seconds;

  public CurrentTimePacket(int hours, int minutes, int seconds) {
    this.hours = hours;
    this.minutes = minutes;
    this.seconds = seconds;
  }

  @Override
  public void write(BitWriter stream) {
    // Only the low bits of each field are written: 5 bits hold 0 to 31, which covers 0 to 23
    // hours, and 6 bits hold 0 to 63 for minutes and seconds. A larger value loses its high bits.
    stream.writeBits(hours, 5, 1);
    stream.writeBits(minutes, 6, 1);
    stream.writeBits(seconds, 6, 1);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CurrentTimePacket)) return false;
    CurrentTimePacket that = (CurrentTimePacket) other;
    if (this.hours != that.hours) return false;
    if (this.minutes != that.minutes) return false;
    if (this.seconds != that.seconds) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Running hash seeded from hours times 31, with minutes folded in through Ints.hashAppend and
    // seconds added last.
    int result = Integer.hashCode(hours) * 31;
    result = Ints.hashAppend(minutes, result, 31);
    return Integer.hashCode(seconds) + result;
  }

  @Override
  public String toString() {
    return "CurrentTimePacket(" +
        "hours=" + UnsignedInt.toText(hours) +
        ", minutes=" + UnsignedInt.toText(minutes) +
        ", seconds=" + UnsignedInt.toText(seconds) +
        ")";
  }
}
