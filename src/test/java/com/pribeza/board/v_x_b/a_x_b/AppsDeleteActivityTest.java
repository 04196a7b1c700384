package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class AppsDeleteActivityTest {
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

    private ApplicationInfo install(String pkg, String label, long apkBytes, int flags) throws Exception {
        File apk = new File(app.getCacheDir(), pkg + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(apkBytes);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = flags;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        return info.applicationInfo;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) Screens.row(list, position).findViewById(id)).getText().toString();
    }

    private static void waitFor(AppsDeleteActivity page, int rows) throws InterruptedException {
        for (int i = 0; i < 200 && (page.adapter == null || page.adapter.getItemCount() != rows); i++) {
            Thread.sleep(10);
            Screens.idle();
        }
    }

    @Test
    public void listsUserAppsLargestFirstAndUninstallsTheCheckedOne() throws Exception {
        install("com.example.notes", "便签", 2048, 0);
        ApplicationInfo game = install("com.example.game", "游戏", 1024, 0);
        install("com.android.system.tool", "系统工具", 9L << 20, ApplicationInfo.FLAG_SYSTEM);
        // the game's storage stats are readable (code + data + cache); the notes app falls back to its apk
        StorageStats stats = new StorageStats();
        stats.codeBytes = 3L << 20;
        stats.dataBytes = 1L << 20;
        stats.cacheBytes = 1L << 20;
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(game.storageUuid, game.packageName, Process.myUserHandle(), stats);

        Intent open = Screens.tool(Screens.home(), R.string.main_app_title);
        AppsDeleteActivity page = Screens.open(AppsDeleteActivity.class, open).get();
        waitFor(page, 2);
        RecyclerView list = page.mRecyclerView;
        assertEquals("已安装 2 个应用", page.mTvTitle.getText().toString());
        assertEquals("游戏", text(list, 0, R.id.tv_title));
        assertEquals("占用空间 5.0MB", text(list, 0, R.id.tv_subtitle));
        assertEquals("便签", text(list, 1, R.id.tv_title));
        assertEquals("占用空间 2.0KB", text(list, 1, R.id.tv_subtitle));
        assertEquals("卸载", page.mTvDelete.getText().toString());

        // an update of the notes app (removed while being replaced) keeps its row
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.notes"))
                .putExtra(Intent.EXTRA_REPLACING, true));
        Screens.idle();
        assertEquals("已安装 2 个应用", page.mTvTitle.getText().toString());

        Screens.row(list, 1).performClick();
        Screens.idle();
        assertEquals("卸载 2.0KB", page.mTvDelete.getText().toString());
        page.mTvDelete.performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.notes"), uninstall.getData());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // the system uninstalls it: the row leaves the list and the button forgets its size
        shadowOf(app.getPackageManager()).deletePackage("com.example.notes");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.notes")));
        waitFor(page, 1);
        assertEquals("已安装 1 个应用", page.mTvTitle.getText().toString());
        assertEquals("游戏", text(list, 0, R.id.tv_title));
        assertEquals("卸载", page.mTvDelete.getText().toString());
    }
}
