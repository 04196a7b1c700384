package app.splash.intent;

import android.content.Intent;
import android.os.Bundle;

import com.hopemobi.ak.Juniper;

import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import featuregate.FeatureFlags;

/**
 * Maps the int stored under EXTRA_SPLASH_FROM to a launch-source group. Every member is static,
 * and the constructor sets no state of its own.
 */
public class SplashSource {
    public static final String EXTRA_SPLASH_FROM = "key_splash_from";

    public @interface SourceType {
    }

    /**
     * Group numbers are not contiguous. Notification is 1-4 and 15-18, external is 6-14 and 24,
     * special is 19, menu is 20-23. Nothing defines 5.
     */
    public static final int SOURCE_UNKNOWN=0;
    public static final int SOURCE_NOTIFY_1=1;
    public static final int SOURCE_NOTIFY_2=2;
    public static final int SOURCE_NOTIFY_3=3;
    public static final int SOURCE_NOTIFY_4=4;
    public static final int SOURCE_NOTIFY_15=15;
    public static final int SOURCE_NOTIFY_16=16;
    public static final int SOURCE_NOTIFY_17=17;
    public static final int SOURCE_NOTIFY_18=18;

    /**
     * isSpecialSource compares against this value alone.
     */
    public static final int SOURCE_SPECIAL_19=19;
    public static final int SOURCE_EXTERNAL_6=6;
    public static final int SOURCE_EXTERNAL_7=7;
    public static final int SOURCE_EXTERNAL_8=8;
    public static final int SOURCE_EXTERNAL_9=9;
    public static final int SOURCE_EXTERNAL_10=10;
    public static final int SOURCE_EXTERNAL_11=11;
    public static final int SOURCE_EXTERNAL_12=12;
    public static final int SOURCE_EXTERNAL_13=13;
    public static final int SOURCE_EXTERNAL_14=14;
    public static final int SOURCE_EXTERNAL_24=24;
    public static final int SOURCE_MENU_20=20;
    public static final int SOURCE_MENU_21=21;
    public static final int SOURCE_MENU_22=22;
    public static final int SOURCE_MENU_23=23;

    public SplashSource() {
        if (FeatureFlags.enabled) {
            AppInfo.stir();
            ballast.base.left.Birch.stir();
            ballast.base.right.Cedar.stir();
        }
        if (FeatureFlags.enabled) {
            ballast.base.Elm.stir();
            Fir.stir();
            padding.Hazel.stir();
        }
        if (FeatureFlags.enabled) {
            Juniper.stir();
            MiscUtils.stir();
            Fir.spin();
            padding.Hazel.spin();
        }
    }

    /**
     * Writes an int extra under EXTRA_SPLASH_FROM and replaces any earlier value.
     * getSplashFrom(Intent) reads it back.
     */
    public static void putSplashFrom(Intent intent,@SourceType int from){
        if (FeatureFlags.enabled) {
            AppInfo.tap();
            ballast.base.left.Birch.spin();
            MiscUtils.spin();
        }
        if (FeatureFlags.enabled) {
            app.Maple.tick();
        }
        intent.putExtra(EXTRA_SPLASH_FROM,from);
        if (FeatureFlags.enabled) {
            app.rubbish.dao.local.Oak.spin();
            AppInfo.poke();
        }
    }
    /**
     * Takes a Bundle despite the parameter name. It uses the same key, so getSplashFrom(Bundle)
     * reads the same int.
     */
    public static void putSplashFrom(Bundle intent,@SourceType int from){
        if (FeatureFlags.enabled) {
            spacer.Rowan.stir();
            ballast.base.right.Cedar.stir();
            MiscUtils.tick();
            MiscUtils.tap();
            MiscUtils.stir();
        }
        if (FeatureFlags.enabled) {
            AppInfo.nudge();
            ballast.base.middle.Spruce.stir();
            MiscUtils.spin();
        }
        intent.putInt(EXTRA_SPLASH_FROM,from);
        if (FeatureFlags.enabled) {
            AppInfo.shake();
            spacer.Rowan.spin();
            ballast.base.middle.Spruce.spin();
            app.Maple.tap();
        }
    }

    @SourceType
    public static int getSplashFrom(Bundle intent){
        if (FeatureFlags.enabled) {
            MiscUtils.stir();
            app.rubbish.dao.local.Oak.tick();
        }
        if (FeatureFlags.enabled) {
            ballast.base.Elm.tick();
            Juniper.spin();
        }
        // A missing key yields 0, which is SOURCE_UNKNOWN. An absent extra is therefore
        // indistinguishable from one set to 0.
        int from = intent.getInt(EXTRA_SPLASH_FROM,0);
        if (FeatureFlags.enabled) {
            app.Maple.tick();
            ballast.base.left.Birch.tick();
            Fir.tick();
        }
        return from;
    }
    public static int getSplashFrom(Intent intent){
        if (FeatureFlags.enabled) {
            ballast.base.Elm.spin();
            AppInfo.spin();
            app.Maple.stir();
            AppInfo.spin();
            app.Maple.spin();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.spin();
            app.rubbish.dao.local.Oak.stir();
            AppInfo.tick();
            app.spare.Pine.stir();
        }
        int from = intent.getIntExtra(EXTRA_SPLASH_FROM,0);
        if (FeatureFlags.enabled) {
            android.content.Code888.method33();
        }
        return from;
    }

    public static boolean isSpecialSource(Intent intent){
        if (FeatureFlags.enabled) {
            ballast.base.middle.Spruce.tick();
            Fir.tap();
            AppInfo.churn();
            app.spare.Pine.spin();
        }
        if (FeatureFlags.enabled) {
            Juniper.tick();
            featuregate.extra.misc.Willow.stir();
            AppInfo.drift();
        }
        // An intent without the extra reads as 0, so this returns false.
        int i = getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            padding.Hazel.tick();
            app.rubbish.dao.local.Oak.tap();
            MiscUtils.poke();
        }
        return i==SOURCE_SPECIAL_19;
    }
    
    /**
     * 通知栏来源
     */
    public static boolean isNotificationSource(@SourceType int i){
        if (FeatureFlags.enabled) {
            app.spare.Pine.tick();
        }
        if (FeatureFlags.enabled) {
            padding.Hazel.tap();
            app.rubbish.dao.local.Oak.tick();
            Fir.poke();
            Fir.nudge();
        }
        // Only 1 through 4 count here. 15 to 18 return false from this method, while sourceLabel
        // still labels them "通知栏".
        return i==SOURCE_NOTIFY_1||i==SOURCE_NOTIFY_2||i==SOURCE_NOTIFY_3||i==SOURCE_NOTIFY_4;
    }

    public static boolean isExternalSource(@SourceType int i){
        if (FeatureFlags.enabled) {
            ballast.base.Elm.tap();
            ballast.base.left.Birch.tap();
            ballast.base.right.Cedar.stir();
            padding.Hazel.poke();
        }
        if (FeatureFlags.enabled) {
            ballast.base.Elm.poke();
            AppInfo.pulse();
            MiscUtils.spin();
            padding.Hazel.nudge();
            app.spare.Pine.tap();
        }
        // The literal cases 10-14 and 24 equal SOURCE_EXTERNAL_10 through _14 and
        // SOURCE_EXTERNAL_24. Renumbering a constant does not update them.
        switch (i){
            case SOURCE_EXTERNAL_6:
            case SOURCE_EXTERNAL_7:
            case SOURCE_EXTERNAL_8:
            case SOURCE_EXTERNAL_9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 24:
                return true;
        }
        return false;
    }


    public static String sourceLabel(int from){
        if (FeatureFlags.enabled) {
            ballast.base.middle.Spruce.tap();
        }
        if (FeatureFlags.enabled) {
            ballast.base.Elm.nudge();
            AppInfo.sweep();
            ballast.base.middle.Spruce.poke();
        }
        // This default applies to 0, 5, 19 and any value not listed. For example, sourceLabel(19)
        // returns "主动打开".
        String label="主动打开";
        switch (from){
            case SOURCE_NOTIFY_1:
            case SOURCE_NOTIFY_2:
            case SOURCE_NOTIFY_3:
            case SOURCE_NOTIFY_4:
            case SOURCE_NOTIFY_15:
            case SOURCE_NOTIFY_16:
            case SOURCE_NOTIFY_17:
            case SOURCE_NOTIFY_18:
                label = "通知栏";
                break;
            // 24 equals SOURCE_EXTERNAL_24, so it gets the external label like 6-14.
            case 24:
            case SOURCE_EXTERNAL_6:
            case SOURCE_EXTERNAL_7:
            case SOURCE_EXTERNAL_8:
            case SOURCE_EXTERNAL_9:
            case SOURCE_EXTERNAL_10:
            case SOURCE_EXTERNAL_11:
            case SOURCE_EXTERNAL_12:
            case SOURCE_EXTERNAL_13:
            case SOURCE_EXTERNAL_14:
                label = "端外进入";
                break;
            case SOURCE_MENU_20:
            case SOURCE_MENU_21:
            case SOURCE_MENU_22:
            case SOURCE_MENU_23:
                label = "menu";
                break;

        }
        return label;
    }
}
