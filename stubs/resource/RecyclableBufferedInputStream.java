// Stand-in for Glide RecyclableBufferedInputStream: its buffer and mark limit.
package resource;

public class RecyclableBufferedInputStream {
    public byte[] buffer;
    public int markLimit;
}
