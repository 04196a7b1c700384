package app.clean.warning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.location.FirstInitStore;
import app.withdraw.config.CardStateFactory;

@RunWith(RobolectricTestRunner.class)
public class GuideFactoryTest {

    @After
    public void tearDown() {
        FirstInitStore.firstInitTime = 0;
    }

    @Test
    public void eachPhoneMakerGetsItsOwnCardAndTheNetworkSourceItsNewStyle() {
        Object[][] roms = {
                {"HUAWEI", "HUAWEI", HuaweiGuide2.class, HuaweiGuide.class, R.layout.activity_guide_hw_net},
                {"OPPO", "realme", OppoGuide2.class, OppoGuide.class, R.layout.activity_guide_oppo_net},
                {"vivo", "iQOO", VivoGuide2.class, VivoGuide.class, R.layout.activity_guide_vivo_net},
                {"unknown", "Redmi", XiaomiGuide2.class, XiaomiGuide.class, R.layout.activity_guide_xm_net},
                {"samsung", "samsung", HuaweiGuide.class, HuaweiGuide.class, R.layout.activity_guide_card},
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Object[] rom : roms) {
            ShadowBuild.setManufacturer((String) rom[0]);
            ShadowBuild.setBrand((String) rom[1]);
            GuideSpec network = GuideFactory.createGuide(8);
            assertEquals(rom[2], network.getClass());
            assertEquals(rom[4], network.getLayoutRes());
            View card = inflater.inflate(network.getLayoutRes(), null);
            assertNotNull(card.findViewById(R.id.tv_title));
            GuideSpec other = GuideFactory.createGuide(6);
            assertEquals(rom[3], other.getClass());
            assertEquals(R.layout.activity_guide_card, other.getLayoutRes());
        }
        assertNull(GuideFactory.createGuide(0));
    }

    @Test
    public void theCardTakesItsTextsAndStepFromTheConfigOfItsSource() {
        CardStateFactory.save("{\"statuses\":{\"6\":{\"visible\":true,\"step\":3,\"firstDayStep\":1,"
                + "\"titles\":[\"手机存在风险\"],\"subtitles\":[]}}}");
        GuideSpec card = new XiaomiGuide(6);
        assertEquals("手机存在风险", card.getTitle());
        assertEquals("深度清理", card.getSubtitle());
        assertEquals("立即清理", card.getDescription());
        assertTrue(card.isVisible());
        FirstInitStore.firstInitTime = System.currentTimeMillis();
        assertEquals(1, card.getStep());
        FirstInitStore.firstInitTime = System.currentTimeMillis() - 2 * 86400000L;
        assertEquals(3, card.getStep());
        assertFalse(new XiaomiGuide(7).isVisible());
    }
}
