// Stand-in for Play services Api.AbstractClientBuilder: the client builder an Api is made with.
package app.telemetry;

public class AbstractClientBuilder {
}
