// Stand-in for media3 C's DRM scheme UUIDs.
package media;

import java.util.UUID;

public final class C {
    public static final UUID CLEARKEY_UUID = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
}
