// Stand-in for media3 PsBinarySearchSeeker helper: reads a big-endian int at a position.
package app.ps;

public final class StreamBytes {
    public static int peekInt(int position, byte[] data) {
        return ((data[position] & 255) << 24) | ((data[position + 1] & 255) << 16) | ((data[position + 2] & 255) << 8) | (data[position + 3] & 255);
    }
}
