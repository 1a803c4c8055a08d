/*
 * Contract for a message that serializes its own fields, in order, into a BitWriter.
 */
package packet;

public interface Packet {

  void write(BitWriter stream);
}
