// Stand-in for Play services SignInOptions: the sign-in options of a client's settings.
package app.options;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
