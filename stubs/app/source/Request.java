// Stand-in for media3 LoadEventInfo: what a load asked for.
package app.source;

public class Request {
}
