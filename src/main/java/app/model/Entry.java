package app.model;

public final class Entry {

    public String label;
    public String value;
    public long expiresAt;
    public long size;
    public long lastModified;
}
