package app.clean.callback;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {

    private static void write(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /** What a scan reported: path under storage to size. */
    private static Map<String, Long> found(java.util.function.Consumer<FileScanner.Callback2> scan) {
        String root = Environment.getExternalStorageDirectory().getPath() + "/";
        Map<String, Long> found = new TreeMap<>();
        scan.accept((file, size) -> found.put(file.getPath().replace(root, ""), size));
        return found;
    }

    @Test
    public void scansWalkTheTreeSkipHiddenMarkersAndKeepTheirLimits() throws IOException {
        write("Download/a.apk", 10);
        write("Download/sub/deep/b.apk", 20);
        write("Download/.nomedia", 1);
        write("Download/empty.log", 0);
        write("tencent/.thumbs", 5);
        write("tencent/THUMBS", 6);
        write("tencent/other", 7);

        assertEquals(Map.of("Download/a.apk", 10L, "Download/sub/deep/b.apk", 20L, "Download/empty.log", 0L),
                found(cb -> FileScanner.scanPath("Download", cb)));
        assertEquals(Map.of(), found(cb -> FileScanner.scanPath("missing", cb)));
        // depth 1..2 reaches sub/ but not sub/deep/, and empty files are left out
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        write("Download/sub/c.log", 3);
        assertEquals(Map.of("Download/a.apk", 10L, "Download/sub/c.log", 3L),
                found(cb -> FileScanner.scanDepth(download, 1, 2, cb)));
        assertEquals(Map.of("Download/a.apk", 10L, "Download/sub/c.log", 3L, "Download/sub/deep/b.apk", 20L),
                found(cb -> FileScanner.scanFile(download, cb)));
        // a relative name matches its siblings by the name after its first character, in any case
        assertEquals(Map.of("tencent/.thumbs", 5L, "tencent/THUMBS", 6L),
                found(cb -> FileScanner.scanRelative("tencent/.thumbs", cb)));
    }
}
