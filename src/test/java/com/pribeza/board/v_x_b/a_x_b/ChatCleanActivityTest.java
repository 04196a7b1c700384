package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.clean.callback.QQCleanManager;
import app.clean.callback.ServiceLauncher;

@RunWith(RobolectricTestRunner.class)
public class ChatCleanActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    @Before
    public void setUp() {
        // the QQ scanner keeps the storage root it first saw; this test's storage is a new one
        QQCleanManager.InstanceHolder.instance = new QQCleanManager();
    }

    private static List<String> rowTexts(RecyclerView list, int position) {
        return Screens.texts(Screens.row(list, position));
    }

    @Test
    public void findsTheQqFilesByKindAndDeletesTheChosenOnes() throws Exception {
        File cache = ShortVideoCleanActivityTest.file("Tencent/MobileQQ/thumb/t1", 4096);
        File pic = ShortVideoCleanActivityTest.file("tencent/MobileQQ/chatpic/a/p1.jpg", 2048);
        File saved = ShortVideoCleanActivityTest.file("Tencent/QQ_Images/q.jpg", 1024);
        File video = ShortVideoCleanActivityTest.file("tencent/MobileQQ/shortvideo/v.mp4", 3072);
        File notVideo = ShortVideoCleanActivityTest.file("tencent/MobileQQ/shortvideo/v.tmp", 100);
        File doc = ShortVideoCleanActivityTest.file("tencent/QQfile_recv/doc.pdf", 5120);

        Intent open = Screens.tool(Screens.home(), R.string.main_qq_cleaner_title);
        ChatCleanActivity page = Screens.open(ChatCleanActivity.class, open).get();
        ShortVideoCleanActivityTest.waitUntil(() -> page.viewModel.scanCompleteData.getValue() != null);
        RecyclerView list = page.mCleanerRcv;
        assertEquals(5, page.viewModel.getCleanItems().size());
        assertEquals("15.0KB", page.mScanResultTv.getText().toString());
        assertTrue(rowTexts(list, 0).contains("一键清理 4.0KB"));
        assertEquals(Arrays.asList("聊天文件", "聊天中收发的文档、压缩包等文件", "5.0KB"), rowTexts(list, 2));
        assertEquals("3.0KB", rowTexts(list, 3).get(2));
        assertEquals(Arrays.asList("聊天视频", "聊天中收发、播放过的小视频", "3.0KB"), rowTexts(list, 4));

        // the pictures: received ones and saved ones in their own tabs; the received ones are deleted
        Screens.row(list, 3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        View detail = page.findViewById(R.id.fragment_detail);
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("聊天图片", "聊天缓存", "已保存", "2.0KB", "删除")));
        detail.findViewById(R.id.tv_delete).performClick(); // nothing checked: nothing happens
        Screens.idle();
        assertTrue(page.detailFragment.isAdded());
        detail.findViewById(R.id.lay_check_all).performClick();
        Screens.idle();
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("已选 1 个", "删除 2.0KB")));
        detail.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertFalse(pic.exists());
        assertTrue(saved.exists());
        assertEquals("13.0KB", page.mScanResultTv.getText().toString());
        assertEquals("1.0KB", rowTexts(list, 3).get(2));
        Intent result = shadowOf(page).getNextStartedActivity();
        assertEquals(CommonCleanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2048L, result.getLongExtra(CommonCleanResultActivity.KEY_CLEAN_SIZE, 0));

        // one-key clean of the cache
        Screens.row(list, 0).findViewById(R.id.tv_one_key_clean).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertFalse(cache.exists());
        assertEquals("9.0KB", page.mScanResultTv.getText().toString());
        result = shadowOf(page).getNextStartedActivity();
        assertEquals(4096L, result.getLongExtra(CommonCleanResultActivity.KEY_CLEAN_SIZE, 0));
        for (File kept : Arrays.asList(saved, video, notVideo, doc)) {
            assertTrue(kept.exists());
        }
    }

    private static View rowNamed(RecyclerView list, String name) {
        for (int i = 0; ; i++) {
            if (rowTexts(list, i).contains(name)) {
                return Screens.row(list, i);
            }
        }
    }

    @Test
    public void weChatCategoriesOpenInTurnAndSinglePicturesTickedAreDeleted() throws Exception {
        String account = "tencent/MicroMsg/0123456789abcdef0123456789abcdef/";
        File p1 = ShortVideoCleanActivityTest.file(account + "image2/a/p1.jpg", 2048);
        File p2 = ShortVideoCleanActivityTest.file(account + "image2/a/p2.jpg", 1024);
        ShortVideoCleanActivityTest.file(account + "voice2/v.amr", 512);
        ShortVideoCleanActivityTest.file(account + "emoji/e.gif", 256);
        // the WeChat scanner keeps the storage root and folders it first saw
        ServiceLauncher.cachedRoot = null;
        ServiceLauncher.Holder.instance = new ServiceLauncher();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent open = Screens.entry(Screens.home(), R.string.main_wx_cleaner_title);
        ChatCleanActivity page = Screens.open(ChatCleanActivity.class, open).get();
        ShortVideoCleanActivityTest.waitUntil(() -> page.viewModel.scanCompleteData.getValue() != null);
        assertEquals("3.8KB", page.mScanResultTv.getText().toString());
        RecyclerView list = page.mCleanerRcv;
        for (String category : Arrays.asList("语音消息", "表情包", "聊天图片")) {
            rowNamed(list, category).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            if (!category.equals("聊天图片")) {
                page.onBackPressed();
            }
        }
        View detail = page.findViewById(R.id.fragment_detail);
        RecyclerView pictures = detail.findViewById(R.id.rcv_detail);
        rowNamed(pictures, "2.0KB").findViewById(R.id.iv_check).performClick();
        Screens.idle();
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("已选 1 个", "删除 2.0KB")));
        detail.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertFalse(p1.exists());
        assertTrue(p2.exists());
    }

    @Test
    public void aVideoPageBroughtBackAfterItsVideoIsGoneStillTicks() throws Exception {
        File video = ShortVideoCleanActivityTest.file("tencent/MobileQQ/shortvideo/v.mp4", 3072);
        Intent open = Screens.tool(Screens.home(), R.string.main_qq_cleaner_title);
        ActivityController<ChatCleanActivity> shown = Screens.open(ChatCleanActivity.class, open);
        ShortVideoCleanActivityTest.waitUntil(() -> shown.get().mCleanerRcv.getAdapter().getItemCount() == 3);
        rowNamed(shown.get().mCleanerRcv, "聊天视频").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // the app is killed in the background, the video is deleted meanwhile, the page comes back
        Bundle state = new Bundle();
        shown.pause().saveInstanceState(state).stop();
        assertTrue(video.delete());
        ChatCleanActivity page = Robolectric.buildActivity(ChatCleanActivity.class, open).setup(state).get();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        View detail = page.findViewById(R.id.fragment_detail);
        detail.findViewById(R.id.lay_check_all).performClick();
        Screens.idle();
        assertTrue(Screens.texts(detail).contains("聊天视频"));
    }

    @Test
    public void aRotatedPageKeepsOneOneKeyRowAndAWaveGoneBeforeItStartsStaysStill() throws Exception {
        ShortVideoCleanActivityTest.file("tencent/MobileQQ/shortvideo/v.mp4", 3072);
        Intent open = Screens.tool(Screens.home(), R.string.main_qq_cleaner_title);
        ActivityController<ChatCleanActivity> shown = Screens.open(ChatCleanActivity.class, open);
        ShortVideoCleanActivityTest.waitUntil(() -> shown.get().viewModel.scanCompleteData.getValue() != null);
        shown.recreate();
        Screens.idle();
        assertEquals(3, shown.get().mCleanerRcv.getAdapter().getItemCount());

        // a one-key button taken off the screen before its wave began
        WaveTextView wave = new WaveTextView(shown.get());
        ViewGroup content = shown.get().findViewById(android.R.id.content);
        content.addView(wave);
        content.removeView(wave);
        Screens.idle();
        assertNull(wave.animator);
    }
}
