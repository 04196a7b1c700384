package core.base.ui.util;

import app.common.core.util.FileSizeFormatter;

public class SizeFormatter {
    public static String format(long size) {
        return FileSizeFormatter.FormatSize(size);
    }
}
