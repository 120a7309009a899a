// Stand-in for media3 LoadEventInfo: the load a LoadErrorInfo is about.
package app.load;

public class Request {
}
