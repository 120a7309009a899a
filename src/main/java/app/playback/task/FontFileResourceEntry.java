/*
 * Immutable description of one font file: file name, weight, italic flag, variation settings,
 * ttcIndex and resource id. FontFamilyFilesResourceEntry groups these in an array.
 */
package app.playback.task;

public final class FontFileResourceEntry {
    public final String fileName;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;
    public final int resourceId;

    /**
     * The argument order differs from the field order, so check positions when calling.
     */
    public FontFileResourceEntry(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
    }

}
