package app.common.misc.file;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Opens a picture in an image viewer through this app's FileProvider and returns its content Uri. */
public class FileUtils {
    public static Uri getShareUri(Activity activity, String path, String authoritySuffix) {
        File file = new File(path);
        if (activity == null || !file.exists()) {
            return null;
        }
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + authoritySuffix, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no viewer installed
        }
        return uri;
    }
}
