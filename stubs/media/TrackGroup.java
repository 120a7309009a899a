// Stand-in for media3 TrackGroup: a group of tracks of the same content.
package media;

public class TrackGroup {
}
