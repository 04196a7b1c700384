package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ui.util.display.DensityUtil;

@RunWith(RobolectricTestRunner.class)
public class BitmapPipelineTest {
    private Bitmap result;

    private void await(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (result == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aBitmapIsScaledOffTheMainThreadAndHandedBackOnIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapPipeline.process(activity, Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888), bitmap -> {
            assertEquals(Looper.getMainLooper(), Looper.myLooper());
            result = bitmap;
        });
        await(5000);
        int width = DensityUtil.dpToPx(9f);
        assertEquals(width, result.getWidth());
        assertEquals(Math.round(60 * width / 90f), result.getHeight());
    }

    @Test
    public void nothingComesBackForAMissingBitmapOrAClosingScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapPipeline.process(activity, null, bitmap -> result = bitmap);
        activity.finish();
        BitmapPipeline.process(activity, Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888), bitmap -> result = bitmap);
        await(300);
        assertNull(result);
    }
}
