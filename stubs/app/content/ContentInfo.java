// Stand-in for androidx.core InputContentInfoCompat.InputContentInfoCompatImpl.
package app.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getUri();

    ClipDescription getDescription();

    Uri getUriField();

    Object unwrap();

    void noOp();
}
