/*
 * Three-state setting where each constant carries a fixed integer code: 0, 1 or 2.
 */
package adloader;

public enum PublisherPrivacyPersonalizationState {
    DEFAULT(0),
    ENABLED(1),
    DISABLED(2);

    public final int value;

    PublisherPrivacyPersonalizationState(int value) {
        this.value = value;
    }
}
