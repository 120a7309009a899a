// Stand-in for an unidentified library request handed to a frame-callback factory.
package app.frames;

public class FrameRequest {
}
