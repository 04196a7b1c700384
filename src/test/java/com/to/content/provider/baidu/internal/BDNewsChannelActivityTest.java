package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BDNewsChannelActivityTest {

    private static BDNewsChannelActivity open(boolean external) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BDNewsChannelActivity.start(host, external);
        Intent intent = shadowOf(host).getNextStartedActivity();
        BDNewsChannelActivity activity = Robolectric.buildActivity(BDNewsChannelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String names(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.append(((TextView) row(list, i).findViewById(R.id.tv_content)).getText()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void aPickedChannelOpensItsNewsAndHeadsTheRecentGridNowAndOnTheNextVisit() {
        BDNewsChannelActivity picker = open(true);
        assertEquals("推荐使用", picker.recentTitleView.getText().toString());
        assertEquals("推荐 热讯 健康 生活", names(picker.recentRecyclerView));
        assertEquals("推荐 热讯 健康 生活 汽车 财经 科技 搞笑", names(picker.moreRecyclerView));

        row(picker.moreRecyclerView, 6).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent news = shadowOf(picker).getNextStartedActivity();
        assertEquals(BDNewsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(new NewsChannel(1013, "科技"), news.getSerializableExtra(BDNewsActivity.EXTRA_CHANNEL));
        assertTrue(news.getBooleanExtra(BDNewsActivity.EXTRA_IS_EXTERNAL, false));
        assertEquals("科技", names(picker.recentRecyclerView));

        row(picker.recentRecyclerView, 0).performClick();
        row(picker.moreRecyclerView, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("热讯 科技", names(picker.recentRecyclerView));

        BDNewsChannelActivity again = open(false);
        assertEquals("热讯 科技", names(again.recentRecyclerView));
        row(again.recentRecyclerView, 1).performClick();
        assertFalse(shadowOf(again).getNextStartedActivity().getBooleanExtra(BDNewsActivity.EXTRA_IS_EXTERNAL, true));
        again.findViewById(R.id.iv_left).performClick();
        assertTrue(again.isFinishing());
    }
}
