package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.db.AppRubbishDataBase;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.pribeza.board.v_x_b.a_x_b.ad.NativeAdWithFullScreenActivity;
import com.pribeza.board.v_x_b.fragment.main.AppRubbishDetailFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clean.main.DetailFragmentNavigator;
import app.rubbish.dao.RubbishRepository;
import app.sdk.core.AdConfigManager;
import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {
    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Before
    public void setUp() {
        RubbishRepository.rebuildRubbishCache();
    }

    static File write(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    static RubbishInfo row(String pkg, String type, String path) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        info.mAppName = pkg;
        info.mGarbageType = type;
        info.mFilePath = path;
        return info;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theHomeCardScansTheJunkListsItGroupedAndDeletesTheSelectedGroups() throws Exception {
        confused.Steps.install("com.example.junk", 0);
        File cache1 = write("Android/data/com.example.junk/cache/a.tmp", 4096);
        File cache2 = write("Android/data/com.example.junk/cache/img/b.tmp", 1024);
        File ad = write("junkads/ad.dat", 2048);
        File residue = write("gone/old.log", 1024);
        File kept = write("junkdata/kept.log", 300);
        File apk = write("Download/old.apk", 512);
        AppRubbishDataBase.getInstance().getRubbishDao().insert(Arrays.asList(
                row("com.example.junk", RubbishInfo.TYPE_AD, "junkads"),
                row("com.gone", RubbishInfo.TYPE_RESIDUE, "gone"),
                // residue rule of an app that is still installed: not residue
                row("com.example.junk", RubbishInfo.TYPE_RESIDUE, "junkdata")));

        MainActivity main = Screens.home();
        View card = main.findViewById(R.id.fragment_cleaner);
        confused.Steps.until(() -> text(card, R.id.tv_rubbish_size).equals("5.0KB"));
        card.findViewById(R.id.tv_one_key_clean).performClick();
        Screens.idle();
        List<Fragment> shown = main.getSupportFragmentManager().getFragments();
        AppRubbishDetailFragment detail = (AppRubbishDetailFragment) shown.get(shown.size() - 1);
        confused.Steps.until(() -> detail.adapter != null);

        RecyclerView list = detail.mRecyclerView;
        assertEquals(8, list.getAdapter().getItemCount());
        String[][] groups = {{"缓存垃圾", "5.0KB"}, {"广告垃圾", "2.0KB"}, {"卸载残留", "1.0KB"}, {"安装包", "512B"}};
        for (int g = 0; g < 4; g++) {
            View header = Screens.row(list, 2 * g);
            assertEquals(groups[g][0], text(header, R.id.tv_rubbish_name));
            assertEquals(groups[g][1], text(header, R.id.tv_rubbish_size));
        }
        assertEquals("com.gone", text(Screens.row(list, 5), R.id.tv_app_name));
        // the user leaves the installation packages out
        Screens.row(list, 6).findViewById(R.id.checkbox).performClick();
        Screens.idle();
        assertEquals(View.INVISIBLE, Screens.row(list, 6).findViewById(R.id.tv_rubbish_size).getVisibility());

        shadowOf(main).clearNextStartedActivities();
        detail.mTvClean.performClick();
        confused.Steps.until(() -> !ad.exists() && !residue.exists() && !cache1.exists() && !cache2.exists()
                && shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(apk.exists());
        assertTrue(kept.exists());
        Intent result = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(5120 + 2048 + 1024, result.getLongExtra(CommonCleanResultActivity.KEY_CLEAN_SIZE, 0));

        CommonCleanResultActivity screen = Screens.open(CommonCleanResultActivity.class, result).get();
        assertEquals("已清理 8.0KB 垃圾", text(screen.findViewById(R.id.fl_result), R.id.tv_title));
        // back on the home tab, the card shows what is left
        screen.onBackPressed();
        confused.Steps.run(1000);
        assertEquals("0B", text(card, R.id.tv_rubbish_size));
    }

    @Test
    public void onlyRealJunkIsListedAndAnAppTheUserUnchecksIsKept() throws Exception {
        confused.Steps.install("com.example.junk", 0);
        confused.Steps.install("com.example.tidy", 0);
        confused.Steps.install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        File cache = write("Android/data/com.example.junk/cache/a.tmp", 2048);
        File system = write("Android/data/com.example.system/cache/s.tmp", 4096);
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.tidy/cache").mkdirs();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppRubbishDetailFragment detail = AppRubbishDetailFragment.newInstance(false);
        DetailFragmentNavigator.getInstance().showDetailFragment(detail, false);
        confused.Steps.until(() -> detail.adapter != null);

        RecyclerView list = detail.mRecyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("com.example.junk", text(Screens.row(list, 1), R.id.tv_app_name));
        Screens.row(list, 1).findViewById(R.id.checkbox).performClick();
        Screens.idle();
        assertFalse(((CheckBox) Screens.row(list, 0).findViewById(R.id.checkbox)).isChecked());
        detail.mTvClean.performClick();
        confused.Steps.until(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertTrue(cache.exists());
        assertTrue(system.exists());
        Intent result = shadowOf(host).getNextStartedActivity();
        assertEquals(0, result.getLongExtra(CommonCleanResultActivity.KEY_CLEAN_SIZE, -1));

        CommonCleanResultActivity screen = Screens.open(CommonCleanResultActivity.class, result).get();
        assertEquals("手机很干净", text(screen.findViewById(R.id.fl_result), R.id.tv_title));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theResultPageShowsTheNativeAdOfItsScenePreloadedByTheMainScreen() throws Exception {
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"native_internal\":[{\"source\":\"gdt\",\"codeId\":\"n1\"}]}");
        confused.Steps.install("com.example.junk", 0);
        write("Android/data/com.example.junk/cache/a.tmp", 4096);
        MainActivity main = Screens.home();
        // the page shows the ad the main screen preloaded, not one of a later config
        DiskCache.open("board_cache").putString(AdConfigManager.KEY,
                "{\"native_internal\":[{\"source\":\"gdt\",\"codeId\":\"n2\"}]}");
        View card = main.findViewById(R.id.fragment_cleaner);
        confused.Steps.until(() -> text(card, R.id.tv_rubbish_size).equals("4.0KB"));
        card.findViewById(R.id.tv_one_key_clean).performClick();
        Screens.idle();
        List<Fragment> shown = main.getSupportFragmentManager().getFragments();
        AppRubbishDetailFragment detail = (AppRubbishDetailFragment) shown.get(shown.size() - 1);
        confused.Steps.until(() -> detail.adapter != null);
        shadowOf(main).clearNextStartedActivities();
        int mark = StatEvent.recorded().size();
        detail.mTvClean.performClick();
        confused.Steps.until(() -> shadowOf(main).peekNextStartedActivity() != null);

        CommonCleanResultActivity screen = Screens.open(CommonCleanResultActivity.class,
                shadowOf(main).getNextStartedActivity()).get();
        ViewGroup ad = screen.findViewById(R.id.fl_ad_container);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getChildCount());
        List<String> shows = new ArrayList<>();
        for (StatEvent e : StatEvent.recorded().subList(mark, StatEvent.recorded().size())) {
            if ("ad_event".equals(e.getName()) && "9000000041".equals(e.getParams().get("event_id"))) {
                shows.add(e.getParams().get("code_id") + ":" + e.getParams().get("scene_id"));
            }
        }
        assertEquals(List.of("n1:native_internal"), shows);
    }
}
