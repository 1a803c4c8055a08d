// Stand-in for the renamed kotlin.collections.ArraysKt.asList(byte[]) wrapper.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ByteList extends AbstractList<Byte> implements RandomAccess {
    private final byte[] bytes;

    public ByteList(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Byte get(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
