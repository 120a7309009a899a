// Stand-in for media3 HttpDataSource.RequestProperties: the request headers, with a snapshot cleared on change.
package datasource;

import java.util.HashMap;
import java.util.Map;

public final class RequestProperties {
    public final HashMap<String, String> properties = new HashMap<>();
    public Map<String, String> snapshot;
}
