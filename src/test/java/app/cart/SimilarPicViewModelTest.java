package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimilarPicViewModelTest {

    /** A size x size grey ramp PNG, rising left to right (or falling), lifted by light. */
    public static File ramp(File dir, String name, int size, boolean rising, int light) throws Exception {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < size; x++) {
            int v = Math.min(255, light + (rising ? x : size - 1 - x) * 200 / size);
            for (int y = 0; y < size; y++) {
                image.setRGB(x, y, Color.rgb(v, v, v));
            }
        }
        dir.mkdirs();
        File file = new File(dir, name);
        javax.imageio.ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void picturesUpToTenBitsApartGroupWithTheFirstKept() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File photo = ramp(dir, "a.png", 64, true, 0);
        File edited = ramp(dir, "b.png", 48, true, 40);
        File other = ramp(dir, "c.png", 64, false, 0);
        File broken = new File(dir, "d.png");
        Files.write(broken.toPath(), "not a picture".getBytes());
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // a resized, lighter copy hashes alike; a mirrored picture does not; no picture, no hash
        long a = SimilarPicViewModel.dHash(photo.getPath());
        assertTrue(Long.bitCount(a ^ SimilarPicViewModel.dHash(edited.getPath())) <= SimilarPicViewModel.MAX_DISTANCE);
        assertTrue(Long.bitCount(a ^ SimilarPicViewModel.dHash(other.getPath())) > SimilarPicViewModel.MAX_DISTANCE);
        assertNull(SimilarPicViewModel.dHash(broken.getPath()));

        // 10 bits from the first joins it, 11 bits does not, and a picture alone makes no group
        List<ItemLedger> groups = SimilarPicViewModel.group(Arrays.asList(photo, edited, other),
                Arrays.asList(0L, 0x3FFL, 0x7FFL));
        assertEquals(1, groups.size());
        List<GuideItem> items = groups.get(0).getItems();
        assertEquals(2, items.size());
        assertEquals(photo.getPath(), items.get(0).getPath());
        assertFalse(items.get(0).isChecked());
        assertEquals(edited.getPath(), items.get(1).getPath());
        assertTrue(items.get(1).isChecked());
    }
}
