package com.pribeza.board.v_x_b.a_x_b.matting;

import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.await;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.v_x_b.a_x_b.PicResultActivity;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.fragment.matting.MattingEditListFragment;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;
import com.pribeza.board.v_x_b.widget.sticker.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URI;

import javax.imageio.ImageIO;

import app.sticker.widget.Sticker;
import matting.edit.MattingEditViewModel;

/** The editor: a picked picture is cut out by the local server and placed, moved and saved as a sticker. */
@RunWith(RobolectricTestRunner.class)
public class MattingEditActivityTest {
    private static final int RED = 0xFFFF0000;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server.LocalServer.start(0);
        WeatherMainFragmentTest.resetClickGuards();
    }

    /** The editor as the preview opens it for a template of a category. */
    private MattingEditActivity openEditor(int category, int id) {
        MattingBean bean = new MattingBean();
        bean.id = id;
        bean.title = "模板" + id;
        bean.bgUrl = System.getProperty("board.server") + "face/image/bg/" + id + ".png";
        MattingEditActivity editor = Robolectric.buildActivity(MattingEditActivity.class, new Intent(app, MattingEditActivity.class)
                .putExtra(MattingEditActivity.EXTRA_CATEGORY, category).putExtra(MattingEditActivity.EXTRA_BEAN, bean)).setup().visible().get();
        // the template's picture and the server's categories, which select the category's page
        await(() -> editor.mBgIv.getDrawable() != null && editor.mVpContent.getAdapter() != null);
        return editor;
    }

    /** A picture the test makes: a red square on white. */
    private File picture() throws IOException {
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 200);
        g.setColor(Color.RED);
        g.fillRect(50, 50, 100, 100);
        File file = new File(app.getCacheDir(), "picture.png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Answers the editor's picture request with uri. */
    private static void pick(MattingEditActivity editor, int result, Uri uri) {
        editor.findViewById(R.id.add_pic_tv).performClick();
        idle();
        Intent request = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        shadowOf(editor).receiveResult(request, result, new Intent().setData(uri));
    }

    private static void touch(View view, int action, float... xy) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = xy[2 * i];
            at[i].y = xy[2 * i + 1];
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static Sticker addSticker(MattingEditActivity editor) {
        new ViewModelProvider(editor).get(MattingEditViewModel.class).bitmapLiveData.setValue(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        idle();
        return editor.mStickerView.getCurrentSticker();
    }

    private static AlertDialogFragment dialog(MattingEditActivity editor) {
        idle();
        return (AlertDialogFragment) editor.getSupportFragmentManager().findFragmentByTag("AlertDialogFragment");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedPictureIsCutOutMovedAndSavedAsAStickerOnTheTemplate() throws IOException {
        MattingEditActivity editor = openEditor(1, 1000);
        pick(editor, Activity.RESULT_OK, Uri.fromFile(picture()));
        assertEquals(View.VISIBLE, editor.mLoadingLay.getVisibility());
        await(() -> !editor.mStickerView.getStickers().isEmpty());
        assertEquals(View.GONE, editor.mLoadingLay.getVisibility());
        int x = editor.mStickerView.getWidth() / 2;
        int y = editor.mStickerView.getHeight() / 2;
        touch(editor.mStickerView, MotionEvent.ACTION_DOWN, x, y);
        touch(editor.mStickerView, MotionEvent.ACTION_MOVE, x + 60, y);
        touch(editor.mStickerView, MotionEvent.ACTION_UP, x + 60, y);

        editor.findViewById(R.id.save_tv).performClick();
        File[] saved = editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertEquals("已保存到 " + saved[0].getPath(), ShadowToast.getTextOfLatestToast());
        BufferedImage out = ImageIO.read(saved[0]);
        assertEquals(editor.mEditLay.getWidth(), out.getWidth());
        // the red square sits where the finger left it; the white around it was cut away
        assertEquals(RED, out.getRGB(x + 60, y));
        int[] template = {out.getRGB(x - 10, y), out.getRGB(x - 40, y), out.getRGB(5, 5)};
        for (int pixel : template) {
            assertEquals(0xFF, pixel >>> 24);
            assertNotEquals(RED, pixel);
            assertNotEquals(0xFFFFFFFF, pixel);
        }
    }

    @Test
    public void savingAndLeavingAskOnlyWhenThereIsSomethingToLose() {
        MattingEditActivity editor = openEditor(1, 1000);
        editor.findViewById(R.id.save_tv).performClick();
        assertEquals("请先添加一张人像图片", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list().length > 0);
        addSticker(editor);

        editor.findViewById(R.id.add_pic_tv).performClick();
        AlertDialogFragment more = dialog(editor);
        assertEquals("已有人像，确定再添加一张吗？", more.mTipsTv.getText().toString());
        more.mPositiveTv.performClick();
        idle();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(editor).getNextStartedActivityForResult().intent.getAction());

        editor.findViewById(R.id.cancel_tv).performClick();
        AlertDialogFragment leave = dialog(editor);
        assertEquals("退出后编辑的内容不会保存，确定退出吗？", leave.mTipsTv.getText().toString());
        leave.mNegativeTv.performClick();
        idle();
        assertFalse(editor.isFinishing());
        editor.onBackPressed();
        dialog(editor).mPositiveTv.performClick();
        idle();
        assertTrue(editor.isFinishing());

        // once saved, leaving asks nothing
        MattingEditActivity saved = openEditor(1, 1000);
        addSticker(saved);
        saved.findViewById(R.id.save_tv).performClick();
        idle();
        saved.findViewById(R.id.cancel_tv).performClick();
        idle();
        assertTrue(saved.isFinishing());

        // the result screen shows the saved picture and shares it
        Intent result = shadowOf(saved).getNextStartedActivity();
        File file = saved.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles()[0];
        assertEquals(file.getPath(), result.getStringExtra(PicResultActivity.EXTRA_PATH));
        PicResultActivity screen = Robolectric.buildActivity(PicResultActivity.class, result).setup().get();
        await(() -> screen.mImgIv.getDrawable() != null);
        assertTrue(screen.mImgIv.getDrawable() != null);
        screen.findViewById(R.id.operate_share_lay).performClick();
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.pribeza.board.fileprovider", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void aPictureThatCannotBeCutOutLeavesTheEditorAsItWas() throws IOException {
        MattingEditActivity editor = openEditor(1, 1000);
        pick(editor, Activity.RESULT_CANCELED, Uri.fromFile(picture()));
        assertEquals(View.GONE, editor.mLoadingLay.getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());

        File text = new File(app.getCacheDir(), "note.txt");
        assertTrue(text.createNewFile());
        failsToCutOut(editor, Uri.parse("content://nobody/1"));
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        failsToCutOut(editor, Uri.fromFile(text));
        // offline, the upload fails; with the server gone, the cut-out fails
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkInfo connected = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        failsToCutOut(editor, Uri.fromFile(picture()));
        shadowOf(network).setActiveNetworkInfo(connected);
        int port = URI.create(server.LocalServer.start(0)).getPort();
        server.LocalServer.stop();
        try {
            failsToCutOut(editor, Uri.fromFile(picture()));
        } finally {
            server.LocalServer.start(port);
        }
        assertTrue(editor.mStickerView.getStickers().isEmpty());
    }

    private static void failsToCutOut(MattingEditActivity editor, Uri uri) {
        ShadowToast.reset();
        pick(editor, Activity.RESULT_OK, uri);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("抠图失败，请换一张图片重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, editor.mLoadingLay.getVisibility());
    }

    @Test
    public void aStickerScalesUnderTwoFingersAndComesBackWhenDroppedOffTheView() {
        MattingEditActivity editor = openEditor(1, 1000);
        Sticker sticker = addSticker(editor);
        StickerView view = editor.mStickerView;
        PointF c = sticker.getMappedCenterPoint();
        float width = width(sticker);

        touch(view, MotionEvent.ACTION_DOWN, 2, 2);
        assertNull(view.getCurrentSticker());
        touch(view, MotionEvent.ACTION_DOWN, c.x - 10, c.y);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, c.x - 10, c.y, c.x + 10, c.y);
        touch(view, MotionEvent.ACTION_MOVE, c.x - 20, c.y, c.x + 20, c.y);
        touch(view, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, c.x - 20, c.y, c.x + 20, c.y);
        touch(view, MotionEvent.ACTION_UP, c.x - 20, c.y);
        assertEquals(2 * width, width(sticker), 0.01);

        touch(view, MotionEvent.ACTION_DOWN, c.x, c.y);
        touch(view, MotionEvent.ACTION_MOVE, c.x + 1000, c.y + 5);
        touch(view, MotionEvent.ACTION_UP, c.x + 1000, c.y + 5);
        assertEquals(view.getWidth(), sticker.getMappedCenterPoint().x, 0.01);
        assertEquals(c.y + 5, sticker.getMappedCenterPoint().y, 0.01);
    }

    private static float width(Sticker sticker) {
        float[] p = {0, 0, sticker.getWidth(), 0};
        sticker.getMatrix().mapPoints(p);
        return (float) Math.hypot(p[2] - p[0], p[3] - p[1]);
    }

    @Test
    public void aTemplateChosenBelowRetitlesTheEditorAndIsMarked() {
        MattingEditActivity editor = openEditor(2, 2000);
        assertEquals(1, editor.mVpContent.getCurrentItem());
        RecyclerView[] list = new RecyclerView[1];
        await(() -> {
            for (Fragment page : editor.getSupportFragmentManager().getFragments()) {
                if (page.isResumed() && page instanceof MattingEditListFragment) {
                    list[0] = ((MattingEditListFragment) page).mRvContent;
                }
            }
            return list[0] != null && list[0].getChildCount() > 2;
        });
        list[0].getChildAt(2).performClick();
        idle();
        assertEquals("节日 3", editor.mHeaderView.getTitle().toString());
        assertEquals(View.VISIBLE, list[0].getChildAt(2).findViewById(R.id.selected_iv).getVisibility());
        assertEquals(View.INVISIBLE, list[0].getChildAt(0).findViewById(R.id.selected_iv).getVisibility());
    }
}
