package app.ad.listener;

import app.eventbus.EventBus2;
import app.eventbus.EventBusEntry;

import static app.FeatureGate.FLAG;

/**
 * Runnable that posts a single event bus entry when run, holding the owning DPNewsEventListener in
 * this$1.
 */
public class DPNewsEventListener$1 implements Runnable {
    public final DPNewsEventListener this$1;

    public DPNewsEventListener$1(DPNewsEventListener dPNewsEventListener) {
        if (FLAG) {
            app.probe6.SysProbe.probePackages();
        }
        if (FLAG) {
            app.channel.ProbeHelper.printConsole();
            app.ad.listener.SystemProbes.formatCheck();
        }
        this.this$1 = dPNewsEventListener;
        if (FLAG) {
            app.content.MiscUtils.runCommandObject();
            app.rubbish.dao.AppInfo.loadAppLabel();
        }
    }

    @Override
    public void run() {
        if (FLAG) {
            app.probe6.SysProbe.probeHiddenWarningTrig();
            app.boost.notify.ApiProbes.probeThreadStacks();
        }
        if (FLAG) {
            app.ad.listener.SystemProbes.inspectRuntime();
            widget.pin.board.SystemProbe.probeExpSockets();
            ads.rewardvideo.loader.AdUtils.warmUpCalendar();
            app.runner.Helpers.threadYield();
            battery.level.BatteryProbe.probeUuidResources();
        }
        // Autoboxed from the Integer cache, as 4 lies within -128 to 127.
        Integer integer = 4;
        if (FLAG) {
            app.ad.listener.SystemProbes.inspectRuntime();
            app.support.SystemProbes.probeAbsAndAcos();
            app.rubbish.dao.AppInfo.loadVersionCode();
        }
        // Key 6 and value 4 match the entry posted by DpAdEventLogger$1, so subscribers receive
        // identical events from both.
        EventBusEntry newsInfo = new EventBusEntry<>(6, integer);
        if (FLAG) {
            app.clean.callback.ProbeUtil.probeMaxProps();
            app.probe2.ApiProbe.probeToStringAcos();
            app.rubbish.dao.AppInfo.readPackageName();
        }
        EventBus2.post(newsInfo);
        if (FLAG) {
            app.launch.ChannelFlags.loadFlags();
            app.clean.ActivityUtils.logActivity();
            app.sysprobe.SystemProbe.envAndDateParse();
        }
    }
}
