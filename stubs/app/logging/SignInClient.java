// Stand-in for Play services' sign-in client as the sign-in coordinator sees it: start and stop sign-in.
package app.logging;

import app.signin.ISignInCallbacks;

public interface SignInClient {
    void signIn(ISignInCallbacks callbacks);

    void disconnect();
}
