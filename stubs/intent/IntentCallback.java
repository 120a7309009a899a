// Stand-in for a library callback handed a request code and an intent.
package intent;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(int code, Intent intent);
}
