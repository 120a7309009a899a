package app.dynamite;

import android.content.Context;

/**
 * Implemented by TaggedIntValue, which returns value and 0 respectively.
 */
public interface DynamiteVersionSource {

    int getLocalVersion(Context context, String moduleId);

    int selectVersion(Context context, String moduleId, boolean requireLatest);

}
