package app.ad.nativead.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.nativead.AdConfig;
import app.ad.nativead.view.template.binding.NativeAdData;
import app.withdraw.config.ChannelConfigHolder;

/** Native ad render styles: chosen by the placement's type, shown only when the channel allows. */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @Test
    public void styleFollowsTheTypeAndRendersVisibleOnlyWhenTheChannelAllowsIt() {
        ChannelConfigHolder.clear();
        Context context = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig();
        config.adType = 7;
        NativeAdBase ad = AdFactory.create(config, "native_internal");
        assertTrue(ad instanceof NativeAd7);
        View view = LayoutInflater.from(context).inflate(ad.getLayoutId(), null);
        NativeAdData data = new NativeAdData();
        data.title = "title";
        data.description = "desc";
        ad.render(context, view, data);
        assertEquals("title", ((TextView) view.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("desc", ((TextView) view.findViewById(R.id.native_ad_desc)).getText().toString());
        assertEquals(View.INVISIBLE, view.getVisibility());

        ChannelConfigHolder.update("{\"nativeStyle\":{\"enabled\":true}}");
        ad.updateVisibility();
        assertEquals(View.VISIBLE, view.getVisibility());

        config.adType = 5;
        NativeAdBase other = AdFactory.create(config, "native_internal");
        assertTrue(other instanceof NativeAdDefault);
        assertEquals(5, other.type);
        config.cachedAd = ad;
        assertSame(ad, AdFactory.create(config, "native_internal"));
        ChannelConfigHolder.clear();
    }
}
