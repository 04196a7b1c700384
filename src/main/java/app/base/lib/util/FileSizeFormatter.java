package app.base.lib.util;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
