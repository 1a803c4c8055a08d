/*
 * Computes a quantized cycle step and the minute of its next change from a packed table of 4-byte
 * entries. Each entry holds a 2-bit quarter index and a 30-bit minute timestamp. calculate turns a
 * date into epoch minutes and asks findIndex for the entry pair around that minute; readEntry
 * decodes both entries. The phase is then interpolated linearly across that quarter and rounded
 * into one of period (28) steps, offset by shift.
 */
package packet;

import app.moon.MoonMath;
import app.ui.content.PhaseEntry;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.UnsignedKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public final class SunTimeTable {

  public static SunTimeTable cached;
  public final byte[] data;
  public final double shift;
  public final int period;

  public SunTimeTable(byte[] data) {
    this.data = data;
    this.shift = 14.5;
    this.period = 28;
  }

  public final PhaseEntry calculate(Date date) {
    Intrinsics.checkNotNullParameter(date, "date");
    // Converts epoch milliseconds to whole minutes. The int cast holds for roughly 4000 years past
    // 1970.
    int time = (int) (date.getTime() / 60 / 1000);
    int entryIndex = findIndex(time);

    PhaseEntry entry = readEntry(entryIndex);
    PhaseEntry nextEntry = readEntry(entryIndex + 1);
    double entryMinutes = UnsignedKt.uintToDouble(entry.minutes);
    double nextMinutes = UnsignedKt.uintToDouble(nextEntry.minutes);
    // Each entry pair covers one quarter of the cycle, so the elapsed fraction of the interval is
    // scaled by 0.25. Halfway between two entries adds 0.125.
    double quarterProgress = 0.25d * ((time - entryMinutes) / (nextMinutes - entryMinutes));
    // The entry's quarter index 0 to 3 gives a start of 0, 0.25, 0.5 or 0.75.
    double quarterStart = 0.25 * UnsignedKt.uintToDouble(entry.phase);
    double phase = MoonMath.fraction(quarterStart + quarterProgress);
    // Example: phase 0.3 gives 0.3 × 28 + 14.5 = 22.9, which floors to 22, so the shown step is
    // 22/28.
    double shownPhase = MoonMath.fraction((Math.floor(phase * period + this.shift)) / period);
    // This is the phase where the floored step rises next. Continuing the example, fraction((1 +
    // 13.5 + 22)/28) = 8.5/28 ≈ 0.3036, just past 0.3.
    double nextPhase = MoonMath.fraction(1.0d / period + ((period - this.shift) / period + shownPhase));
    // If the next boundary wrapped below the current phase, adding 1 keeps the remaining distance
    // positive.
    if (nextPhase < phase) {
      nextPhase += 1;
    }
    double quarterOffset = nextPhase - quarterStart;
    // Multiplying by 4 turns a phase distance inside the quarter back into a fraction of the entry
    // interval. An offset of 0.125 from the quarter start lands halfway between the two entry
    // minutes.
    double changeMinutes = (nextMinutes - entryMinutes) * (4 * quarterOffset) + entryMinutes;
    return new PhaseEntry(
        (int) Math.rint(shownPhase * period),
        (int) changeMinutes
    );
  }

  public final int findIndex(int startTime) {
    PhaseEntry firstTimed = readEntry(0);
    int currentTime = startTime - firstTimed.minutes;
    // Each entry takes 4 bytes, so this is the number of entries.
    int maxIndex = this.data.length / 4;
    long maxMinuteDiff = 10620;
    // Makes a first guess by dividing the elapsed minutes by 10620 and clamping to 0 through
    // maxIndex - 2. For example, 30000 minutes after the first entry gives floor(2.82) = 2.
    int cIndex = Math.max(0, Math.min(maxIndex - 2, (int) (Math.floor(currentTime / (double) maxMinuteDiff))));
    while (cIndex < maxIndex) {
      PhaseEntry cTimed = this.readEntry(cIndex);
      PhaseEntry cTimed2 = this.readEntry(cIndex + 1);

      // Steps back while the entry starts after the time. It stops once the next entry is later or
      // the last pair is reached, and otherwise steps forward. A time before the first entry ends
      // at index 0.
      if (cTimed.minutes > startTime && cIndex > 0) {
        --cIndex;
      } else if (cTimed2.minutes > startTime || cIndex == maxIndex - 2) {
        break;
      } else ++cIndex;
    }

    return cIndex;
  }

  public final PhaseEntry readEntry(int index) {
    List dateData;
    int startIndex = index * 4;
    IntProgression range = new IntProgression(startIndex, startIndex + 3, 1);
    if (range.isEmpty()) {
      dateData = EmptyList.INSTANCE;
    } else {
      int end = range.getLast() + 1;
      // Reading an entry past the end of data throws an out-of-bounds exception here.
      ArraysKt.copyOfRangeToIndexCheck(end, this.data.length);
      byte[] bytes = Arrays.copyOfRange(this.data, startIndex, end);
      Intrinsics.checkNotNullExpressionValue(bytes, "copyOfRange(...)");
      dateData = ArraysKt.asList(bytes);
    }

    // The header keeps its sign, and the masks with 63 and 255 below remove the sign extension.
    byte header = ((Number) dateData.get(0)).byteValue();
    int second = ((Number) dateData.get(1)).byteValue() & 0xff;
    int third = ((Number) dateData.get(2)).byteValue() & 0xff;
    int fourth = ((Number) dateData.get(3)).byteValue() & 0xff;
    // top two bits of the first byte hold the phase, the remaining 30 bits the time in minutes
    int minutes = second << 16 | third << 8 | fourth | (header & 63) << 24;
    return new PhaseEntry((header & 255) >>> 6 & 3, minutes);
  }
}
