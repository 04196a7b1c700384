package com.pribeza.board.v_x_b.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.withdraw.config.ChannelConfigHolder;

/** The clean tab's header: its permission icon shows once storage and phone state are granted. */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    private static int icon(MainActivity main) {
        return ((MainFragment) main.pagerAdapter.getItem(3)).mHeaderView.getRightIcon().getVisibility();
    }

    @Test
    public void theCleanTabOpensWithBothPermissionsGrantedAndShowsTheIcon() {
        ChannelConfigHolder.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        assertEquals(View.VISIBLE, icon(Screens.home()));
    }

    @Test
    public void grantingStorageFromAnEntryShowsTheIconAtOnce() {
        ChannelConfigHolder.clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        MainActivity main = Screens.home();
        assertEquals(View.INVISIBLE, icon(main));
        Screens.entry(main, R.string.main_wx_cleaner_title);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Screens.idle();
        assertEquals(View.VISIBLE, icon(main));
    }

    @Test
    public void returningToTheCleanTabKeepsOneGridAdapterAndOneDivider() {
        MainActivity main = Screens.home();
        RecyclerView grid = main.findViewById(R.id.fragment_entries).findViewById(R.id.rcv);
        RecyclerView.Adapter<?> adapter = grid.getAdapter();
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(0, false);
        Screens.idle();
        pager.setCurrentItem(3, false);
        Screens.idle();
        assertEquals(1, grid.getItemDecorationCount());
        assertSame(adapter, grid.getAdapter());
    }
}
