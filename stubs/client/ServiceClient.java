// Stand-in for Play services' SignIn client interface: connect, then sign in with a callback.
package client;

import app.signin.SignInCallbacks;

public interface ServiceClient {
    boolean isClientAvailable();

    void connect();

    void signIn(SignInCallbacks callbacks);
}
