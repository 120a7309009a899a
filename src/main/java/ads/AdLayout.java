/*
 * A RelativeLayout subclass that adds only a context-taking constructor.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

public final class AdLayout extends RelativeLayout {
    public AdLayout(Context context) {
        super(context);
    }
}
