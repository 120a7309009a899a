// Stand-in for Mobile Ads SDK class app.graphics.CacheOwner (renamed package): only the members the app calls.
package app.graphics;

import app.callback.QueryInfoGenerationCallback;
import adloader.AdRequest;
import android.content.Context;

public class CacheOwner {
    public static void load(Context context, AdRequest request, QueryInfoGenerationCallback callback) {
        callback.onFailure("");
    }
}
