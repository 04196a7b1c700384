/*
 * Reads the current grant state of a list of permissions for the activity's package and delivers
 * it through a callback in the same shape as a permission-request result, without prompting the
 * user. run fills one result per permission, index-aligned with the input array, then calls the
 * callback once with the stored requestCode.
 */
package app.core.permission.check;

import android.app.Activity;
import android.content.pm.PackageManager;

public class PermissionChecker implements Runnable {
    public final String[] permissions;
    public final Activity activity;
    public final PermissionResultCallback callback;
    public final int requestCode;

    public PermissionChecker(String[] permissions, Activity activity, PermissionResultCallback callback, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        int[] result = new int[permissions.length];
        PackageManager pm = activity.getPackageManager();
        String packageName = activity.getPackageName();
        for (int i = 0, l = permissions.length; i < l; i++) {
            // checkPermission gives PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED
            // (-1) per entry; an empty permissions array yields an empty result, and the callback
            // is still called.
            result[i] = pm.checkPermission(permissions[i], packageName);
        }
        callback.onRequestPermissionsResult(requestCode, permissions, result);
    }
}
