package ads.client;

import com.google.android.gms.internal.ads.ah0;
import com.google.android.gms.internal.ads.FlagReader;
import com.google.android.gms.internal.ads.u4;

/**
 * Process-wide instance created when the class loads. All three fields are final and set once in
 * the constructor.
 */
public final class SharedComponents {
    public static final SharedComponents INSTANCE = new SharedComponents();
    public final ah0 adRequestSettings;
    public final u4 mediationTracker;
    public final FlagReader flags;

    public SharedComponents() {
        ah0 ah0Var = new ah0();
        u4 u4Var = new u4(6);
        FlagReader q6Var = new FlagReader();
        this.adRequestSettings = ah0Var;
        this.mediationTracker = u4Var;
        this.flags = q6Var;
    }
}
