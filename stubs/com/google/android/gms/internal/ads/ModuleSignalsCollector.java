// Stand-in for the Mobile Ads SDK's signals collector of the downloaded module (absent here): only the members the app calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public abstract class ModuleSignalsCollector implements SignalsHandler {
    public static ModuleSignalsCollector create(String packageName, Context context, ExecutorService executor, boolean isAgent, boolean newLoader) {
        return null;
    }

    public boolean Oooo0O0;
}
