package app.core;

/**
 * Receives a single result object.
 */
public interface Listener {
  /**
   * The result arrives as a plain Object, so implementations cast it themselves.
   */
  void onResult(Object result);
}
