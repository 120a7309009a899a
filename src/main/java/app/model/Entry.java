/*
 * Mutable holder for an item's path, title, duration, size and modification time.
 */
package app.model;

public final class Entry {

    public String path;
    public String title;
    public long durationMs;
    public long size;
    public long lastModified;
}
