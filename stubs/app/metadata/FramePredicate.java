// Stand-in for media3 Id3Decoder.FramePredicate: chooses which ID3 frames to decode.
package app.metadata;

public interface FramePredicate {
}
