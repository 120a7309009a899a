/*
 * Pairs a language code with a value string: the constructor normalizes the code, and equality and
 * hashing combine both fields, with a null language hashing as 0.
 */
package com.google.android.gms.internal.ads;

public final class Label {
    public final String language;
    public final String value;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    public Label(String language, String value) {
        // The first value is passed through Util.normalizeLanguageCode before it is stored.
        this.language = Util.normalizeLanguageCode(language);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Label.class != obj.getClass()) {
            return false;
        }
        Label other = (Label) obj;
        return Util.areEqual(this.language, other.language) && Util.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly, so it must be non-null; for example, value "x" with a
        // null language gives 120 * 31 + 0 = 3720.
        int result = this.value.hashCode() * 31;
        String language = this.language;
        return result + (language != null ? language.hashCode() : 0);
    }
}
