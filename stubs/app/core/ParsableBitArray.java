// Stand-in for media3 ParsableBitArray: reads bit fields from a byte array.
package app.core;

public class ParsableBitArray {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;

    /**
     * The limit is ignored here, whereas media3 keeps it as the readable byte count.
     */
    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position % 8;
    }

    public void skipBits(int numBits) {
        setPosition(byteOffset * 8 + bitOffset + numBits);
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | ((data[byteOffset] >> (7 - bitOffset)) & 1);
            skipBits(1);
        }
        return value;
    }
}
