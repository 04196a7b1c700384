/*
 * Handles the left icon of the common header for a NetOptimizeActivity by running the base
 * listener's click handling and then calling NetOptimizeActivity.exit on the host. Only the
 * left-icon click is overridden, and the host reference fixed at construction is the only state.
 */
package confused;

import android.view.View;

import app.FeatureFlags;

import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

public class HeaderBackListener extends CommonHeaderView.OnIconClickListener {

    /**
     * Activity that a left-icon click closes; it is final and set once in the constructor.
     */
    public final NetOptimizeActivity host;

    public HeaderBackListener(NetOptimizeActivity host) {
        this.host = host;
        if (FeatureFlags.enabled) {
            app.background.AnimUtils.checkSystemResources();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.common.loader.LoaderProbes.probeSystemProperties();
            app.core.runtime.common.text.trig.TrigProbes.clearAndAtan();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            app.core.runtime.field.FieldProbes.clearCalendarField();
            SearchProbes.formatHashInfo();
            com.hopemobi.ak.AkProbes.probeNotifyState();
            app.core.runtime.common.ad.ThreadProbes.checkThreadCount();
        }
    }

    /**
     * The base handler runs before exit, so whatever the base class does on a click happens while
     * the activity is still open; the View argument is only passed on to it.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            app.clean.adapter.MiscProbes.socketProbe();
            app.core.runtime.common.thread.ThreadProbe.probeCalendarUuid();
            app.core.runtime.common.console.ConsoleProbes.probeStrictMathFuse();
            app.core.runtime.helper.toast.date.DateProbes.probeFuseNonNull();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingProbes.refresh();
        }
        super.onLeftIconClick(view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbes.notifyCompileHold();
            app.background.AnimUtils.start();
            app.clean.adapter.MiscProbes.cosineWarmup();
            app.core.runtime.common.CommonProbes.probeLocale();
            app.coin.CoinHelper.probeCalendar();
        }
        // exit is static and takes the activity as its argument, so the host reference stored at
        // construction decides which activity is closed.
        NetOptimizeActivity.exit(host);
        if (FeatureFlags.enabled) {
            app.core.runtime.common.compiler.CompilerProbes.disableCompiler();
            app.core.runtime.common.property.PropertyProbes.inspectRuntime();
            app.coin.CoinHelper.resetRuntime();
            app.core.runtime.common.ad.listener.AdWarmup.warmUpSystem();
        }
    }
}
