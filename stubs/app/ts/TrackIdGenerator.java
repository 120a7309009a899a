// Stand-in for media3 TsPayloadReader.TrackIdGenerator (the same generator as TrackIdSource).
package app.ts;

public class TrackIdGenerator extends TrackIdSource {
    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        super(programNumber, firstTrackId, trackIdIncrement);
    }
}
