// Stand-in for an unidentified library object that links back to its holder.
package link;

public class HolderLink {
    public final Object holder;

    public HolderLink(Object holder) {
        this.holder = holder;
    }
}
