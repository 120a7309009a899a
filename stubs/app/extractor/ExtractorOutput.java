// Stand-in for media3 ExtractorOutput: hands out a track output per track id.
package app.extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
