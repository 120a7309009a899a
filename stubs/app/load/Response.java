// Stand-in for media3 MediaLoadData: the media a load carried.
package app.load;

public class Response {
}
