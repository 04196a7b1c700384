package app.support.permission.state;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.lib.common.base.BaseApplication;

/** Whether the basic runtime permissions (storage, phone state) are granted. */
public class AdLogger {
    public static boolean isPermissionGranted() {
        BaseApplication app = BaseApplication.getInstance();
        return ContextCompat.checkSelfPermission(app, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(app, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
