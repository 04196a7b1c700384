package app.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.DebugFlags;
import app.StateProbe;
import app.util.callback.NoiseUtils;
import app.permission.NoopProbes;
import ad.installopen.state.AdStateProbes;
import app.config.loader.EnvironmentProbe;
import app.interstitial.events.AppHelpers;
import app.core.runtime.service.ServiceChecks;
import app.abnormal.rule.DecoyCalls;
import app.core.shared.MiscProbe;
import app.core.support.internal.runtime.RuntimeProbes;
import app.core.support.internal.shared.module.NativeAdUtils;
import app.core.support.internal.shared.net.SystemProbe;
import app.core.support.misc.events.ExitHandler;
import app.core.support.misc.extras.ExtraProbes;
import app.core.support.misc.module.ModuleProbes;
import app.core.support.misc.net.NetProbes;
import app.event.dispatch.EventHelper;
import app.core.util.internal.helper.ValueProbe;
import app.probe.util2.SystemChecks;
import app.core.util.tools.ProbeUtils;
import app.withdraw.config.StartupProbe;
import app.feed.config.DebugUtils;

/**
 * Stream copy helpers. None of them closes the streams passed in, so callers keep ownership and
 * must close both.
 */
public class StreamUtils {
    /**
     * Value InputStream.read returns at end of stream; copy also returns it when the byte count
     * does not fit in an int.
     */
    public static final int EOF = -1;
    public static final int BUFFER_SIZE = 4096;

    /**
     * Copies until end of stream with a fresh 4096-byte buffer and returns the total as a long, so
     * counts above Integer.MAX_VALUE stay exact.
     */
    public static long copyLarge(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        long count = copyWithBuffer(input, output, buffer);
        if (DebugFlags.debugEnabled) {
            ExitHandler.checkExit();
            NativeAdUtils.stringPrintFuse();
            EnvChecks.checkNullness();
            StateProbe.checkState();
            SystemProbe.probeUuidFromString();
        }
        return count;
    }

    /**
     * Reads the whole stream into memory; an empty stream yields a zero-length array.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        if (DebugFlags.debugEnabled) {
            DebugUtils.pause();
            NetProbes.nameUuidFromBytes();
            AppHelpers.hashAndUuid();
        }
        // The int result is ignored, so a -1 from copy for very large input does not stop the
        // bytes from being collected.
        copy(inputStream, buffer);
        if (DebugFlags.debugEnabled) {
            ValueProbe.probeValue();
            EventHelper.checkFuse();
            NoopProbes.nonNullHashSocket();
            ProbeUtils.nameUuidAndParseDate();
            NetProbes.parseFixedUuid();
        }
        byte[] bytes = buffer.toByteArray();
        if (DebugFlags.debugEnabled) {
            SystemChecks.checkDateUuid();
            DecoyCalls.parseUuid();
            DebugUtils.probeHashCode();
        }
        return bytes;
    }

    /**
     * Narrows the count to int. Above Integer.MAX_VALUE it returns -1 instead of a wrapped value,
     * for example 3,000,000,000 bytes gives -1, yet every byte has still been copied.
     */
    public static int copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        long byteCount = copyLarge(inputStream, outputStream);
        if (DebugFlags.debugEnabled) {
            ServiceChecks.parseDateFuse();
            ExtraProbes.parseUuidHash();
            SystemProbe.probeDateParseFuse();
            RuntimeProbes.readDefaultLocale();
            NoiseUtils.optionsHashRandom();
        }
        if (byteCount > Integer.MAX_VALUE) {
            return EOF;
        }
        return (int) byteCount;
    }

    /**
     * The buffer must be non-empty: a read into a zero-length buffer returns 0, never -1, so the
     * loop would not end.
     */
    public static long copyWithBuffer(InputStream inputStream, OutputStream outputStream, byte[] buffer) throws IOException {
        long count = 0;
        while (true) {
            int bytesRead = inputStream.read(buffer);
            if (DebugFlags.debugEnabled) {
                DecoyCalls.printMessage();
                MiscProbe.runCheck();
                EnvironmentProbe.probeUuidHashes();
            }
            if (bytesRead == EOF) {
                return count;
            }
            // Only the first bytesRead bytes are current; the rest of the buffer may hold data
            // from an earlier read.
            outputStream.write(buffer, 0, bytesRead);
            if (DebugFlags.debugEnabled) {
                ModuleProbes.fuseSocketsHash();
                AdStateProbes.socketIsNullUuid();
                StartupProbe.printWithLocale();
            }
            count += bytesRead;
        }
    }
}
