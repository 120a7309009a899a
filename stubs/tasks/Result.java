// Stand-in for Play services TaskCompletionSource under its other name; the same as app.tasks.Result.
package tasks;

public class Result extends app.tasks.Result {
}
