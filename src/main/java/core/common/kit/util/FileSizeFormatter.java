package core.common.kit.util;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {

    public static String format(long bytes) {
        return FormatSize(bytes);
    }
}
