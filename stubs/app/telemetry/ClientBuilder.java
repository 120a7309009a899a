// Stand-in for Play services Api.AbstractClientBuilder under another name; the same as AbstractClientBuilder.
package app.telemetry;

public class ClientBuilder extends AbstractClientBuilder {
}
