// Stand-in for media3 ParsingLoadable.Parser: parses a manifest from a stream.
package app.manifest;

import android.net.Uri;

import app.io.ByteSource;

import java.io.IOException;

public interface StreamParser {
    Object parse(Uri uri, ByteSource source) throws IOException;
}
