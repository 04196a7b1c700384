package com.pribeza.board.v_x_b.fragment.main;

import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.await;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.idle;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.matting.MattingListFragment;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The matting tab of the main screen (index 2), fed by the local matting server. */
@RunWith(RobolectricTestRunner.class)
public class MattingFragmentTest {

    @Before
    public void setUp() throws Exception {
        server.LocalServer.start(0);
        BoardApp.setPrivacyAgreed(true);
        WeatherMainFragmentTest.resetClickGuards();
    }

    /** MainActivity with the matting tab selected. */
    public static MattingFragment openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MattingFragment) {
                return (MattingFragment) fragment;
            }
        }
        throw new AssertionError("no matting tab");
    }

    /** The template grid of the tab's current category, once it shows templates. */
    public static RecyclerView grid(MattingFragment tab) {
        await(() -> tab.pagerAdapter != null);
        MattingListFragment page = (MattingListFragment) tab.pagerAdapter.getItem(tab.mVpContent.getCurrentItem());
        await(() -> page.mRvContent != null && page.mRvContent.getChildCount() > 0);
        return page.mRvContent;
    }

    /** The use count the matting server gives for a template now. */
    public static int userNum(int id) throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("board.server") + "face/getFaceSegmentConf").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(("{\"categoryId\":" + id / 1000 + ",\"page\":1,\"pageSize\":30}").getBytes(StandardCharsets.UTF_8));
        try (Reader in = new InputStreamReader(post.getInputStream(), StandardCharsets.UTF_8)) {
            for (JsonElement t : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("faceSegmentConfList")) {
                if (t.getAsJsonObject().get("id").getAsInt() == id) {
                    return t.getAsJsonObject().get("userNum").getAsInt();
                }
            }
        }
        throw new AssertionError("no template " + id);
    }

    @Test
    public void theTabListsTheServersCategoriesAndEachOnesTemplates() throws IOException {
        MattingFragment tab = openTab();
        RecyclerView grid = grid(tab);
        ViewGroup tabs = (ViewGroup) tab.mScrollTabLayout.getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(text(tabs.getChildAt(i), R.id.tv_name));
        }
        assertEquals(Arrays.asList("热门", "节日", "风景", "证件照"), titles);
        assertEquals(View.GONE, tab.mLoadingView.getVisibility());
        assertEquals("热门 1", text(grid.getChildAt(0), R.id.tv_name));
        assertEquals(userNum(1000) + "人使用", text(grid.getChildAt(0), R.id.user_num_tv));
        // two pages of 20 hold the category's 30 templates
        await(() -> grid.getAdapter().getItemCount() > 20);
        assertEquals(30, grid.getAdapter().getItemCount());

        tabs.getChildAt(3).performClick();
        idle();
        assertEquals("证件照 1", text(grid(tab).getChildAt(0), R.id.tv_name));
    }

    @Test
    public void anUnreachableServerLeavesTabsAndListsEmptyUntilATapReloads() throws IOException {
        int port = URI.create(server.LocalServer.start(0)).getPort();
        server.LocalServer.stop();
        MattingFragment tab;
        MattingListFragment list = MattingListFragment.newInstance(2);
        try {
            tab = openTab();
            await(() -> tab.mLoadingView.emptyText.isShown());
            FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
            await(() -> list.mLoadingView.emptyText.isShown());
        } finally {
            server.LocalServer.start(port);
        }
        assertEquals(null, tab.pagerAdapter);
        tab.mLoadingView.emptyText.performClick();
        assertEquals("热门 1", text(grid(tab).getChildAt(0), R.id.tv_name));
        assertEquals(View.GONE, tab.mLoadingView.getVisibility());

        list.mLoadingView.emptyText.performClick();
        await(() -> list.mRvContent.getChildCount() > 0);
        assertEquals("节日 1", text(list.mRvContent.getChildAt(0), R.id.tv_name));
        assertEquals(View.GONE, list.mLoadingView.getVisibility());
    }
}
