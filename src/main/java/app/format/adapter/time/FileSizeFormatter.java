package app.format.adapter.time;

/** Same size formatting as app.common.core.util.FileSizeFormatter. */
public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
