package app.module.main.function.font;

import com.baidu.mobads.sdk.api.CpuLpFontSize;

import core.common.base.util.DiskCache;

/** Content page font size: large when the app font scale is above normal. */
public class FontSizeHelper {
    public static final String KEY_FONT_SCALE = "sp_key_font_scale";

    public static CpuLpFontSize getFontSize() {
        float scale = DiskCache.open("board_cache").getFloat(KEY_FONT_SCALE, 1f);
        return scale > 1f ? CpuLpFontSize.LARGE : CpuLpFontSize.REGULAR;
    }
}
