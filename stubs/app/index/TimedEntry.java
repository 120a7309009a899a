// Stand-in for a library entry ordered by its timestamp.
package app.index;

public class TimedEntry {
    public long timestamp;
}
