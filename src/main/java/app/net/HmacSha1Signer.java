package app.net;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.DebugFlags;
import app.core.common.CommonProbes;
import app.core.runtime.events.EventProbes;
import app.config.loader.EnvironmentProbe;
import app.core.runtime.net.NetChecks;
import app.view.base.ViewProbe;
import app.abnormal.rule.DecoyCalls;
import app.core.support.events.NameUuidCheck;
import app.core.support.internal.common.SystemProbes;
import app.core.support.internal.shared.net.base.BaseProbe;
import ad.draw.loader.DiagnosticUtils;
import app.core.support.misc.events.ExitHandler;
import app.ads.gdt.nativeexpress.Probes;
import app.ads.download.LogProbe;
import app.event.dispatch.EventHelper;
import app.util.SystemUtils;
import app.core.util.module.ModuleChecks;
import app.location.MiscUtils;
import app.probe.misc.DeviceProbe;

public class HmacSha1Signer {

    public static final String ALGORITHM = "HmacSHA1";

    /**
     * Returns the raw 20-byte HMAC-SHA1 of data keyed with key, unencoded. A new Mac per call
     * means no shared state between threads.
     */
    public static byte[] sign(String data, String key) throws Exception {
        Mac mac = Mac.getInstance(ALGORITHM);
        if (DebugFlags.debugEnabled) {
            MiscUtils.generateRandomUuid();
            NameUuidCheck.nameLocaleFuse();
        }
        // Key and data bytes use the platform default charset; the verifying side must encode
        // non-ASCII text the same way to get the same signature.
        byte[] k = key.getBytes();
        if (DebugFlags.debugEnabled) {
            ExitHandler.checkExitState();
        }
        String algorithm = mac.getAlgorithm();
        if (DebugFlags.debugEnabled) {
            BaseProbe.parseDateAndCheckNull();
            LogProbe.logOnce();
            CommonProbes.checkNonNullAndParse();
            NetChecks.parseUuidCheck();
        }
        // An empty key makes SecretKeySpec throw IllegalArgumentException; a null key or data
        // fails earlier at getBytes.
        SecretKeySpec spec = new SecretKeySpec(k, algorithm);
        if (DebugFlags.debugEnabled) {
            DeviceProbe.probeFuse();
            Probes.checkHashPrintLocale();
        }
        // The Mac must be initialised before doFinal, otherwise it throws IllegalStateException.
        mac.init(spec);
        if (DebugFlags.debugEnabled) {
            ModuleChecks.probeRandomUuid();
        }
        byte[] valueBytes = data.getBytes();
        if (DebugFlags.debugEnabled) {
            EventHelper.buildUuidHash();
            SystemUtils.parseDate();
            DiagnosticUtils.randomNameStringifyUuid();
            DecoyCalls.printHashes();
            EventProbes.fuseAndDisableWarning();
        }
        byte[] signature = mac.doFinal(valueBytes);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe.probeHashPrint();
            SystemProbes.printWarnHash();
            ViewProbe.runNonNullAndParse();
            NameUuidCheck.generateUuid();
        }
        return signature;
    }
}
