package app.config.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.anythink.core.api.ATSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.model.SdkConfig;
import app.withdraw.config.ChannelConfigHolder;
import core.common.base.util.DiskCache;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    private static void store(String version) {
        DiskCache.open("board_cache").put(ChannelConfigHolder.KEY,
                "{\"sdkConfig\":{\"versions\":{\"" + version + "\":{\"appId\":\"a1\"}}}}");
    }

    @Test
    public void theChannelConfigWinsOnlyForThisSdkVersionAndIsThenKept() {
        ConfigLoader loader = new ConfigLoader();
        SdkConfig fallback = SdkConfig.parse("{\"name\":\"default\"}");
        store("0.0.1");
        assertNull(loader.getActiveConfig());
        ConfigLoader.setDefaultConfig(loader, fallback);
        assertSame(fallback, loader.getActiveConfig());

        loader = new ConfigLoader();
        ConfigLoader.setDefaultConfig(loader, fallback);
        store(ATSDK.getSDKVersionName());
        SdkConfig active = loader.getActiveConfig();
        assertEquals("a1", active.provider.resolve(ATSDK.getSDKVersionName()).settings.optString("appId"));
        DiskCache.open("board_cache").remove(ChannelConfigHolder.KEY);
        assertSame(active, loader.getActiveConfig());
    }
}
