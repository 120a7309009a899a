package app.playback.task;

public final class DescriptorList implements Tagged {
    public final FontDescriptor[] descriptors;

    /**
     * The array is kept without copying, so later writes to it show through.
     */
    public DescriptorList(FontDescriptor[] fontDescriptorArr) {
        this.descriptors = fontDescriptorArr;
    }
}
