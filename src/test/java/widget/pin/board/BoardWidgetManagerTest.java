package widget.pin.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.pribeza.board.function.appwidget.CleanerAppWidget;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import common.ui.base.event.BusEvent;
import core.common.base.util.DiskCache;
import core.infra.support.storage.AdLogger;
import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class BoardWidgetManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> codes = new ArrayList<>();

    @Subscribe
    public void onBus(BusEvent<?> event) {
        codes.add(event.getCode());
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static long count(String name) {
        return StatEvent.recorded().stream().filter(e -> e.getName().equals(name)).count();
    }

    @Test
    public void theLauncherAddingAndRemovingTheWidgetIsKeptAndReported() {
        EventBus.getDefault().register(this);
        long added = count("add_widget_succeed");
        long deleted = count("delete_widget_succeed");
        CleanerAppWidget widget = new CleanerAppWidget();
        widget.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertTrue(BoardWidgetManager.getInstance().isWidgetAdded());
        assertEquals(added + 1, count("add_widget_succeed"));

        widget.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        assertFalse(BoardWidgetManager.getInstance().isWidgetAdded());
        assertEquals(deleted + 1, count("delete_widget_succeed"));
        assertEquals(Arrays.asList(260, 261), codes);
    }

    @Test
    public void aPinRequestShowsTheGuideAtMostOnceADayAndNotOnceAdded() {
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        DiskCache cache = DiskCache.open("board_cache");
        BoardWidgetManager manager = BoardWidgetManager.getInstance();
        long guides = count("show_widget_guide");
        // on this API level the guide is offered only when the config lifts the API-29 rule
        manager.requestPinWidget(app, true);
        assertEquals(guides, count("show_widget_guide"));

        cache.putBoolean(AdLogger.KEY_BLOCKED, true);
        manager.requestPinWidget(app, true);
        assertEquals(guides + 1, count("show_widget_guide"));
        assertTrue(cache.getLong(AdLogger.KEY_AUTO_TIME, 0) > 0);
        manager.requestPinWidget(app, true);
        assertEquals(guides + 1, count("show_widget_guide"));

        cache.remove(AdLogger.KEY_AUTO_TIME);
        manager.onWidgetAdded();
        manager.requestPinWidget(app, false);
        assertEquals(guides + 1, count("show_widget_guide"));
    }
}
