/*
 * Reads each listed file in turn, optionally prefixes a header to its bytes, and passes them
 * through CrashLogCodec decoding and verification, recording an outcome code in status and
 * messages in the log buffer. After each file the optional listener gets the path, status and
 * current log text. status and log are shared across all paths and are set only by the
 * constructors, so with several paths each report also carries what earlier files left.
 */
package app.crashlog;

import java.io.File;
import java.io.FileInputStream;

import app.support.common.util.diagnostics.logging.errors.ErrorLogger;

public final class CrashFileProcessor implements Runnable {
    public CrashLogCodec.ProcessCallback listener;
    public boolean strict, verify;
    public String logType, header;
    public StringBuffer log;
    public String[] paths;
    public int status;

    @Override
    public final void run() {
        for (String path : paths) {
            boolean magic = false;
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(path);
                int remain = fis.available(), offset;
                byte[] result;
                // The header is prepended to the file content unless the file is a crash log
                if (header == null || logType.equals("crashlog")) {
                    offset = 0;
                    result = new byte[remain];
                } else {
                    // Example: a 6-byte header and 100 available bytes give a 106-byte buffer,
                    // with file content read in starting at index 6.
                    offset = header.getBytes().length;
                    result = new byte[remain + offset];
                    System.arraycopy(header.getBytes(), 0, result, 0, header.getBytes().length);
                }
                // Keeps reading until available() reports nothing left; offset advances by the
                // bytes each read returns, so chunks land back to back after any header.
                do {
                    offset += fis.read(result, offset, remain);
                    remain = fis.available();
                } while (remain > 0);
                magic = CrashLogCodec.checkMagic(result);
                // Only a crash log that passes the magic check has its body decoded first; a null
                // body result sets 8 and skips the later decode and checks.
                if (logType.equals("crashlog") && magic) {
                    result = CrashLogCodec.decodeBody(result, result.length - 12, false);
                    if (result == null)
                        status = 8;
                }
                // Checks run in order and stop at the first failure: decode failure gives 1,
                // content rejection 3, and file verification (only when verify is set) 4.
                if (result != null) {
                    result = CrashLogCodec.decode(result, result.length, log);
                    if (result == null) {
                        status = 1;
                    } else if (!CrashLogCodec.verifyContent(result, logType, strict, path, log)) {
                        status = 3;
                    } else if (verify && !CrashLogCodec.verifyFile(path, log)) {
                        status = 4;
                    }
                }
                fis.close();
            } catch (Exception e) {
                status = 5;
                ErrorLogger.instance.logError(e);
                try {
                    if (fis != null) fis.close();
                } catch (Exception ex) {
                    ErrorLogger.instance.logError(ex);
                }
            }
            // For a crash log that failed any step without the magic, file-type checking replaces
            // the earlier code with 2 unless getType reports 6.
            if (CrashLogCodec.checkFileType &&
                    status != 0 && logType.equals("crashlog") &&
                    !magic && CrashLogCodec.getType(path) != 6)
                status = 2;

            if (listener != null) {
                listener.onFinished(path, status, log.toString());
            }
        }
    }
    /**
     * Single-file form with a listener; the codec argument is ignored, and verify always starts
     * true.
     */
    public CrashFileProcessor(
            @SuppressWarnings("unused") CrashLogCodec enclosingInstance, String file, String logType, String header, boolean strict,
            CrashLogCodec.ProcessCallback callback) {
        status = 0;
        log = new StringBuffer("");
        paths = new String[]{file};
        verify = true;
        this.listener = callback;
        this.logType = logType;
        this.header = header;
        this.strict = strict;
    }
    /**
     * Multi-file form with no listener, so results are only visible through status and log after
     * run returns.
     */
    public CrashFileProcessor(
            @SuppressWarnings("unused") CrashLogCodec enclosingInstance, File[] files, String logType, String header,
            boolean strict) {
        status = 0;
        log = new StringBuffer("");
        paths = new String[files.length];
        for (int i = 0; i < files.length; i++)
            paths[i] = files[i].getPath();
        verify = true;
        this.listener = null;
        this.logType = logType;
        this.header = header;
        this.strict = strict;
    }
}
