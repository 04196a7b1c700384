package com.pribeza.board.v_x_b.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.v_x_b.widget.baidu.NativeCPUView;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.base.ads.cpu.NativeAdItem;
import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class CleanResultNewsFragmentTest {

    private static CleanResultNewsFragment afterClean() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CommonCleanResultActivity.start(host, 8192, "native_result", "key_main_entry_speedup");
        CommonCleanResultActivity result = Robolectric.buildActivity(CommonCleanResultActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (CleanResultNewsFragment) result.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                .getChildFragmentManager().findFragmentById(R.id.fl_news);
    }

    private static View row(CleanResultNewsFragment news, int position) {
        RecyclerView list = news.mRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(CleanResultNewsFragment news, int position) {
        ViewGroup item = (ViewGroup) ((ViewGroup) row(news, position).findViewById(R.id.container)).getChildAt(0);
        return ((TextView) item.getChildAt(0)).getText().toString();
    }

    private static int count(String event) {
        int n = 0;
        for (StatEvent e : StatEvent.recorded()) {
            n += e.getName().equals(event) && "result".equals(e.getParams().get("page")) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void theCleanResultListsNewsWithOneAdSlotAndTheRefreshReplacesThePage() {
        int requests = count("feeds_request");
        int clicks = count("feeds_news_click");
        CleanResultNewsFragment news = afterClean();
        assertEquals(22, news.adapter.getItemCount());
        assertEquals("1022-1-1", title(news, 0));
        assertTrue(((ViewGroup) row(news, 1).findViewById(R.id.container)).getChildAt(0) == null
                || !(((ViewGroup) row(news, 1).findViewById(R.id.container)).getChildAt(0) instanceof NativeCPUView));
        assertEquals("1022-1-2", title(news, 2));
        assertEquals(requests + 1, count("feeds_request"));
        row(news, 0).performClick();
        assertEquals(clicks + 1, count("feeds_news_click"));

        news.mIvRefresh.performClick();
        assertEquals(View.VISIBLE, news.mRefreshingView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, news.mRefreshingView.getVisibility());
        assertEquals(22, news.adapter.getItemCount());
        assertEquals("1022-2-1", title(news, 0));
    }

    @Test
    public void aFailedOrUnseenPageLeavesTheListAndAFailureStopsTheSpinner() {
        CleanResultNewsFragment news = afterClean();
        NewsCpuAdListener listener = new NewsCpuAdListener(news);
        CleanResultNewsFragment.setRefreshing(news, true);
        news.loadingAd = true;
        listener.onAdError("timeout", 3);
        assertEquals(View.GONE, news.mRefreshingView.getVisibility());
        assertEquals(false, news.loadingAd);

        news.getParentFragment().getChildFragmentManager().beginTransaction().hide(news).commitNow();
        List<IBasicCPUData> page = new ArrayList<>();
        page.add(new NativeAdItem(AdScene.NATIVE_INTERNAL_FEEDS));
        listener.onAdLoaded(page);
        assertEquals(1, page.size());
        assertEquals(22, news.adapter.getItemCount());
    }

    @Test
    public void anEmptyPageGetsNoAdSlotAndKeepsTheList() {
        CleanResultNewsFragment news = afterClean();
        List<IBasicCPUData> page = new ArrayList<>();
        new NewsCpuAdListener(news).onAdLoaded(page);
        assertEquals(0, page.size());
        assertEquals(22, news.adapter.getItemCount());
    }
}
