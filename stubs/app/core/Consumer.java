// Stand-in for media3 Consumer: receives parsed cues.
package app.core;

public interface Consumer {
    void accept(Object value);
}
