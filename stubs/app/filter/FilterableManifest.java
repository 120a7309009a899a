// Stand-in for media3 FilterableManifest: a manifest that copies itself down to some stream keys.
package app.filter;

import java.util.List;

public interface FilterableManifest {
    Object copy(List streamKeys);
}
