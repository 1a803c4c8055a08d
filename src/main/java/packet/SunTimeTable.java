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
    int time = (int) (date.getTime() / 60 / 1000);
    int modes = period;
    double divMinutes = findIndex(time);

    PhaseEntry timed1 = readEntry((int) divMinutes);
    PhaseEntry timed2 = readEntry((int) divMinutes + 1);
    double one = UnsignedKt.uintToDouble(timed1.minutes);
    double two = UnsignedKt.uintToDouble(timed2.minutes);
    double rel = 0.25d * ((time - one) / (two - one));
    double sixe = 0.25 * UnsignedKt.uintToDouble(timed1.phase);
    double unround = MoonMath.fraction(sixe + rel);
    double round = MoonMath.fraction((Math.floor(unround * (double) modes + this.shift)) / (double) modes);
    double oered = MoonMath.fraction(1.0d / (double) modes + (((double) modes - this.shift) / (double) modes + round));
    if (oered < unround) {
      oered += 1;
    }
    int index = this.findIndex(time);
    PhaseEntry mod = readEntry(index);
    PhaseEntry mod2 = readEntry(index + 1);
    double first = UnsignedKt.uintToDouble(mod.minutes);
    double rev = oered - 0.25 * UnsignedKt.uintToDouble(mod.phase);
    double hered = UnsignedKt.uintToDouble(mod2.minutes) - first;
    double result = hered * (4 * rev) + first;
    return new PhaseEntry(
        (int) Math.rint(round * (double) modes),
        (int) result
    );
  }

  public final int findIndex(int startTime) {
    PhaseEntry firstTimed = readEntry(0);
    int currentTime = startTime - firstTimed.minutes;
    int maxIndex = this.data.length / 4;
    long maxMinuteDiff = 10620;
    int cIndex = Math.max(0, Math.min(maxIndex - 2, (int) (Math.floor(currentTime / (double) maxMinuteDiff))));
    while (cIndex < maxIndex) {
      PhaseEntry cTimed = this.readEntry(cIndex);
      PhaseEntry cTimed2 = this.readEntry(cIndex + 1);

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
      ArraysKt.copyOfRangeToIndexCheck(end, this.data.length);
      byte[] bytes = Arrays.copyOfRange(this.data, startIndex, end);
      Intrinsics.checkNotNullExpressionValue(bytes, "copyOfRange(...)");
      dateData = ArraysKt.asList(bytes);
    }

    byte header = ((Number) dateData.get(0)).byteValue();
    int eHeader = ((Number) dateData.get(1)).byteValue() & 0xff;
    int lHeader2 = ((Number) dateData.get(2)).byteValue() & 0xff;
    int headerInt = ((Number) dateData.get(3)).byteValue() & 0xff;
    // top two bits of the first byte hold the phase, the remaining 30 bits the time in minutes
    int timeval = eHeader << 16 | lHeader2 << 8 | headerInt | (header & 63) << 24;
    return new PhaseEntry((header & 255) >>> 6 & 3, timeval);
  }
}
