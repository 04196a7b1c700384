package app.crashlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CrashFileProcessorTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private String write(String name, byte[] data) throws Exception {
        File file = dir.newFile(name);
        Files.write(file.toPath(), data);
        return file.getPath();
    }

    private static int process(String path, String logType, String header, boolean strict) {
        int[] status = {-1};
        new CrashFileProcessor(null, path, logType, header, strict, (p, s, log) -> status[0] = s).run();
        return status[0];
    }

    @Test
    public void aCompressedCrashLogWithItsHeaderIsAccepted() throws Exception {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
            gz.write("crashlog: NullPointerException at Main".getBytes(StandardCharsets.UTF_8));
        }
        byte[] body = zipped.toByteArray();
        byte[] file = ByteBuffer.allocate(12 + body.length).put(CrashLogCodec.MAGIC).putInt(1)
                .putInt(body.length).put(body).array();
        assertEquals(0, process(write("a.log", file), "crashlog", "ignored", true));
    }

    @Test
    public void headersStrictContentAndFileTypesDecideTheStatus() throws Exception {
        String anr = write("b.txt", "main thread blocked".getBytes(StandardCharsets.UTF_8));
        // other log types get the header in front, which strict mode looks for
        assertEquals(0, process(anr, "anr", "anr:", true));
        assertEquals(3, process(anr, "anr", null, true));
        assertEquals(0, process(anr, "anr", null, false));
        // a failed crash log without the header counts as a wrong file, unless it is a native dump
        String blank = write("c.log", "  ".getBytes(StandardCharsets.UTF_8));
        assertEquals(2, process(blank, "crashlog", null, false));
        assertEquals(5, process(new File(dir.getRoot(), "gone.dmp").getPath(), "crashlog", null, false));
        assertEquals(2, process(new File(dir.getRoot(), "gone.log").getPath(), "crashlog", null, false));

        CrashFileProcessor batch = new CrashFileProcessor(null, new File[]{new File(anr)}, "anr", null, true);
        batch.run();
        assertEquals(3, batch.status);
        assertTrue(batch.log.toString().contains(anr));
    }
}
