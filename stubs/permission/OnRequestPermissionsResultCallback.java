// Stand-in for androidx.core ActivityCompat.OnRequestPermissionsResultCallback.
package permission;

public interface OnRequestPermissionsResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
