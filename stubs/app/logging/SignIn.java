// Stand-in for Play services SignIn's client builder holder.
package app.logging;

import app.telemetry.ClientBuilder;
import app.telemetry.TaggedClientBuilder;

public final class SignIn {
    public static final ClientBuilder CLIENT_BUILDER = new TaggedClientBuilder(0);
}
