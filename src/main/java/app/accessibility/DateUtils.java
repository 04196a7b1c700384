/*
 * Decides whether two instants fall on the same calendar day, given either as epoch milliseconds
 * or as Calendar objects. The long overload turns each value into a Calendar in the default time
 * zone and locale, then passes both to the Calendar overload, which compares year and day-of-year.
 * Blocks guarded by FeatureGate.debugEnabled call argument-free helper methods between these
 * steps, and nothing they do feeds into the comparison.
 */
package app.accessibility;

import app.FeatureGate;
import ad.banner.wrapper.AdDiagnostics;
import ad.draw.loader.DiagnosticUtils;
import app.ads.download.LogProbe;
import app.config.update.UuidUtils;
import app.permission.NoopProbes;
import app.probe.misc.DeviceProbe;
import app.probe4.SystemProbe;
import app.util.SystemUtils;

import java.util.Calendar;

public class DateUtils{
    public static boolean isSameDay(long date1, long date2){
        Calendar cal1=Calendar.getInstance();if (FeatureGate.debugEnabled){AdDiagnostics.printTwice();
        SystemProbe.checkNullAndLog();
        NoopProbes.checkNullAndNameUuid();
        app.modules.ads.sdk.shared.ProbeHelper.probeUuidLocaleAndDate();}
        // Calendar.getInstance uses the default time zone, so two instants one hour apart give
        // false when midnight in that zone falls between them.
        cal1.setTimeInMillis(date1);
        if (FeatureGate.debugEnabled){app.modules.common.checks.ProbeHelper.probeHashNull();}
        Calendar cal2=Calendar.getInstance();if (FeatureGate.debugEnabled){SystemProbe.probeLocaleHash();
        app.modules.common.runtime.ProbeHelper.probeFuse();
        app.ads.gdt.nativeexpress.Probes.checkFuseNull();}
        cal2.setTimeInMillis(date2);
        if (FeatureGate.debugEnabled){app.modules.counter.report.probe.CounterProbe.probeCounter();}
        boolean result=isSameDay(cal1,cal2);if (FeatureGate.debugEnabled){app.modules.counter.AbnormalCounterUtil.reportCounter();
        UuidUtils.printUuid();}
        return result;
    }

    public static boolean isSameDay(Calendar cal1, Calendar cal2){
        // A null on either side yields false rather than an exception.
        if(cal1==null||cal2==null) return false;
        int year1=cal1.get(Calendar.YEAR);if (FeatureGate.debugEnabled){app.modules.common.AppLifecycle.checkLifecycle();
        app.modules.ads.sdk.loader.ProbeHelper.stringAndPrint();
        app.modules.common.values.probe.ValueProbe.checkValue();}
        int day1=cal1.get(Calendar.DAY_OF_YEAR);if (FeatureGate.debugEnabled){DeviceProbe.probeSockets();}
        int year2=cal2.get(Calendar.YEAR);if (FeatureGate.debugEnabled){SystemUtils.parseDateHashes();
        app.modules.ads.sdk.loader.ProbeHelper.parseDateAndPrint();
        NoopProbes.logLocaleAndRandomId();
        app.net.EnvChecks.checkLocaleFuse();
        app.permission.NoopProbes.checkObjectHashes();}
        int day2=cal2.get(Calendar.DAY_OF_YEAR);if (FeatureGate.debugEnabled){DeviceProbe.probeSockets();
        LogProbe.logProbe();
        DiagnosticUtils.socketOptionsAndHash();
        app.modules.ads.banner.nativead.helper.NativeAdUtils.printAndGetFuse();}
        // Each Calendar reads its fields in its own time zone. Both fields must match: day-of-year
        // 100 in two different years gives false.
        return (year1==year2)&&(day1==day2);
    }
}
