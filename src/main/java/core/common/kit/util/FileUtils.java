package core.common.kit.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Opens a file in a viewer through this app's FileProvider; returns its content Uri (null if it cannot). */
public class FileUtils {

    public static Uri getUri(Context context, String path, String authoritySuffix) {
        if (context == null || path == null || !new File(path).exists()) {
            return null;
        }
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, new File(path));
        } catch (IllegalArgumentException e) {
            return null;
        }
        String mime = FileTypeChecker.getMimeType(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime != null ? mime : "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no viewer for this type
        }
        return uri;
    }
}
