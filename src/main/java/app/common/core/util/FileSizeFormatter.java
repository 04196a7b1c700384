package app.common.core.util;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

/** Formats byte counts as "512B", "1.5KB", "1.5MB", "2.0GB". */
public class FileSizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB", "TB"};

    public static String FormatSize(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + "B";
        }
        double size = bytes / 1024.0;
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, UNITS[unit]);
    }

    /** Root of shared storage. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** The file's extension with its dot (".jpg"), or "" when it has none. */
    public static String readFileText(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
