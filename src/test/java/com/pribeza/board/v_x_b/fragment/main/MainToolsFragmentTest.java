package com.pribeza.board.v_x_b.fragment.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.a_x_b.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import app.clean.callback.QQCleanManager;
import confused.Steps;
import widget.pin.board.BoardWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class MainToolsFragmentTest {
    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    private static List<String> tools(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.fragment_tools).findViewById(R.id.rcv);
        Screens.row(list, 0);
        return Screens.texts(list);
    }

    @Test
    public void theToolsShowTheInstalledAppsTheQqJunkAndTheWidgetEntryUntilItIsAdded() throws Exception {
        Steps.installApps();
        File pic = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ/chatpic/a/p1.jpg");
        pic.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(pic)) {
            out.write(new byte[2048]);
        }
        QQCleanManager.InstanceHolder.instance = new QQCleanManager();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        MainActivity main = Screens.home();
        Steps.until(() -> tools(main).containsAll(Arrays.asList("已安装2款应用", "QQ文件2.0KB", "桌面小组件")));
        BoardWidgetManager.getInstance().onWidgetAdded();
        Screens.idle();
        assertFalse(tools(main).contains("桌面小组件"));
        BoardWidgetManager.getInstance().onWidgetDeleted();
        Screens.idle();
        assertTrue(tools(main).contains("桌面小组件"));
    }
}
