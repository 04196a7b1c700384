package app.lib.util.format;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
