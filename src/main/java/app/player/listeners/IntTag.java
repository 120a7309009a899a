package app.player.listeners;

import state.StateTag;

public final class IntTag implements StateTag {
  public final int value;

  public IntTag(int value) {
    this.value = value;
  }
}
