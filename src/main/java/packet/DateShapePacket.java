/*
 * Encodes a date with a mode and a signed offset as a 28-bit record. The fields are a 3-bit tag of
 * 0, then year in 7 bits, month in 4, day in 5, mode in 2, offset in 5, and a 2-bit future field,
 * all written with bit order 1. Equality and hashing cover all six fields. toString prints offset
 * as signed and the rest as unsigned text.
 */
package packet;

import core.UnsignedInt;

import helpers.Ints;

public final class DateShapePacket implements Packet {

  public final int year, month, 
        day, mode, 
      offset, future;

  public DateShapePacket(int year, int month, int day,
                         int mode, int offset) {
    this.year = year;
    this.month = month;
    this.day = day;
    this.mode = mode;
    this.offset = offset;
    // The constructor does not take future, so every instance writes 0 in it.
    this.future = 0;
  }

  public final void write(BitWriter stream) {
    // The 3-bit tag is 0 here, while PhaseSwitchPacket writes 1 in the same position of its
    // equally long record.
    stream.writeBits(0, 3, 1);
    // Seven bits hold 0 to 127, so a larger year loses its high bits.
    stream.writeBits(this.year, 7, 1);
    stream.writeBits(this.month, 4, 1);
    stream.writeBits(this.day, 5, 1);
    stream.writeBits(this.mode, 2, 1);
    // A negative offset is written as its 5-bit two's complement. For -3: abs gives 3, ~3 & 31
    // gives 28, and adding 1 gives 29 = 0b11101. The 5 bits fit -16 through 15.
    if (this.offset >= 0) {
      stream.writeBits(this.offset, 5, 1);
    } else {
      stream.writeBits((~Math.abs(this.offset) & 31) + 1, 5, 1);
    }

    stream.writeBits(this.future, 2, 1);
  }

  public final boolean equals(Object other) {
    if (this == other) {
       return true;
    } else if (!(other instanceof DateShapePacket)) {
      return false;
    } else {
      DateShapePacket that = (DateShapePacket)other;
      if (this.year != that.year) {
        return false;
      } else if (this.month != that.month) {
        return false;
      } else if (this.day != that.day) {
        return false;
      } else if (this.mode != that.mode) {
        return false;
      } else if (this.offset != that.offset) {
        return false;
      } else return this.future == that.future;
    }
  }

  public final int hashCode() {
    int result = Integer.hashCode(this.year) * 31;
    result = Ints.hashAppend(this.month, result, 31);
    result = Ints.hashAppend(this.day, result, 31);
    result = Ints.hashAppend(this.mode, result, 31);
    result = Ints.hashAppend(this.offset, result, 31);
    return Integer.hashCode(this.future) + result;
  }

  @Override
  public String toString() {
    return "DateShapePacket(" +
        "year=" + UnsignedInt.toText(year) +
        ", month=" + UnsignedInt.toText(month) +
        ", day=" + UnsignedInt.toText(day) +
        ", mode=" + UnsignedInt.toText(this.mode) +
        ", offset=" + this.offset +
        ", future=" + UnsignedInt.toText(future) +
        ")";
  }

}
