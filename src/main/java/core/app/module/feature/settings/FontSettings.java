package core.app.module.feature.settings;

import com.baidu.mobads.sdk.api.CpuLpFontSize;

import app.module.main.function.font.FontSizeHelper;

public class FontSettings {
    public static CpuLpFontSize getLpFontSize() {
        return FontSizeHelper.getFontSize();
    }
}
