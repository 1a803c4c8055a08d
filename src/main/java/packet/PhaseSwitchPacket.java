/*
 * Encodes a phase switch as a 28-bit record. The fields are a 3-bit tag of 1, then hour in 5 bits,
 * minute in 6, one sleeptime bit, gallery in 4, and a 9-bit future field that is always 0, all
 * multi-bit fields written with bit order 1. Equality and hashing cover all five fields.
 */
package packet;

import core.UnsignedInt;

import helpers.Ints;

public final class PhaseSwitchPacket implements Packet {
  public final int hour;
  public final int minute;
  public final boolean sleeptime;
  public final int gallery;
  public final int future;

  /**
   * Parameters come in a different order from the fields and the wire layout: gallery comes before
   * sleeptime here.
   */
  public PhaseSwitchPacket(int hour, int minute, int gallery, boolean sleeptime) {
    this.hour = hour;
    this.minute = minute;
    this.sleeptime = sleeptime;
    this.gallery = gallery;
    this.future = 0;
  }

  @Override
  public void write(BitWriter stream) {
    // Tag 1 sets this record apart from DateShapePacket, which writes 0 in the first three bits
    // and is also 28 bits long.
    stream.writeBits(1, 3, 1);
    stream.writeBits(this.hour, 5, 1);
    stream.writeBits(this.minute, 6, 1);
    // Written as a single raw bit with no bit order, since it is one flag.
    stream.writeBit(this.sleeptime);
    stream.writeBits(this.gallery, 4, 1);
    // Nine zero bits pad the record to 28 bits, matching DateShapePacket.
    stream.writeBits(this.future, 9, 1);
  }

  
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PhaseSwitchPacket)) {
      return false;
    } else {
      PhaseSwitchPacket that = (PhaseSwitchPacket)other;
      if (this.hour != that.hour) {
        return false;
      } else if (this.minute != that.minute) {
        return false;
      } else if (this.sleeptime != that.sleeptime) {
        return false;
      } else if (this.gallery != that.gallery) {
        return false;
      } else return this.future == that.future;
    }
  }

  
  public final int hashCode() {
    int result = Integer.hashCode(this.hour) * 31;
    result = Ints.hashAppend(this.minute, result, 31);
    // The boolean adds 1 or 0 to the running hash before the multiply by 31, because
    // Ints.hashAppend is only used for int fields.
    result = (result + (this.sleeptime ? 1 : 0)) * 31;
    result = Ints.hashAppend(this.gallery, result, 31);
    return Integer.hashCode(this.future) + result;
  }

  
  public String toString() {
    return "PhaseSwitchPacket(" +
            "hour=" + UnsignedInt.toText(this.hour) +
            ", minute=" + UnsignedInt.toText(this.minute) +
            ", sleeptime=" + this.sleeptime +
            ", gallery=" + UnsignedInt.toText(this.gallery) +
            ", future=" + UnsignedInt.toText(this.future) +
            ")";
  }
}
