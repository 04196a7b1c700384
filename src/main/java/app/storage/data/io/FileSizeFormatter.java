package app.storage.data.io;

import android.os.Environment;

import java.io.File;

public class FileSizeFormatter extends app.feature.misc.text.FileSizeFormatter {

    public static File getStorageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getRootPath();
    }

    public static boolean isExcluded(File file) {
        return isIgnored(file);
    }
}
