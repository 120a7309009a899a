// Stand-in for Play services' local AppSet id source: an app-scoped id (scope 1) kept for the process.
package appset.client;

import android.content.Context;

import java.util.UUID;

import app.parcel2.AppSetIdInfo;
import app.tasks.Task;

public final class AppSetClientHolder {
    public static AppSetClientHolder instance;
    public final Context context;
    public final String id = UUID.randomUUID().toString();

    public AppSetClientHolder(Context context) {
        this.context = context;
    }

    public final Task request() {
        Task task = new Task();
        task.setResult(new AppSetIdInfo(id, 1));
        return task;
    }
}
