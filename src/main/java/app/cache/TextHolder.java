/*
 * Holds one mutable string that serves as the separator when appending an iterator's elements to a
 * StringBuilder, and is written to JSON as a "params" object whose optional "error_description"
 * member carries it.
 */
package app.cache;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import app.debug.DebugFlags;
import json.JsonWritable;

public final class TextHolder implements JsonWritable {

    public static TextHolder DEFAULT;

    public String text;

    public TextHolder() {

    }

    public TextHolder(String text, int mode) {
        // Any mode other than 3 stores the value as given, null included.
        if (mode != 3) {
            this.text = text;
            return;
        }
        // Mode 3 rejects a null value
        Objects.requireNonNull(text);
        this.text = text;
    }

    public TextHolder(TextHolder src) {
        // Only the reference is copied; a null src throws NullPointerException.
        this.text = src.text;
    }

    // Appends every element, separated by text
    public void appendJoined(StringBuilder sb, Iterator<?> iterator) {
        try {
            // An empty iterator appends nothing; the separator goes only between elements, so
            // "a","b","c" with "," gives "a,b,c".
            if (iterator.hasNext()) {
                while (true) {
                    Object next = iterator.next();
                    // A null element throws, leaving earlier elements already appended.
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence
                            ? (CharSequence) next
                            : next.toString());
                    if (!iterator.hasNext()) {
                        return;
                    }
                    ((Appendable) sb).append(text);
                }
            }
        } catch (IOException e) {
            // Appendable declares IOException, but a StringBuilder does not throw it.
            throw new AssertionError(e);
        }
    }

    @Override
    public void writeTo(JsonWriter writer) throws IOException {
        // Reading the field makes sure DebugFlags is initialized
        Object unused = DebugFlags.DEBUG_JSON;
        // Writes a name first, so the writer must be inside an open object.
        writer.name("params").beginObject();
        String description = this.text;
        // A null text yields an empty object: "params":{}.
        if (description != null) {
            writer.name("error_description").value(description);
        }
        writer.endObject();
    }
}
