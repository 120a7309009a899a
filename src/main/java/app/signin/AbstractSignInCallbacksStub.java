/*
 * Abstract subclass of SignInCallbacksStub that adds no members of its own.
 */
package app.signin;

public abstract class AbstractSignInCallbacksStub extends SignInCallbacksStub {}
