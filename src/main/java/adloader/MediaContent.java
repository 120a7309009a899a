/*
 * Read-only view of a load's state: loaded and failed flags plus an m9 response.
 */
package adloader;

import com.google.android.gms.internal.ads.m9;

public interface MediaContent {
    boolean isLoaded();
    m9 getResponse();
    boolean isFailed();
}
