package ad.sdk.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdReaderTest {

    @Test
    public void imeisOfEverySlotAreReadLowercasedAndAnEmptySlotGivesNone() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowTelephonyManager phone = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        phone.setPhoneCount(2);
        phone.setImei(0, "86ABC0");
        phone.setImei(1, "86DEF1");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals(Arrays.asList("86abc0", "86def1"), DeviceIdReader.readImeis(app));
        phone.setImei(1, null);
        assertTrue(DeviceIdReader.readImeis(app).isEmpty());
        assertTrue(DeviceIdReader.readImeis(null).isEmpty());
    }

    @Test
    public void aDeviceWithoutOaidAnswersAtOnceWithNone() {
        OaidManager.setOaid(null);
        long start = System.nanoTime();
        assertEquals(null, OaidManager.loadOaid(RuntimeEnvironment.getApplication()));
        assertTrue(System.nanoTime() - start < OaidManager.TIMEOUT_MS * 1_000_000L);
        OaidManager.setOaid("oaid-1");
        assertEquals("oaid-1", OaidManager.loadOaid(RuntimeEnvironment.getApplication()));
        OaidManager.setOaid(null);
    }
}
