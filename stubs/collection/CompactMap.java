// Stand-in for androidx.collection ArrayMap under another name; the same as collection.ArrayMap.
package collection;

public class CompactMap extends ArrayMap {
}
