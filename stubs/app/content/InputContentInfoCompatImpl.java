// Stand-in for androidx.core InputContentInfoCompat.InputContentInfoCompatImpl.
package app.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoCompatImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void noOp();
}
