/*
 * Checked exception that carries only a message and cannot be subclassed.
 */
package app.core;

public final class ConfigException extends Exception {

  public ConfigException(String message) {
    super(message);
  }
}
