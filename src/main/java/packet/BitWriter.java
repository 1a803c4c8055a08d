/*
 * Packs bits into a byte array that grows as needed and stores the lowest bit of each byte first;
 * it can also read the bits back. writeBit appends a single bit. writeBits feeds the low width
 * bits of a value to writeBit in one of two bit orders. Iteration through BitIterator yields the
 * stored bits as Booleans, and takeBits uses that to pack a slice of them into an int. Only
 * bitCount tells how many bits are valid, because the last byte may be partly filled.
 */
package packet;

import helpers.Ints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class BitWriter implements Iterable, KMappedMarker {

  /**
   * Number of bits written so far. Bit i lives in byte i >> 3 at position i & 7.
   */
  public int bitCount;
  public byte[] buffer = new byte[0];

  // Skips requestedFirst bits, keeps the next requestedLast bits and packs them, first kept bit lowest.
  public final int takeBits(int requestedFirst, int requestedLast) {
    if (requestedFirst < 0) {
      throw new IllegalArgumentException(("Requested element count " + requestedFirst + " is less than zero.").toString());
    }
    int r = 0;
    List list;
    dropped: {
      // With nothing to skip, every stored bit is copied into a list through iteration.
      if (requestedFirst == 0) {
        list = CollectionsKt.toList(this);
      } else {
        ArrayList kept;
        if ((Object) this instanceof Collection) {
          Collection collection = (Collection) (Object) this;
          int remaining = collection.size() - requestedFirst;
          if (remaining <= 0) {
            list = EmptyList.INSTANCE;
            break dropped;
          }
          if (remaining == 1) {
            Object last;
            if ((Object) this instanceof List) {
              last = CollectionsKt.last((List) (Object) this);
            } else {
              BitIterator bits = new BitIterator(this);
              if (!bits.hasNext()) {
                throw new NoSuchElementException("Collection is empty.");
              }
              last = bits.next();
              while (bits.hasNext()) {
                last = bits.next();
              }
            }
            list = CollectionsKt.listOf(last);
            break dropped;
          }
          kept = new ArrayList<>(remaining);
          if ((Object) this instanceof List) {
            if ((Object) this instanceof RandomAccess) {
              int size = collection.size();
              for (; requestedFirst < size; requestedFirst++) {
                kept.add(((List) (Object) this).get(requestedFirst));
              }
            } else {
              Iterator iterator = ((List) (Object) this).listIterator(requestedFirst);
              while (iterator.hasNext()) {
                kept.add(iterator.next());
              }
            }
            list = kept;
            break dropped;
          }
        } else {
          kept = new ArrayList<>();
        }
        // Walks bits 0 through bitCount - 1. It counts off the first requestedFirst bits and keeps
        // the rest, so 10 bits with requestedFirst 3 keep bits 3 through 9.
        int skipped = 0;
        int nextBit;
        for (int bitIndex = 0; bitIndex < bitCount; bitIndex = nextBit) {
          nextBit = bitIndex + 1;
          Boolean value;
          if (bitIndex >= bitCount) {
            value = null;
          } else {
            // Example: bit 10 is in byte 1 under mask 1 << 2; the & 0xff stops the byte's sign
            // from spreading.
            value = (1 << (bitIndex & 7) & (buffer[bitIndex >> 3] & 0xff)) != 0;
          }
          Intrinsics.checkNotNull(value);
          if (skipped >= requestedFirst) {
            kept.add(value);
          } else {
            skipped++;
          }
        }
        // The Kotlin stdlib returns the shared empty list or a singleton for 0 or 1 kept bits.
        list = CollectionsKt.optimizeReadOnlyList(kept);
      }
    }

    if (requestedLast < 0) {
      throw new IllegalArgumentException(("Requested element count " + requestedLast + " is less than zero.").toString());
    }
    Iterable taken;
    // Take step: 0 gives an empty list, a count at or above the size copies everything, 1 takes
    // the first bit, and any other count stops the loop after requestedLast bits.
    if (requestedLast == 0) {
      taken = EmptyList.INSTANCE;
    } else if (requestedLast >= list.size()) {
      taken = CollectionsKt.toList(list);
    } else if (requestedLast != 1) {
      ArrayList result = new ArrayList(requestedLast);
      Iterator iterator = list.iterator();
      int count = 0;
      while (iterator.hasNext()) {
        result.add(iterator.next());
        if (++count == requestedLast) {
          break;
        }
      }
      taken = CollectionsKt.optimizeReadOnlyList(result);
    } else {
      taken = CollectionsKt.listOf(CollectionsKt.first(list));
    }

    Iterator iterator = taken.iterator();
    Intrinsics.checkNotNullParameter(iterator, "iterator");
    int index = 0;
    while (iterator.hasNext()) {
      int nextIndex = index + 1;
      // Guards the Int index against overflow, as Kotlin's withIndex does.
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
        throw null;
      }

      IndexedValue indexedValue = new IndexedValue(index, iterator.next());
      if ((Boolean) indexedValue.getValue()) {
        // Kept bit k sets bit k of the result, so kept bits true, false, true give 0b101 = 5. Java
        // masks the shift distance to 5 bits, so only the first 32 kept bits get distinct
        // positions.
        r = r | (1 << indexedValue.getIndex());
      }
      index = nextIndex;
    }
    return r;

  }


  public final void writeBits(int value, int width, int bitOrder) {
    // 0 stands for a missing bit order
    if (bitOrder == 0) {
      // Finds the first frame after the Thread frames and names it in the NullPointerException
      // message, the same report Kotlin gives for a null non-null parameter.
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      String name = Thread.class.getName();
      int frame;
      for (frame = 0; !stackTrace[frame].getClassName().equals(name); frame++) {}
      for (; stackTrace[frame].getClassName().equals(name); frame++) {}
      StackTraceElement element = stackTrace[frame];
      String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
          + element.getMethodName() + ", parameter bitOrder";
      NullPointerException e = new NullPointerException(message);
      jvminternal.Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
      throw e;
    }
    Integer.compareUnsigned(value, (1 << width) - 1);
    int lastBit = width - 1;

    if (Intrinsics.compare(Integer.MIN_VALUE, lastBit ^ 0x80000000) <= 0) {
      int position = 0;
      while (true) {
        int n;
        // Ordinal 0 reads bits from bit 0 upward, and ordinal 1 reads them from lastBit downward.
        // For value 6 and width 3, ordinal 0 writes 0, 1, 1 and ordinal 1 writes 1, 1, 0. Bits
        // above width are never written.
        switch (Ints.ordinalOf(bitOrder)) {
          case 0:
            n = 1 << position;
            break;
          case 1:
            n = 1 << lastBit - position;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        boolean isSet = (n & value) != 0;

        this.writeBit(isSet);
        if (position == lastBit) {
          return;
        }

        ++position;
      }
    }

  }

  public final void writeBit(boolean bit) {
    int byteIndex = bitCount >> 3;
    int bitOffset = bitCount & 7;
    // Grows by one byte only when the next bit starts a new byte; for example, bitCount 8 needs
    // byte index 1.
    if (byteIndex >= buffer.length) {
      byte[] newBuffer = new byte[buffer.length + 1];
      System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
      int oldLength = buffer.length;
      buffer = newBuffer;
      Arrays.fill(buffer, oldLength, newBuffer.length, (byte) 0);
    }

    int current = buffer[byteIndex] & 255;
    // Setting uses OR with the bit, and clearing uses AND with its complement. The other bits of
    // the byte are left as they were.
    int mask = bit ? (1 << bitOffset) : ~(1 << bitOffset);
    buffer[byteIndex] = (byte) (bit ? current | mask : current & mask);
    // Raised last, so the byte index and offset above always point at the next free bit.
    bitCount++;
  }


  @Override
  public final Iterator iterator() {
    return new BitIterator(this);
  }


}
