/*
 * Chains a second animation after the one this listener is attached to. When that first animation
 * ends, the host's bestStatusText fades from alpha 0 to 1 over 250 ms, and an AlphaFadeEndListener
 * attached to that fade switches the host to its result page when it finishes. Each end event
 * builds a new ObjectAnimator and a new end listener, so the fade runs once per end event. The
 * only stored state is the final host reference.
 */
package confused;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import app.FeatureFlags;

import com.pribeza.board.model.rubbish.RubbishProbes;

// inner class of NetOptimizeActivity

public class AlphaFadeListener extends AnimatorListenerAdapter {

    /**
     * Activity whose bestStatusText is faded; AlphaFadeEndListener also reaches the activity
     * through this field.
     */
    public final NetOptimizeActivity host;

    public AlphaFadeListener(NetOptimizeActivity host) {
        this.host = host;
        if (FeatureFlags.enabled) {
            app.core.runtime.common.apps.AppPackageProbes.checkAppPackages();
            app.core.runtime.helper.toast.socket.SocketProbes.checkCalendarState();
            app.core.runtime.common.apps.AppPackageProbes.printAndHash();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.calc.CalcProbes.runArithmetic();
            font.FontProbe.probeMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.ad.listener.AdWarmup.warmUpFields();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.probeHashAsin();
            app.clean.callback.ProbeUtil.probeAsin();
            app.core.runtime.system.SystemProbes.printConsole();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.loader.LoaderProbes.probeLocaleAndEquals();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            app.core.runtime.common.lock.LockProbes.runCalendarEnvChecks();
            app.tools.probe.ToolProbes.probeCompileAndFormat();
            app.location2.MathProbes.probeCompilerDisable();
        }
        // Explicit start and end values make the text drop to alpha 0 when the animator starts,
        // even if it was already visible, and then rise to fully opaque.
        ObjectAnimator statusTextAnim = ObjectAnimator.ofFloat(
            host.bestStatusText,
            View.ALPHA,
            0f, 1f
        );
        if (FeatureFlags.enabled) {
            RubbishProbes.formatCurrentDate();
            app.core.runtime.common.CommonProbes.probeNetworkPackages();
            RubbishProbes.formatCurrentDate();
            app.location2.MathProbes.probeObjectHashOnly();
            app.tools.probe.ToolProbes.probeConsoleAndToString();
        }
        // setDuration returns the same animator, so endAnimator and statusTextAnim are one object;
        // 250 is in milliseconds.
        ObjectAnimator endAnimator = statusTextAnim.setDuration(250);
        if (FeatureFlags.enabled) {
            app.core.runtime.common.property.PropertyProbes.probeCalendarFields();
            app.core.runtime.lock.LockHolder.checkHoldsLock();
            app.core.runtime.common.thread.ThreadProbe.probeThreadPriority();
            app.clean.adapter.MiscProbes.probeHashes();
        }
        // Passing this lets the end listener reach host without holding its own activity
        // reference.
        AlphaFadeEndListener alphaFadeEndListener = new AlphaFadeEndListener(this);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingProbes.checkHiddenWarning();
            app.core.runtime.common.lock.LockProbes.computeFloorMod();
            com.pribeza.board.model.calendar.CalendarWarmup.checkNonNullAndGenerateUuid();
        }
        // The listener is attached before start() so the end event of this fade cannot be missed.
        endAnimator.addListener(alphaFadeEndListener);
        if (FeatureFlags.enabled) {
            app.core.runtime.helper.toast.socket.SocketProbes.generateUuids();
            app.core.runtime.common.resource.ResourceProbes.probeMathAndSockets();
        }
        // On Android, start() needs a thread with a Looper, normally the UI thread that delivered
        // this end event.
        endAnimator.start();
        if (FeatureFlags.enabled) {
            app.core.runtime.info.random.RandomProbes.probeRandomUuid();
        }
    }
}
