/*
 * Singleton that holds one shared instance each of ah0, u4 and FlagReader.
 */
package ads.client;

import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.FlagReader;
import com.google.android.gms.internal.ads.u4;

public final class SharedComponents {
    /**
     * Built once when the class is initialized, so every caller sees the same three objects.
     */
    public static final SharedComponents INSTANCE = new SharedComponents();
    public final ah0 adRequestSettings;
    public final u4 mediationTracker;
    public final FlagReader flags;

    public SharedComponents() {
        this.adRequestSettings = new ah0();
        this.mediationTracker = new u4(6);
        this.flags = new FlagReader();
    }
}
