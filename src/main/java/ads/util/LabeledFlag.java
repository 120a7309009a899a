/*
 * Immutable pairing of a text label with a boolean flag, rendered by toString.
 */
package ads.util;

public final class LabeledFlag {
    public final String label;
    public final boolean enabled;

    public LabeledFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        String label = this.label;
        // The extra 7 covers the two braces plus up to five characters for "false". A null label
        // prints as "null", so label "x" with true gives "{x}true".
        return new StringBuilder(String.valueOf(label).length() + 7).append("{").append(label).append("}").append(this.enabled).toString();
    }
}
