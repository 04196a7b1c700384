/*
 * Holds one process-wide dispatcher that hands bound-view events to a single ViewListener. The
 * instance is built lazily through a nested holder class. Callers get it with obtain, register a
 * listener with setHandler and then call dispatchView. Because there is only one instance, a
 * handler set by one caller replaces any earlier handler for all callers.
 */
package app.diagnostics;

import android.view.View;

import com.lib.sensors.Code888;

import app.FeatureGate;
import app.cache.expiry.SystemProbes;
import ad.splash.AdShowBase;
import app.probe.util2.SystemChecks;
import app.ads.display.probe.locale.LocaleProbes;
import app.probe.api.ApiProbe;
import app.ads.probe.fuse.FuseProbe;
import app.probe.net.SocketProbe;
import ad.report.AdReport;
import app.config.loader.EnvironmentProbe;

public class ViewDispatcher {

    /**
     * The JVM initializes this holder on first use, so INSTANCE is created once, when getInstance
     * is first reached; the static block then runs its gated probe once at that time.
     */
    public static class Instance {
        public static final ViewDispatcher INSTANCE = new ViewDispatcher();
        static {
            if (FeatureGate.debugEnabled) {
                SocketProbe.parseUuidTwice();
            }
        }

        public static ViewDispatcher getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Starts as null and is shared by every user of the singleton.
     */
    public ViewListener handler;

    /**
     * Returns the same instance on every call; the gated probes run on each call, not only the
     * first.
     */
    public static ViewDispatcher obtain() {
        ViewDispatcher dispatcher = Instance.getInstance();
        if (FeatureGate.debugEnabled) {
            Code888.method3();
            EnvironmentProbe.probeUuidHashes();
            ApiProbe.randomUuid();
        }
        return dispatcher;
    }

    public void setHandler(ViewListener viewListener) {
        this.handler = viewListener;
    }

    // Forwards to the handler only when one has been set.
    public void dispatchView(View view, AdReport adReport, AdShowBase<?> adShowBase) {
        if (handler != null) {
            // Only onBindView is driven from here; this class never calls onAttachView or
            // resolveView.
            handler.onBindView(view, adReport, adShowBase);
            if (FeatureGate.debugEnabled) {
                SystemChecks.readLocaleAndUuid();
                FuseProbe.readFuse();
                LocaleProbes.hashLocaleWarning();
                SystemProbes.probeParse();
            }
        }
    }

}
