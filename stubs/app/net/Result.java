// Stand-in for androidx.work ListenableWorker.Result.
package app.net;

public class Result {
}
