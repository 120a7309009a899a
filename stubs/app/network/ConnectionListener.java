// Stand-in for a receiver target that takes each broadcast intent.
package app.network;

import android.content.Intent;

public interface ConnectionListener {
    void onIntent(Intent intent);
}
