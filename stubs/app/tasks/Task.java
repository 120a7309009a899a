// Stand-in for Play services Task under its other name; the same as tasks.PendingTask.
package app.tasks;

import tasks.PendingTask;

public class Task extends PendingTask {
}
