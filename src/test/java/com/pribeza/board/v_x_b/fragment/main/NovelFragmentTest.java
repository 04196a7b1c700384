package com.pribeza.board.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.coin.GoldViewModel2;
import app.core.base.event.BusEvent;
import app.ad.listener.FeedAdLoader;
import core.base.ui.event.EventBus2;
import core.base.ui.event.EventMessage;

@RunWith(RobolectricTestRunner.class)
public class NovelFragmentTest {
    static {
        try {
            server.LocalServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Collects the reading seconds the task reports. */
    public static class ReadSeconds {
        final List<Integer> seconds = new ArrayList<>();

        @Subscribe
        public void onRead(BusEvent<Integer> event) {
            if (event.getType() == 71) {
                seconds.add(event.getData());
            }
        }
    }

    @Test
    public void theNovelPageShowsTheReaderAndTheReadNovelsTaskTimesOnlyWhileItIsShown() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        GoldViewModel2 gold = new ViewModelProvider(activity).get(GoldViewModel2.class);
        gold.loadGoldConfig();
        for (int i = 0; i < 250 && gold.getConfigBean(5) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        NovelFragment novel = new NovelFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, novel).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(novel.mFlContainer, novel.novelView.getParent());
        assertEquals("official/" + FeedAdLoader.getFeedsUuid(), ((TextView) novel.novelView).getText().toString());

        ReadSeconds read = new ReadSeconds();
        EventBus.getDefault().register(read);
        try {
            // the money tab's browse-news task starts no reading timer; its read-novels task does
            EventBus2.post(new EventMessage<>(7, 4));
            assertNull(novel.novelTask);
            EventBus2.post(new EventMessage<>(7, 5));
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
            assertEquals("[1, 2]", read.seconds.toString());
            controller.pause();
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            controller.resume();
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            assertEquals("[1, 2, 3]", read.seconds.toString());
            // starting the task again restarts the count and leaves only one timer running
            EventBus2.post(new EventMessage<>(7, 5));
            shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
            assertEquals("[1, 2, 3, 1, 2]", read.seconds.toString());
        } finally {
            EventBus.getDefault().unregister(read);
            controller.destroy();
        }
    }
}
