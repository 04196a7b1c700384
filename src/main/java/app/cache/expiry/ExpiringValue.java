/*
 * Holds an AdConfig together with the time it was wrapped, passes reads of its fields through, and
 * reports whether the wrapper is under an hour old. Each fetch method returns null when no source
 * is set; otherwise it reads its field first and then, only when the debug flag is on, makes extra
 * calls whose results are ignored. The creation time is set only in the constructor, and replacing
 * the source does not reset it, so the age check always measures from construction.
 */
package app.cache.expiry;

public abstract class ExpiringValue {
    public static final int HOUR_MILLIS = 60 * 60 * 1000;

    public app.core.ads.AdConfig source;
    /**
     * Wall-clock milliseconds captured once at construction; isUsable measures age against this
     * value.
     */
    public long timestamp;

    public ExpiringValue(app.core.ads.AdConfig s) {
        this.source = s;
        this.timestamp = System.currentTimeMillis();
    }

    public String fetchPrimary() {
        // A missing source yields null instead of an exception, the same rule each fetch method
        // follows.
        if (source == null) return null;
        // The field is read before the debug-only block, so the value returned is the one taken at
        // this point.
        String s1 = source.getPrimary();
        if (app.DebugFlags.debugEnabled) {
            app.core.env.value.probe.ValueProbe.checkValue();
            app.net.EnvChecks.checkHashFuse();
            app.core.ads.CacheUtil.clearCache();
        }
        return s1;
    }

    public String fetchSecondary() {
        if (source == null) return null;
        String s2 = source.getSecondary();
        if (app.DebugFlags.debugEnabled) {
            app.core.ads.cache.system.probe.uuid.SystemProbe.generateUuid();
            app.core.ads.cache.system.probe.uuid.SystemProbe.parseUuidAndDisable();
            app.core.ads.diag.helper.ProbeHelper.nameUuidFromBytes();
            app.core.env.system.SystemProbe.probePrintFuse();
        }
        return s2;
    }

    public String fetchTertiary() {
        if (source == null) return null;
        String s3 = source.getTertiary();
        if (app.DebugFlags.debugEnabled) {
            app.core.ads.CacheUtil.clearCache();
            app.core.stats.AbnormalCounterUtil.resetCounter();
            app.core.ads.diag.utils.ProbeUtils.logAndHash();
        }
        return s3;
    }

    public String fetchQuaternary() {
        if (source == null) return null;
        String s4 = source.getQuaternary();
        if (app.DebugFlags.debugEnabled) {
            app.core.stats.AbnormalCounterUtil.countAbnormal();
            ad.splash.AdUtils.hashUuidBytes();
            app.core.probe.fuse.ProbeUtils.readFuse();
        }
        return s4;
    }

    public String fetchQuinary() {
        if (source == null) return null;
        String s5 = source.getQuinary();
        if (app.DebugFlags.debugEnabled) {
            app.core.env.print.ProbeHelper.probePrintNullDate();
        }
        return s5;
    }

    // True while the value is younger than an hour.
    public boolean isUsable() {
        long now = System.currentTimeMillis();
        if (app.DebugFlags.debugEnabled) {
            ad.installopen.control.InstallOpenProbes.checkFuseHash();
            app.probe.api.ApiProbe.checkNullAndHash();
            app.permission.NoopProbes.logLocaleAndRandomId();
            ad.draw.loader.DiagnosticUtils.randomIdAndParseDate();
        }
        // Example: timestamp 1,000,000 and now 4,599,999 give a diff of 3,599,999, still usable;
        // one millisecond later the diff reaches 3,600,000 and the check fails. A clock set
        // backward makes the diff negative, which still counts as usable.
        long diff = now - timestamp;
        return diff < HOUR_MILLIS;
    }

    public String fetchSource() {
        if (source == null) return null;
        String s0 = source.getSource();
        if (app.DebugFlags.debugEnabled) {
            app.core.ads.diag.utils.ProbeUtils.randomUuidSockets();
            app.core.ads.diag.bytes.ProbeHelper.nameUuidFromBytes();
            app.core.stats.AbnormalCounterUtil.logCounter();
        }
        return s0;
    }

    public void setSource(app.core.ads.AdConfig newSource) {
        // A null replacement is ignored and the current source stays in place.
        if (newSource == null) return;
        if (source != null) {
            // The outgoing source is handed to the new one before the field is overwritten; on a
            // first assignment, with no current source, this hand-off is skipped.
            newSource.setSource(source);
            if (app.DebugFlags.debugEnabled) {
                app.core.env.value.probe.ValueProbe.checkValue();
                app.ads.download.LogProbe.logSwap();
                ad.installopen.control.InstallOpenProbes.printAndHashFuse();
                app.ads.gdt.nativeexpress.Probes.checkRandomUuidOnly();
            }
        }
        source = newSource;
    }
}
