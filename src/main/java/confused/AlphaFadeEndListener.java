/*
 * Finishes the fade chain that AlphaFadeListener starts: when the status-text fade-in ends, the
 * activity is told to show its result page with showResultPage(false). The activity is reached
 * through the parent listener's host field, so this works only if that parent was built with a
 * non-null host.
 */
package confused;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.FeatureFlags;

import com.pribeza.board.model.calendar.CalendarWarmup;

// inner class of AlphaFadeListener

public class AlphaFadeEndListener extends AnimatorListenerAdapter {

    /**
     * Link back to the listener that created and attached this one; only its host field is read.
     */
    public final AlphaFadeListener parent;

    public AlphaFadeEndListener(AlphaFadeListener parent) {
        this.parent = parent;
        if (FeatureFlags.enabled) {
            app.core.runtime.common.print.PrintProbes.probeSockets();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.ads.util.DateFormatProbe.probeActiveCount();
            CalendarWarmup.probeMathAndCalendar();
            app.core.runtime.common.console.ConsoleProbes.probeNotify();
            com.pribeza.board.model.search.SearchProbes.generateSeed();
            misc.core.props.PropertyReader.readProperties();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingProbes.checkSocketOptions();
        }
    }

    /**
     * super.onAnimationEnd runs before the page switch. The switch happens on every end event,
     * including one that follows a cancel, because an Android Animator also calls onAnimationEnd
     * after cancel().
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbes.loadPackages();
            app.core.runtime.common.apps.AppPackageProbes.checkAppPackages();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.helper.toast.date.DateProbes.probeDateParse();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            app.core.runtime.common.format.FormatProbes.maxPackagesStacks();
            app.core.runtime.common.format.FormatProbes.formatAsinBefore();
        }
        parent.host.showResultPage(false);
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.probeCompiler();
            com.hopemobi.ak.AkProbes.expAndStackTraces();
            app.core.runtime.common.hash.HashProbes.probeUuidFuse();
            app.launch.ChannelFlags.probeFuse();
            app.clean.callback.ProbeUtil.probeBounds();
        }
    }
}
