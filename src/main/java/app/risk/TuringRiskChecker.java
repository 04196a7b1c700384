/*
 * Sets up the TuringSDK risk-detection service and forwards its result through ApiClient. A shared
 * instance comes from obtain(), backed by the nested Holder class. init(Context) logs the SDK
 * version, then builds and initialises the SDK with a fixed channel. It then starts a new thread
 * that requests a risk detection: a zero error code sends the returned msgBlock to ApiClient.send,
 * and any other code is only logged. setCallback, isEnabled, isSupported and isRunnable work
 * through ApiClient and ConfigGate rather than the SDK. The DebugFlags.debugEnabled blocks call
 * helpers whose results are never used here.
 */
package app.risk;

import android.content.Context;

import app.DebugFlags;
import app.core.base.config.ConfigGate;
import app.core.base.config.Gauges;
import app.core.base.log.ALog;
import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.core.base.token.Traces;
import app.core.widget.Markers;

import com.lib.sensors.Code888;
import com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy;
import com.tencent.turingfd.sdk.base.RiskDetectResp;
import com.tencent.turingfd.sdk.base.TuringRiskService;
import com.tencent.turingfd.sdk.base.TuringSDK;

public class TuringRiskChecker {

    /**
     * Log tag passed to every ALog call in this class.
     */
    public static final String TAG = "Turing";

    /**
     * Holder idiom: the JVM runs the static block once, on first access to Holder, and class
     * initialisation makes the assigned INSTANCE visible to every thread that reads it afterwards.
     */
    public static class Holder {
        public static final TuringRiskChecker INSTANCE;

        static {
            TuringRiskChecker turingRiskChecker = new TuringRiskChecker();
            if (DebugFlags.debugEnabled) {
                app.core.base.log.Checks.inspect();
                app.core.event.callback.show.Checks.settle();
                app.core.event.callback.close.Checks.parse();
            }
            INSTANCE = turingRiskChecker;
        }

        public static TuringRiskChecker getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Always returns the Holder's object, though the public constructor still lets other code
     * create separate instances.
     */
    public static TuringRiskChecker obtain() {
        TuringRiskChecker turingRiskChecker = Holder.getInstance();
        if (DebugFlags.debugEnabled) {
            app.core.base.Samples.touch();
        }
        return turingRiskChecker;
    }

    /**
     * Static bridge that lets the detection thread reach the private logMessage on a given
     * checker; a null checker throws NullPointerException.
     */
    public static void reportMessage(TuringRiskChecker checker, String msgBlock) {
        checker.logMessage(msgBlock);
        if (DebugFlags.debugEnabled) {
            app.ads.gdt.nativeexpress.Probes.prime();
        }
    }

    /**
     * Does no setup; all SDK work happens in init.
     */
    public TuringRiskChecker() {
    }

    /**
     * Has no guard against repeat calls, so each call builds and initialises a new SDK and starts
     * another detection thread.
     */
    public void init(Context context) {
        // This is the first use of TuringSDK. If its classes are absent, NoClassDefFoundError
        // surfaces here and is caught below, and init then returns without building the SDK or
        // starting a thread.
        try {
            String versionInfo = TuringSDK.getVersionInfo();
            if (DebugFlags.debugEnabled) {
                app.ads.gdt.nativeexpress.Probes.warm();
                app.ads.gdt.nativeexpress.Probes.sample();
            }
            ALog.d(TAG, new Object[]{"TuringSDK.getVersionInfo()", versionInfo});

            if (DebugFlags.debugEnabled) {
                app.ads.gdt.nativeexpress.Probes.probe();
                app.ads.gdt.nativeexpress.Probes.probe();
                app.core.report.format.Checks.sample();
                app.core.report.model.Checks.hash();
            }
        } catch (NoClassDefFoundError e) {
            // getMessage may be null; it is passed to ALog unchanged inside the Object array.
            String message = e.getMessage();
            if (DebugFlags.debugEnabled) {
                Code888.method1();
                app.ads.gdt.nativeexpress.Probes.mark();
                app.ads.gdt.nativeexpress.Probes.parse();
                app.ads.gdt.nativeexpress.Probes.parse();
            }
            ALog.e(TAG, new Object[]{"TuringSDK NoClassDefFoundError", message});
            if (DebugFlags.debugEnabled) {
                app.ads.gdt.nativeexpress.Probes.check();
                app.core.event.ads.banner.Samples.probe();
                app.ads.gdt.nativeexpress.Probes.verify();
                app.core.base.text.Checks.trace();
            }
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                app.core.base.text.Checks.touch();
                app.core.event.ads.feed.Samples.hash();
            }
            // Early exit after a missing-class error: no builder chain, no SDK init and no
            // background thread.
            return;
        }
        // The policy answers true to userAgreement on every call; no user input is consulted here.
        ITuringPrivacyPolicy iTuringPrivacyPolicy = new ITuringPrivacyPolicy() {
            @Override // com.tencent.turingfd.sdk.base.ITuringPrivacyPolicy
            public boolean userAgreement() {
                return true;
            }
        };
        if (DebugFlags.debugEnabled) {
            app.ads.gdt.nativeexpress.Probes.tick();
            app.core.event.callback.show.Checks.touch();
            app.core.event.ads.reward.Checks.stamp();
        }
        // Builder order is createConf with the context and policy, then channel, then build, then
        // init on the built object.
        TuringSDK.Builder turingPrivacyPolicy = TuringSDK.createConf(context, iTuringPrivacyPolicy);
        if (DebugFlags.debugEnabled) {
            app.core.base.lifecycle.Samples.inspect();
            app.core.event.callback.click.Checks.measure();
        }
        TuringSDK.Builder channel = turingPrivacyPolicy.channel(105438);
        if (DebugFlags.debugEnabled) {
            Code888.method2();
            app.core.base.system.Checks.probe();
        }
        TuringSDK build = channel.build();
        if (DebugFlags.debugEnabled) {
            Markers.parse();
            app.core.extra.Samples.sample();
            app.core.report.model.Checks.parse();
        }
        // Runs on the calling thread before the detection thread is even created, so the SDK is
        // initialised before reqRiskDetect is called.
        build.init();
        if (DebugFlags.debugEnabled) {
            app.ads.gdt.nativeexpress.Probes.refresh();
            app.ads.gdt.nativeexpress.Probes.probe();
        }
        // Risk detection runs off the calling thread; a zero error code carries the msgBlock.
        Runnable runnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // context is init's parameter, captured by this anonymous Runnable because it is
                // never reassigned.
                RiskDetectResp reqRiskDetect = TuringRiskService.reqRiskDetect(context);
                if (DebugFlags.debugEnabled) {
                    app.core.event.callback.state.Checks.fold();
                    app.core.event.ads.feed.layout.Checks.trace();
                }
                long errorCode = reqRiskDetect.getErrorCode();
                if (DebugFlags.debugEnabled) {
                    app.core.event.ads.common.Checks.align();
                }
                // Example: errorCode 0 takes this branch and forwards msgBlock; errorCode 12 goes
                // to the else branch and only logs "error : 12".
                if (errorCode == 0L) {
                    String msgBlock = reqRiskDetect.getMsgBlock();
                    if (DebugFlags.debugEnabled) {
                        app.core.event.ads.feed.layout.Checks.lookup();
                    }
                    StringBuilder sb = new StringBuilder();
                    if (DebugFlags.debugEnabled) {
                        app.core.event.ads.reward.Checks.mix();
                    }
                    // Produces "msgBlock : " followed by the block, e.g. "msgBlock : abc"; a null
                    // block appends as the text "null".
                    sb.append("msgBlock : ");
                    if (DebugFlags.debugEnabled) {
                        Traces.warm();
                        app.core.event.callback.click.Checks.inspect();
                    }
                    sb.append(msgBlock);
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.shuffle();
                        app.core.event.ads.feed.media.Checks.stamp();
                    }
                    String text = sb.toString();
                    if (DebugFlags.debugEnabled) {
                        app.core.event.stats.Checks.scan();
                    }
                    ALog.i(TAG, new Object[]{text});
                    if (DebugFlags.debugEnabled) {
                        app.core.extra.Samples.tally();
                    }
                    // TuringRiskChecker.this is the checker whose init started this thread, so the
                    // raw block goes out through that instance's logMessage.
                    reportMessage(TuringRiskChecker.this, msgBlock);
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.check();
                    }
                } else {
                    StringBuilder sb = new StringBuilder();
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.bind();
                        app.ads.gdt.nativeexpress.Probes.probe();
                        app.core.helper.Samples.probe();
                        app.core.base.text.Checks.note();
                    }
                    sb.append("error : ");
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.probe();
                        app.core.event.ads.feed.Samples.gather();
                        app.core.widget.anim.frame.Checks.hash();
                        app.core.event.callback.Samples.scan();
                        app.core.base.text.Checks.trace();
                    }
                    // Reads the code again from the same response object instead of reusing
                    // errorCode.
                    long currentErrorCode = reqRiskDetect.getErrorCode();
                    if (DebugFlags.debugEnabled) {
                        app.core.base.lifecycle.Samples.stamp();
                        app.ads.gdt.nativeexpress.Probes.trace();
                        app.ads.gdt.nativeexpress.Probes.toggle();
                        app.core.base.text.Checks.parse();
                    }
                    sb.append(currentErrorCode);
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.gather();
                        Traces.verify();
                    }
                    String text = sb.toString();
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.check();
                        app.ads.gdt.nativeexpress.Probes.trace();
                        app.core.event.ads.reward.Checks.filter();
                        app.ads.gdt.nativeexpress.Probes.nudge();
                    }
                    // Non-zero codes end here: nothing is sent to ApiClient and no retry is made.
                    ALog.i(TAG, new Object[]{text});
                    if (DebugFlags.debugEnabled) {
                        app.ads.gdt.nativeexpress.Probes.scan();
                        app.ads.gdt.nativeexpress.Probes.settle();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            app.ads.gdt.nativeexpress.Probes.warm();
        }
        // A plain unnamed thread that inherits daemon status from the caller; init returns right
        // after start without waiting for the result.
        Thread thread = new Thread(runnable);
        if (DebugFlags.debugEnabled) {
            app.core.base.lifecycle.Samples.refresh();
            app.ads.gdt.nativeexpress.Probes.settle();
            app.core.event.Markers.probe();
            app.core.base.text.Checks.check();
            app.ads.gdt.nativeexpress.Probes.check();
        }
        thread.start();
        if (DebugFlags.debugEnabled) {
            app.core.event.ads.feed.media.Checks.poll();
            app.ads.gdt.nativeexpress.Probes.hash();
            app.core.event.ads.banner.Samples.probe();
            app.ads.gdt.nativeexpress.Probes.glance();
        }
    }

    /**
     * Sends the block without the "msgBlock : " prefix, with null as the second argument to
     * ApiClient.send.
     */
    private void logMessage(String str) {
        ApiClient.send(str, null);
        if (DebugFlags.debugEnabled) {
            app.ads.gdt.nativeexpress.Probes.sample();
            app.ads.gdt.nativeexpress.Probes.parse();
            app.ads.gdt.nativeexpress.Probes.probe();
            app.core.event.ads.common.Checks.warm();
            app.ads.gdt.nativeexpress.Probes.hash();
        }
    }

    /**
     * Keeps no reference to the callback; it is handed straight to ApiClient.request, and this
     * class stores nothing.
     */
    public void setCallback(ResponseCallback<String> iResultCallback) {
        ApiClient.request(iResultCallback);
        if (DebugFlags.debugEnabled) {
            app.core.event.callback.Samples.tally();
            app.ads.gdt.nativeexpress.Probes.weigh();
            app.ads.gdt.nativeexpress.Probes.parse();
        }
    }

    /**
     * True only when ApiClient.state is exactly 1; every other value, including 0, reads as not
     * enabled.
     */
    public boolean isEnabled() {
        return ApiClient.state == 1;
    }

    // False only when the gate passes and the state is already 1.
    public boolean isSupported() {
        // Worked cases: gate false returns true without reading the state, gate true with state 1
        // returns false, and gate true with state 0 returns true.
        boolean isSupported = ConfigGate.isSupported();
        if (DebugFlags.debugEnabled) {
            app.ads.gdt.nativeexpress.Probes.filter();
            Traces.refresh();
            app.ads.gdt.nativeexpress.Probes.verify();
        }
        if (isSupported) {
            boolean enabled = isEnabled();
            if (DebugFlags.debugEnabled) {
                app.ads.gdt.nativeexpress.Probes.check();
                app.core.base.lifecycle.Samples.count();
                Markers.probe();
                app.ads.gdt.nativeexpress.Probes.poll();
                app.ads.gdt.nativeexpress.Probes.measure();
            }
            if (enabled) {
                return false;
            }
        }
        return true;
    }

    // False only when the gate passes and the state is already 1.
    public boolean isRunnable() {
        // Has the same shape as isSupported but is gated by ConfigGate.check, so the two results
        // can differ when those two gates disagree.
        boolean check = ConfigGate.check();
        if (DebugFlags.debugEnabled) {
            Gauges.gather();
        }
        if (check) {
            boolean enabled = isEnabled();
            if (DebugFlags.debugEnabled) {
                app.core.event.ads.feed.Samples.verify();
            }
            if (enabled) {
                return false;
            }
        }
        return true;
    }
}
