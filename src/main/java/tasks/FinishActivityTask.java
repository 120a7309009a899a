/*
 * Runnable that finishes the held activity when its kind is 1 and does nothing for any other kind.
 */
package tasks;

import android.app.Activity;

public final class FinishActivityTask implements Runnable {

    public final Activity activity;
    public final int kind;

    public FinishActivityTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                activity.finish();
                break;
        }
    }
}
