// Stand-in for Play services OnCompleteListener: told when a task completes.
package app.tasks;

public interface OnCompleteListener {
    void onComplete(AsyncResult result);
}
