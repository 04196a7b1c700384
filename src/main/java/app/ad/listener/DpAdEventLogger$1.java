package app.ad.listener;

import app.eventbus.EventBus2;
import app.eventbus.EventBusEntry;

import static app.FeatureGate.FLAG;

/**
 * Runnable that posts a single event bus entry when run. The event is posted on whatever thread
 * runs it.
 */
public class DpAdEventLogger$1 implements Runnable {
    public final DpAdEventLogger this$1;

    /**
     * Keeps the owning DpAdEventLogger in this$1.
     */
    public DpAdEventLogger$1(DpAdEventLogger adEventLogger) {
        if (FLAG) {
            app.support.SystemProbes.probeCalendarBefore();
        }
        if (FLAG) {
            widget.pin.board.SystemProbe.probeCompileCommand();
            app.lifecycle.status.MiscProbe.checkResourceStream();
            app.ad.scene.AdUtils.computeAsinDiv();
            app.launch.ChannelFlags.syncFlags();
            app.probe2.ApiProbe.probeEnvAndMathUtils();
        }
        this.this$1 = adEventLogger;
        if (FLAG) {
            widget.pin.board.SystemProbe.probeAtanCbrt();
            widget.pin.board.SystemProbe.probeHashAtan();
            battery.level.BatteryProbe.probeHashCalendar();
        }
    }

    @Override
    public void run() {
        if (FLAG) {
            app.calendar.events.EnvironmentProbe.probeCompilerCommand();
            analytics.AnalyticsLogger.logStepTen();
        }
        if (FLAG) {
            app.launch.ChannelFlags.loadFlags();
            battery.level.BatteryProbe.probeAsinFuse();
        }
        // The value 4 is inside the Integer cache range of -128 to 127, so autoboxing returns the
        // shared cached instance.
        Integer integer = 4;
        if (FLAG) {
            app.lifecycle.status.MiscProbe.probeFloor();
            app.probe.Probe.clearPropertyRandom();
            app.ad.scene.AdUtils.computeMathValues();
            app.support.SystemProbes.probePackagesAndRandomUuid();
            analytics.AnalyticsLogger.logStepSeven();
        }
        // Key 6 with value 4 is exactly what DPNewsEventListener$1 posts, so subscribers cannot
        // tell the two sources apart by this entry.
        EventBusEntry adLoadEvent = new EventBusEntry<>(6, integer);
        if (FLAG) {
            app.probe.Probe.formatAndFormat();
            app.region.model.EnvProbe.probeRandomUuid();
            ads.rewardvideo.loader.AdUtils.warmUpRandomFloor();
            app.lifecycle.status.MiscProbe.probeResources();
            app.channel.ProbeHelper.printLineOnly();
        }
        // Posted once per run. Running the Runnable again posts a fresh, equal entry.
        EventBus2.post(adLoadEvent);
        if (FLAG) {
            app.content.MiscUtils.lookupPackageAbc();
            app.clean.callback.ProbeUtil.probeParseDate();
            app.ad.listener.SystemProbes.clearTestProperty();
        }
    }
}
