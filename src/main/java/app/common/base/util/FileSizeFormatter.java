package app.common.base.util;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
