/*
 * Family resource entry that holds its font file entries as an array, stored as given.
 */
package app.playback.task;

public final class FontFamilyFilesResourceEntry implements FamilyResourceEntry {
    public final FontFileResourceEntry[] entries;

    public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) {
        this.entries = entries;
    }
}
