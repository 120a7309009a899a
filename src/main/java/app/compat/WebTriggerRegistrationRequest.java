/*
 * Abstract type with no members; subclasses supply everything.
 */
package app.compat;

public abstract class WebTriggerRegistrationRequest {}
