// Stand-in for media3 ParsingLoadable.Parser: parses a manifest from a stream.
package app.manifest;

import android.net.Uri;

import app.io.DataSourceInputStream;

import java.io.IOException;

public interface Parser {
    Object parse(Uri uri, DataSourceInputStream source) throws IOException;
}
