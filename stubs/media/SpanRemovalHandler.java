// Stand-in for the removal callback media3 SpannedData is built with.
package media;

import app.core.RemovalCallback;

public interface SpanRemovalHandler extends RemovalCallback {
}
