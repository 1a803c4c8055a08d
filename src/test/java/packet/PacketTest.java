/*
 * Unit tests of the packet bit encoding. They cover BitWriter's bit order and storage, the field
 * layout each packet writes, packet equality, hashing and text form, and the light framing done by
 * T1.j.k0. They also cover SunTimeTable's entry decoding, index search and phase calculation
 * against the bundled moon_phases.bin.
 */
package packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.ui.content.PhaseEntry;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Date;

import org.junit.Test;

public class PacketTest {

  private static BitWriter written(Packet packet) {
    BitWriter writer = new BitWriter();
    packet.write(writer);
    return writer;
  }

  private static String bits(BitWriter writer) {
    StringBuilder sb = new StringBuilder();
    for (Object bit : writer) {
      sb.append((Boolean) bit ? '1' : '0');
    }
    return sb.toString();
  }

  /**
   * Arguments come as width, value pairs: 3, 0, 7, 24 means the first 3 bits hold 0 and the next 7
   * hold 24. The final check ensures the widths add up to every written bit.
   */
  private static void assertFields(BitWriter writer, int... widthThenValue) {
    int at = 0;
    for (int i = 0; i < widthThenValue.length; i += 2) {
      assertEquals("field at bit " + at, widthThenValue[i + 1], writer.takeBits(at, widthThenValue[i]));
      at += widthThenValue[i];
    }
    assertEquals(at, writer.bitCount);
  }

  private static long utcMinutes(int year, int month, int day, int hour, int minute) {
    return LocalDateTime.of(year, month, day, hour, minute).toEpochSecond(ZoneOffset.UTC) / 60;
  }

  @Test
  public void bitWriterOrdersStoresAndTakesBits() {
    BitWriter writer = new BitWriter();
    // As the expected string shows, a last argument of 1 writes 0b0011 low bit first (1100), and 2
    // writes it high bit first (0011).
    writer.writeBits(0b0011, 4, 1);
    writer.writeBits(0b0011, 4, 2);
    assertEquals("11000011", bits(writer));
    writer.writeBit(true);
    assertEquals(9, writer.bitCount);
    assertEquals(2, writer.buffer.length);
    // Bit i sits at bit i % 8 of byte i / 8, low bit first, so the ninth bit makes buffer[1] equal
    // to 1.
    assertEquals((byte) 0xC3, writer.buffer[0]);
    assertEquals(1, writer.buffer[1]);
    assertEquals("110000111", bits(writer));
    // takeBits(start, count) makes the bit at start the lowest bit of the result: bits 4 to 8 are
    // 0,0,1,1,1, giving 0b11100. Bits past the end read as 0, so (6, 10) gives 0b111.
    assertEquals(0b11, writer.takeBits(0, 2));
    assertEquals(0b11100, writer.takeBits(4, 5));
    assertEquals(0b111, writer.takeBits(6, 10));
    assertEquals(0, writer.takeBits(9, 4));
    assertEquals(0, writer.takeBits(3, 0));
  }

  @Test
  public void packetsWriteTheirLayout() {
    // Hour, minute and second take 5, 6 and 6 bits, low bit first, with no type field: 13 becomes
    // 10110, 45 becomes 101101 and 7 becomes 111000.
    assertEquals("10110" + "101101" + "111000", bits(written(new CurrentTimePacket(13, 45, 7))));
    assertFields(written(new DateShapePacket(24, 3, 15, 2, 5)), 3, 0, 7, 24, 4, 3, 5, 15, 2, 2, 5, 5, 2, 0);
    // A negative value is stored in two's complement within its width: -3 in 5 bits is 32 - 3 =
    // 29.
    assertFields(written(new DateShapePacket(24, 3, 15, 2, -3)), 3, 0, 7, 24, 4, 3, 5, 15, 2, 2, 5, 29, 2, 0);
    assertFields(written(new PhaseSwitchPacket(21, 30, 9, true)), 3, 1, 5, 21, 6, 30, 1, 1, 4, 9, 9, 0);
    assertFields(written(new PhaseSwitchPacket(21, 30, 9, false)), 3, 1, 5, 21, 6, 30, 1, 0, 4, 9, 9, 0);
  }

  @Test
  public void packetValueMethods() {
    CurrentTimePacket packet = new CurrentTimePacket(13, 45, 7);
    assertEquals(new CurrentTimePacket(13, 45, 7), packet);
    assertNotEquals(new CurrentTimePacket(13, 45, 8), packet);
    // The hash is (13 * 31 + 45) * 31 + 7 = 13895.
    assertEquals((13 * 31 + 45) * 31 + 7, packet.hashCode());
    assertEquals("CurrentTimePacket(hours=13, minutes=45, seconds=7)", packet.toString());
  }

  @Test
  public void encoderFramesEachBitBetweenDarkLeadInAndTail() {
    // With a lead-in of 2 and a tail of 3, bits 0 then 1 give 00, 10, 110, 000. A 0 bit takes two
    // characters and a 1 bit three, so the time packet's length is 30 + 17 * 2 + its ten 1 bits +
    // 30.
    assertEquals("00" + "10" + "110" + "000", T1.j.k0(writer -> writer.writeBits(2, 2, 1), 2, 3));
    assertEquals(30 + 17 * 2 + 10 + 30, T1.j.k0(new CurrentTimePacket(13, 45, 7), 30, 30).length());
  }

  private static byte[] table(int... words) {
    byte[] data = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      for (int b = 0; b < 4; b++) {
        data[i * 4 + b] = (byte) (words[i] >>> (24 - 8 * b));
      }
    }
    return data;
  }

  @Test
  public void sunTimeTableReadsAndFindsEntries() {
    // The top 2 bits of a word are the phase and the low 30 bits are the minutes: 0xC0000102 gives
    // phase 3 and minutes 258.
    SunTimeTable split = new SunTimeTable(table(0xC0000102, 0x7FFFFFFF, 0));
    assertEquals(new PhaseEntry(3, 258), split.readEntry(0));
    assertEquals(new PhaseEntry(1, 0x3FFFFFFF), split.readEntry(1));

    SunTimeTable table = new SunTimeTable(table(0, 1 << 30 | 5000, 2 << 30 | 30000, 3 << 30 | 40000, 50000, 60000));
    // Each case gives the last index whose minutes do not exceed the target, except that 70000,
    // beyond the final 60000, gives 4, the second-to-last index, rather than 5.
    assertEquals(0, table.findIndex(0));
    assertEquals(1, table.findIndex(5000));
    assertEquals(1, table.findIndex(6000));
    assertEquals(2, table.findIndex(30000));
    assertEquals(2, table.findIndex(35000));
    assertEquals(3, table.findIndex(40001));
    assertEquals(4, table.findIndex(70000));
  }

  @Test
  public void calculateOnTheMoonTable() throws Exception {
    SunTimeTable table = new SunTimeTable(Files.readAllBytes(
        Paths.get(System.getProperty("basedir", "."), "src/main/res/raw/moon_phases.bin")));
    long newMoon = utcMinutes(2000, 1, 6, 18, 14);
    long firstQuarter = utcMinutes(2000, 1, 14, 13, 34);
    // Fifteen minutes after a new moon, the entry has phase 14 and minutes within 5 of one
    // fourteenth of the way to the first quarter. After a full moon, the phase is 0, with the same
    // fraction toward the last quarter.
    PhaseEntry atNew = table.calculate(new Date((newMoon + 15) * 60000));
    assertEquals(14, atNew.phase);
    assertEquals(newMoon + (firstQuarter - newMoon) / 14, atNew.minutes, 5);

    long fullMoon = utcMinutes(2024, 1, 25, 17, 54);
    long lastQuarter = utcMinutes(2024, 2, 2, 23, 18);
    PhaseEntry atFull = table.calculate(new Date((fullMoon + 15) * 60000));
    assertEquals(0, atFull.phase);
    assertEquals(fullMoon + (lastQuarter - fullMoon) / 14, atFull.minutes, 5);
  }
}
