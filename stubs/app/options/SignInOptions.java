// Stand-in for Play services SignInOptions: the sign-in options of a client's settings.
package app.options;

public final class SignInOptions {
    public static final SignInOptions DEFAULT = new SignInOptions();
}
