package app.ad.listener;

import app.common.core.util.FileSizeFormatter;

public class FormatUtils {
    public static String formatSize(long size) {
        return FileSizeFormatter.FormatSize(size);
    }
}
