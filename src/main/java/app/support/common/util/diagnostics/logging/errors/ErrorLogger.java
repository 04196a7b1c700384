package app.support.common.util.diagnostics.logging.errors;

import android.util.Log;

/** Logs caught errors with their stack traces. */
public class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    public void logError(Throwable e) {
        Log.e("ErrorLogger", String.valueOf(e.getMessage()), e);
    }
}
