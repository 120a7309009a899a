// Stand-in for androidx.collection ArrayMap under another name; the same as IndexedMap.
package collection;

public class CompactMap extends IndexedMap {
}
