package app.playback.task;

public final class FontDescriptor {
    public final String name;
    public final int weight;
    public final boolean italic;
    public final String settings;
    public final int index;
    public final int resourceId;

    /**
     * The argument order differs from the field order, so check positions when calling.
     */
    public FontDescriptor(int weight, int index, int resourceId, String name, String settings, boolean italic) {
        this.name = name;
        this.weight = weight;
        this.italic = italic;
        this.settings = settings;
        this.index = index;
        this.resourceId = resourceId;
    }

}
