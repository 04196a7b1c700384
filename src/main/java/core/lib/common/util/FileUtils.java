package core.lib.common.util;

import app.common.core.util.FileSizeFormatter;

public class FileUtils {
    public static String formatSize(long size) {
        return FileSizeFormatter.FormatSize(size);
    }
}
