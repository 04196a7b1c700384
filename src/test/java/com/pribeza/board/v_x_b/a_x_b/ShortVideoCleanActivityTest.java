package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.fragment.shortvideo.ShortVideoListFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanActivityTest {
    private Application app;

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    static File file(String path, long bytes) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        return file;
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
    }

    private static View headerNamed(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView title = Screens.row(list, i).findViewById(R.id.tv_name);
            if (title != null && name.equals(title.getText().toString())) {
                return Screens.row(list, i);
            }
        }
        throw new AssertionError("no group " + name);
    }

    @Test
    public void listsTheAppsCachedVideosAndDeletesTheCheckedOnes() throws Exception {
        PackageInfo douyin = new PackageInfo();
        douyin.packageName = "com.ss.android.ugc.aweme";
        douyin.applicationInfo = new ApplicationInfo();
        douyin.applicationInfo.packageName = douyin.packageName;
        douyin.applicationInfo.nonLocalizedLabel = "抖音";
        shadowOf(app.getPackageManager()).installPackage(douyin);
        File v1 = file("Android/data/com.ss.android.ugc.aweme/cache/video/v1.mp4", 2048);
        File v2 = file("Android/data/com.ss.android.ugc.aweme/cache/v2.mp4", 3072);
        File note = file("Android/data/com.ss.android.ugc.aweme/cache/note.txt", 500);
        File kept = file("Android/data/com.smile.gifmaker/files/k.mp4", 1024);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent open = Screens.entry(Screens.home(), R.string.main_video_cleaner_title);
        ShortVideoCleanActivity page = Screens.open(ShortVideoCleanActivity.class, open).get();
        waitUntil(() -> page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        ShortVideoListFragment videos = (ShortVideoListFragment) page.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals(View.GONE, page.mLottieAnimationView.getVisibility());
        assertEquals("删除 6.0KB", videos.mTvClean.getText().toString());
        assertTrue(videos.mCBAllCheck.isChecked());
        RecyclerView list = videos.mRecyclerView;
        assertEquals("5.0KB", ((TextView) headerNamed(list, "抖音").findViewById(R.id.tv_size)).getText().toString());

        // the user keeps the unknown app's video
        headerNamed(list, "com.smile.gifmaker").findViewById(R.id.iv_check).performClick();
        assertEquals("删除 5.0KB", videos.mTvClean.getText().toString());
        assertFalse(videos.mCBAllCheck.isChecked());
        videos.mTvClean.performClick();
        Screens.idle(); // lets ButterKnife's click debounce open again
        waitUntil(() -> page.needNativeAd);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(v1.exists());
        assertFalse(v2.exists());
        assertTrue(kept.exists());
        assertTrue(note.exists());
        Fragment result = page.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(Screens.texts(result.getView()).contains("已清理 5.0KB 垃圾"));
    }

    @Test
    public void withNoVideosTheEmptyViewShows() throws Exception {
        file("Android/data/com.example.reader/files/book.txt", 100);
        ShortVideoCleanActivity page = Screens.open(ShortVideoCleanActivity.class).get();
        waitUntil(() -> page.mEmptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.mEmptyView.getVisibility());
        assertEquals(null, page.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
