package app.ads2;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps preference keys to Sets of watched keys; the map is stored as given, without copying.
 */
public final class HeaderHolder
{
    public final Map headers;

    public HeaderHolder(HashMap headers)
    {
        this.headers = headers;
    }
}
