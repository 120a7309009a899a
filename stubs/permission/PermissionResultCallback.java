// Stand-in for androidx.core ActivityCompat.OnRequestPermissionsResultCallback.
package permission;

public interface PermissionResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
