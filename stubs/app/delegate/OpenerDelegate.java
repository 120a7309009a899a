// Stand-in for Glide's file-opener delegate (ParcelFileDescriptor/AssetFileDescriptor opener) with its kind and owner.
package app.delegate;

public final class OpenerDelegate {
    public final int kind;
    public final Object owner;

    public OpenerDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
