package widget.pin.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.pribeza.board.function.appwidget.CleanerAppWidget;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.Money;
import com.to.withdraw.activity.main.CommonFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.withdraw.config.ChannelConfigHolder;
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

    @Test
    public void theWithdrawPageFirstAsksTheLauncherToPinTheWidget() throws Exception {
        Money.freshStart();
        ChannelConfigHolder.update("{\"withdrawConfig\":{\"withdrawAppWidgetScene\":\"3\"}}");
        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        BaseWithdrawActivity host = Robolectric.buildActivity(BaseWithdrawActivity.class).setup().get();
        CommonFragment page = new CommonFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Money.idle(1);
        page.requireView().findViewById(com.to.tosdk.R.id.btn_wd_now).performClick();
        Money.settle();
        assertEquals("请先点击\"添加\"，再进行提现！", ShadowToast.getTextOfLatestToast());
    }
}
