/*
 * Implements StateTag and holds only an int kind fixed at construction.
 */
package app.player.listeners;

import state.StateTag;

public final class AdsInitListener implements StateTag {
  public final int kind;

  public AdsInitListener(int kind) {
    this.kind = kind;
  }
}
