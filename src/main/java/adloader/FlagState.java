package adloader;

public enum FlagState {
    /**
     * Explicit codes keep the int independent of declaration order; DEFAULT is 0.
     */
    DEFAULT(0),
    ENABLED(1),
    DISABLED(2);

    public final int value;

    FlagState(int value) {
        this.value = value;
    }
}
