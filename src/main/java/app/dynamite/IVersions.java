/*
 * Source of a module's local and remote version numbers, consulted when version selection chooses
 * between them.
 */
package app.dynamite;

import android.content.Context;

public interface IVersions {

    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);

}
