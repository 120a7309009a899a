// Stand-in for androidx.activity ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback {
}
