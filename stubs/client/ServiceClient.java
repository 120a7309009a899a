// Stand-in for Play services' SignIn client interface: connect, then sign in with a callback.
package client;

import app.signin.ISignInCallbacks;

public interface ServiceClient {
    boolean isClientAvailable();

    void connect();

    void signIn(ISignInCallbacks callbacks);
}
