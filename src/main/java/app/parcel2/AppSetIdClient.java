package app.parcel2;

import app.tasks.Task;

/**
 * Supplies the app set ID info as a Task on request.
 */
public interface AppSetIdClient {
    Task getAppSetIdInfo();
}
