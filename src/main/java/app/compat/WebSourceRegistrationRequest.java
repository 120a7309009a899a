package app.compat;

/**
 * Empty base type; registerWebSource accepts it but never reads it.
 */
public abstract class WebSourceRegistrationRequest {}
