// Stand-in for androidx.activity.result.contract.ActivityResultContract.
package app.result;

public abstract class ActivityResultContract {
}
