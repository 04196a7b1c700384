package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.ads.identity.ApiClient;
import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private final List<Integer> progress = new CopyOnWriteArrayList<>();
    private final CompletableFuture<File> done = new CompletableFuture<>();

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start(0);
    }

    private final FileDownloader.DownloadListener listener = new FileDownloader.DownloadListener() {
        public void onProgress(int value) {
            progress.add(value);
        }

        public void onSuccess(File file) {
            done.complete(file);
        }

        public void onError(String message) {
            done.completeExceptionally(new Exception(message));
        }
    };

    private File folder(String name) {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
    }

    private boolean fails(String url, String folder) throws Exception {
        CompletableFuture<File> result = new CompletableFuture<>();
        FileDownloader.getInstance().download(url, folder(folder).getPath(), new FileDownloader.DownloadListener() {
            public void onProgress(int value) {
            }

            public void onSuccess(File file) {
                result.complete(file);
            }

            public void onError(String message) {
                result.complete(null);
            }
        });
        return result.get(10, TimeUnit.SECONDS) == null;
    }

    @Test
    public void downloadsTheFileIntoTheFolderReportingProgress() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FileDownloader.getInstance().download(ApiClient.baseUrl() + "speed/file", folder("downloads").getPath(), listener);
        File file = done.get(10, TimeUnit.SECONDS);
        assertEquals(new File(folder("downloads"), "file"), file);
        assertEquals(LocalServer.SPEED_FILE_BYTES, file.length());
        assertEquals(100, (int) progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1));
        }
    }

    @Test
    public void anUnreachableServerOrANamelessUrlEndsInAnError() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertTrue(fails("http://127.0.0.1:" + closed + "/file.apk", "a"));
        assertTrue(fails(ApiClient.baseUrl() + "speed/", "b"));
        // an error reply (403 with a JSON body) is not saved as the file
        assertTrue(fails(ApiClient.baseUrl() + "cos/credential", "d"));
        assertFalse(new File(folder("d"), "credential").exists());
        // with storage unmounted the folder is not made, so the file cannot be written
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertTrue(fails(ApiClient.baseUrl() + "speed/file", "c"));
    }
}
