package app.background;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.identity.ApiClient;

/** Download speed test against the test file of the app's server ("board.server" setting). */
public class SpeedTester {
    public static final String FILE_PATH = "speed/file";

    public static String downloadUrl() {
        return ApiClient.baseUrl() + FILE_PATH;
    }

    /** Points the shared tester's later attempts at the server's test file. */
    public static void fetchDownloadUrl() {
        NetSpeedTester.getInstance().testUrl = downloadUrl();
    }

    /** Downloads the test file on a new thread, which it returns, and reports bytes per second, or the error. */
    public Thread measureDownloadSpeed(final ServiceLauncher.Callback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(downloadUrl()).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(30000);
                    conn.setUseCaches(false);
                    long start = System.nanoTime();
                    long total = 0;
                    try (InputStream in = conn.getInputStream()) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) != -1; ) {
                            total += n;
                        }
                    }
                    long nanos = Math.max(System.nanoTime() - start, 1L);
                    callback.onSpeed(total * 1_000_000_000L / nanos);
                } catch (Exception e) {
                    callback.onError(String.valueOf(e.getMessage()));
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }, "speed-test");
        thread.start();
        return thread;
    }
}
