/*
 * Adds vertical spacing around RecyclerView rows: every row gets the same gap below it, and the
 * first row also gets that gap above it, so the list has equal spacing between rows and at its
 * top. The constructor stores the gap, and getItemOffsets reads it each time RecyclerView asks for
 * offsets. Blocks guarded by FeatureFlags.enabled make static calls with no arguments that run
 * only when the flag is set, and nothing they return is read here.
 */
package grouped.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.model.main.Hooks;

import core.FeatureFlags;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.module.shared.probe.system.SystemProbes;
import app.ads.util.AdHelper;

public class EdgeSpaceDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels, applied exactly as given with no conversion; because it is public and read on
     * every offset request, a change shows up the next time offsets are computed.
     */
    public int bottomSpace;

    public EdgeSpaceDecoration(int bottomSpace) {
        if (FeatureFlags.enabled) { Hooks.expAndCompileClasses(); com.pribeza.board.model.weather.Hooks.probeSocketsAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbes.nextDownProbe(); core.module.shared.threading.ThreadUtil.yieldThread(); com.pribeza.board.model.matting.Hooks.readSystemProperties(); ResourceProbe.checkStringsAndCalendar(); core.module.shared.ui.support.calendar.CalendarProbe.stringifyCalendar(); }
        if (FeatureFlags.enabled) { AdHelper.warmUpCalendarClearMax();  core.module.shared.probe.uuid.UuidProbe.clearCalendarUuid();  core.module.shared.ui.support.resources.ResourceCheck.clearCalendar(); }
        this.bottomSpace = bottomSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) { core.module.shared.probe.hash.HashProbe.hashObjectProbe();  core.module.shared.probe.text.TextProbe.toStringAndHold();  com.pribeza.board.model.search.Hooks.inspectCalendarState();  app.runner.Helpers.resourceConsole();  core.module.shared.probe.trace.calendar.CalendarTrace.probeCalendar(); }
        if (FeatureFlags.enabled) { SystemProbes.beforeUuidParse(); }
        outRect.bottom = bottomSpace;
        int itemPosition = parent.getChildPosition(view);
        if (FeatureFlags.enabled) { core.module.shared.probe.props.PropertyProbe.probeFloorCalendar(); }
        // Only position 0 also gets a top offset. For example, with bottomSpace 16 the first row
        // gets 16 above and 16 below, and each later row gets 16 below only, so every gap between
        // rows is 16.
        if (itemPosition == 0) {
            outRect.top = bottomSpace;
        }
    }
}
