package app.lib.common.util;

/** FileSizeFormatter variant. */
public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
