package app.crashlog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

/**
 * Format of the crash files: a crash log may start with a 12-byte header (the magic "CRLG",
 * a 4-byte version and the 4-byte body length, big-endian); a body may be gzip-compressed.
 */
public class CrashLogCodec {
    public static final byte[] MAGIC = {'C', 'R', 'L', 'G'};
    public static final int HEADER_SIZE = 12;
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_LOG = 1;
    public static final int TYPE_NATIVE_DUMP = 6;
    /** When set, a failed crash log without the header that is not a native dump counts as a wrong file type. */
    public static boolean checkFileType = true;

    public interface ProcessCallback {
        void onFinished(String path, int status, String log);
    }

    public static boolean checkMagic(byte[] data) {
        return data != null && data.length >= HEADER_SIZE && Arrays.equals(Arrays.copyOf(data, MAGIC.length), MAGIC);
    }

    /** The body after the header, or null when its stored length is not bodyLength. */
    public static byte[] decodeBody(byte[] data, int bodyLength, boolean keepHeader) {
        if (!checkMagic(data) || ByteBuffer.wrap(data, 8, 4).getInt() != bodyLength) {
            return null;
        }
        return keepHeader ? data : Arrays.copyOfRange(data, HEADER_SIZE, HEADER_SIZE + bodyLength);
    }

    /** The first length bytes, inflated when they are gzip data; null (with a note in log) when they cannot be. */
    public static byte[] decode(byte[] data, int length, StringBuffer log) {
        byte[] body = Arrays.copyOf(data, length);
        if (length < 2 || (body[0] & 0xff) != 0x1f || (body[1] & 0xff) != 0x8b) {
            return body;
        }
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (Exception e) {
            log.append("decode failed: ").append(e.getMessage()).append('\n');
            return null;
        }
    }

    /** Content must not be empty; in strict mode it must also name its log type. */
    public static boolean verifyContent(byte[] data, String logType, boolean strict, String path, StringBuffer log) {
        String text = new String(data, StandardCharsets.UTF_8);
        boolean ok = !text.trim().isEmpty() && (!strict || text.contains(logType));
        if (!ok) {
            log.append("bad content: ").append(path).append('\n');
        }
        return ok;
    }

    public static boolean verifyFile(String path, StringBuffer log) {
        File file = new File(path);
        boolean ok = file.isFile() && file.canRead() && file.length() > 0;
        if (!ok) {
            log.append("bad file: ").append(path).append('\n');
        }
        return ok;
    }

    public static int getType(String path) {
        String name = path.toLowerCase(Locale.ROOT);
        if (name.endsWith(".dmp")) {
            return TYPE_NATIVE_DUMP;
        }
        return name.endsWith(".log") ? TYPE_LOG : TYPE_OTHER;
    }
}
