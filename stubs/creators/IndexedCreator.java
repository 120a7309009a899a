// Stand-in for Play services' SafeParcelable creators under another name: see ads.client.CreatorFactory.
package creators;

import ads.client.CreatorFactory;

public final class IndexedCreator extends CreatorFactory {
    public IndexedCreator(int tag) {
        super(tag);
    }
}
