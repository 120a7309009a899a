// Stand-in for media3 MediaLoadData: what a load delivered.
package app.source;

public class MediaLoadData {
}
