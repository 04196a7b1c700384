package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {

    @Test
    public void theDinFontIsLoadedFromAssetsOnceWhileInUse() {
        Context context = RuntimeEnvironment.getApplication();
        Typeface din = FontCache.getTypeface(context, FontCache.ENABLED);
        assertEquals("fonts/D-DIN.ttf", shadowOf(din).getFontDescription().getFamilyName());
        assertSame(din, FontCache.getTypeface(context, FontCache.ENABLED));
        assertNull(FontCache.getFontPath(0));
    }
}
