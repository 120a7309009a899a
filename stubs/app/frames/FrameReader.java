// Stand-in for an unidentified library callback built by a frame-callback factory.
package app.frames;

public interface FrameReader {
}
