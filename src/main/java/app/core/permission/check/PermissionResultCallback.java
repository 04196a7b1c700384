/*
 * Receives permission grant results, where grantResults[i] belongs to permissions[i], matched to a
 * request by requestCode.
 */
package app.core.permission.check;

public interface PermissionResultCallback {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
