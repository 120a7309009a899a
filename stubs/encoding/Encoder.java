// Stand-in for Glide Encoder: writes one data type to the disk cache.
package encoding;

public interface Encoder {
}
