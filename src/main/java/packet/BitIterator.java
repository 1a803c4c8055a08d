/*
 * Iterates a BitWriter's bits as Booleans, taking the least significant bit of each byte first, so
 * bit 10 is bit 2 of byte 1. Iteration stops at bitCount, and calling next past that point throws
 * NoSuchElementException.
 */
package packet;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BitIterator implements Iterator {
  public final BitWriter writer;
  public int index;

  public BitIterator(BitWriter writer) {
    this.writer = writer;
  }

  @Override
  public final boolean hasNext() {
    return index < writer.bitCount;
  }

  @Override
  public final Object next() {
    if (index >= writer.bitCount) {
      throw new NoSuchElementException();
    }
    int bit = index++;
    return ((writer.buffer[bit >> 3] >> (bit & 7)) & 1) != 0;
  }
}
