package app.compat;

/**
 * Empty base type; insertRegistration accepts it but never reads it.
 */
public abstract class WebSourceRegistrationRequest {}
