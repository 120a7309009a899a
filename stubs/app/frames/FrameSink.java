// Stand-in for an unidentified library factory that builds a callback for a request.
package app.frames;

public interface FrameSink {
    FrameReader createCallback(FrameRequest request);
}
