// Stand-in for a library entry ordered by priority or rank, then label and tag.
package app.keys;

public class KeyedEntry {
    public int priority;
    public int rank;
    public String label;
    public String tag;
}
