package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import app.cart.SimilarPicViewModelTest;
import app.common.core.util.FileSizeFormatter;

@RunWith(RobolectricTestRunner.class)
public class SimilarPicCleActivityTest {

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void groupsTheSimilarPicturesAndDeletesAllButTheKeptOne() throws Exception {
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File photo = SimilarPicViewModelTest.ramp(camera, "a.png", 64, true, 0);
        File copy = new File(camera, "b.png");
        Files.copy(photo.toPath(), copy.toPath());
        File other = SimilarPicViewModelTest.ramp(
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "x"), "c.png", 64, false, 0);

        Intent open = Screens.tool(Screens.home(), R.string.main_pic_cleaner_title);
        SimilarPicCleActivity page = Screens.open(SimilarPicCleActivity.class, open).get();
        waitUntil(() -> page.detailFragment != null && page.detailFragment.mDeleteTv != null);
        SimilarPicDetailFragment detail = page.detailFragment;
        assertEquals(View.GONE, page.mScanLay.getVisibility());
        // one group (the photo and its copy); the first is kept, the other checked
        assertEquals(1, page.viewModel.groups.getValue().size());
        assertEquals("已选 1 张", detail.mSelectedCountTv.getText().toString());
        assertEquals("删除 " + FileSizeFormatter.FormatSize(photo.length()), detail.mDeleteTv.getText().toString());

        detail.mCheckAllLay.performClick();
        Screens.idle();
        assertEquals("已选 0 张", detail.mSelectedCountTv.getText().toString());
        detail.mCheckAllLay.performClick();
        Screens.idle();
        assertEquals("已选 1 张", detail.mSelectedCountTv.getText().toString());

        detail.mDeleteTv.performClick();
        Screens.idle();
        AlertDialogFragment confirm = (AlertDialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        confirm.mPositiveTv.performClick();
        waitUntil(() -> page.cleanDone);
        assertTrue(photo.exists() != copy.exists());
        assertTrue(other.exists());
        String title = "已清理 " + FileSizeFormatter.FormatSize((photo.exists() ? photo : copy).length()) + " 垃圾";
        assertTrue(Screens.texts(page.findViewById(R.id.result_lay)).contains(title));
        assertFalse(page.getSupportFragmentManager().getFragments().contains(detail));
    }
}
