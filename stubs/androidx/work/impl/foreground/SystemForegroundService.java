// Stand-in for androidx.work SystemForegroundService: its notification manager.
package androidx.work.impl.foreground;

import android.app.NotificationManager;

public class SystemForegroundService {
    public NotificationManager mNotificationManager;
}
