package app.common.util.format;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
