package com.pribeza.board.v_x_b.a_x_b.matting;

import static com.pribeza.board.v_x_b.fragment.main.MattingFragmentTest.userNum;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.await;
import static com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pribeza.board.BoardApp;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.v_x_b.fragment.main.MattingFragment;
import com.pribeza.board.v_x_b.fragment.main.MattingFragmentTest;
import com.pribeza.board.v_x_b.fragment.matting.MattingPreviewFragment;
import com.pribeza.board.v_x_b.fragment.weather.WeatherMainFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import core.common.base.util.DiskCache;

/** The template preview: opened from the matting tab, unlocked (no ad fills here), then the editor. */
@RunWith(RobolectricTestRunner.class)
public class MattingPreviewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server.LocalServer.start(0);
        BoardApp.setPrivacyAgreed(true);
        WeatherMainFragmentTest.resetClickGuards();
        Field unlocked = MattingPreviewActivity.class.getDeclaredField("UNLOCKED");
        unlocked.setAccessible(true);
        ((Set<?>) unlocked.get(null)).clear();
        DiskCache.getInstance("board_cache").remove("matting_preview_guide_shown");
    }

    private static MattingPreviewActivity open(Intent intent) {
        MattingPreviewActivity preview = Robolectric.buildActivity(MattingPreviewActivity.class, intent).setup().get();
        idle();
        return preview;
    }

    private static MattingPreviewFragment page(MattingPreviewActivity preview) {
        for (Fragment fragment : preview.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                return (MattingPreviewFragment) fragment;
            }
        }
        throw new AssertionError("no page shown");
    }

    private static MattingBean bean(int id) {
        MattingBean bean = new MattingBean();
        bean.id = id;
        bean.title = "模板" + id;
        bean.previewUrl = System.getProperty("board.server") + "face/image/preview/" + id + ".png";
        return bean;
    }

    private Intent previewOf(int position, MattingBean... beans) {
        return new Intent(app, MattingPreviewActivity.class).putExtra(MattingPreviewActivity.EXTRA_CATEGORY, 2)
                .putParcelableArrayListExtra(MattingPreviewActivity.EXTRA_BEANS, new ArrayList<>(Arrays.asList(beans)))
                .putExtra(MattingPreviewActivity.EXTRA_POSITION, position);
    }

    @Test
    public void aTappedTemplateIsPreviewedAndUnlockingItCountsAUseAndOpensTheEditor() throws Exception {
        MattingFragment tab = MattingFragmentTest.openTab();
        MattingFragmentTest.grid(tab).getChildAt(1).performClick();
        MattingPreviewActivity preview = open(shadowOf(tab.requireActivity()).getNextStartedActivity());
        int uses = userNum(1001);
        assertEquals("热门 2", preview.mHeaderView.getTitle().toString());
        MattingPreviewFragment page = page(preview);
        await(() -> page.mBgIv.getDrawable() != null);
        assertEquals(View.GONE, page.mProgressBar.getVisibility());
        assertEquals(uses + "人使用", page.mUseNumTv.getText().toString());
        assertEquals("看视频解锁", preview.mTvAction.getText().toString());
        assertEquals(View.VISIBLE, preview.mIvAction.getVisibility());

        preview.mLlAction.performClick();
        Intent[] edit = new Intent[1];
        await(() -> (edit[0] = shadowOf(preview).getNextStartedActivity()) != null);
        assertEquals(MattingEditActivity.class.getName(), edit[0].getComponent().getClassName());
        assertEquals(1001, edit[0].<MattingBean>getParcelableExtra(MattingEditActivity.EXTRA_BEAN).id);
        assertEquals(1, edit[0].getIntExtra(MattingEditActivity.EXTRA_CATEGORY, 0));
        assertEquals("立即制作", preview.mTvAction.getText().toString());
        assertEquals(View.GONE, preview.mIvAction.getVisibility());
        // the face-segment config request records the use
        await(() -> {
            try {
                return userNum(1001) == uses + 1;
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(uses + 1, userNum(1001));
    }

    @Test
    public void theSwipeGuideShowsOnceAndEachTemplateKeepsItsOwnLock() {
        assertTrue(open(previewOf(0)).isFinishing());
        assertEquals(View.GONE, open(previewOf(0, bean(2001))).mFingerGuideLay.getVisibility());

        MattingPreviewActivity preview = open(previewOf(0, bean(2001), bean(2002)));
        assertEquals(View.VISIBLE, preview.mFingerGuideLay.getVisibility());
        preview.mFingerGuideLay.performClick();
        assertEquals(View.GONE, preview.mFingerGuideLay.getVisibility());
        preview.mViewPager.setCurrentItem(1);
        idle();
        assertEquals("模板2002", preview.mHeaderView.getTitle().toString());
        preview.mLlAction.performClick();
        await(() -> shadowOf(preview).getNextStartedActivity() != null);
        preview.mViewPager.setCurrentItem(0);
        idle();
        assertEquals("模板2001", preview.mHeaderView.getTitle().toString());
        assertEquals("看视频解锁", preview.mTvAction.getText().toString());

        // a new preview: no guide, and the unlocked template opens the editor at once, without an ad
        MattingPreviewActivity again = open(previewOf(1, bean(2001), bean(2002)));
        assertEquals(View.GONE, again.mFingerGuideLay.getVisibility());
        assertEquals("立即制作", again.mTvAction.getText().toString());
        again.mLlAction.performClick();
        Intent edit = shadowOf(again).getNextStartedActivity();
        assertEquals(2002, edit.<MattingBean>getParcelableExtra(MattingEditActivity.EXTRA_BEAN).id);
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
