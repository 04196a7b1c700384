package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;

import com.pribeza.board.BoardApp;
import com.pribeza.board.v_x_b.a_x_b.search.SearchActivity;
import com.pribeza.board.v_x_b.a_x_b.weather.WeatherActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ShortCutActivityTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServers() throws Exception {
        server.LocalServer.start(0);
        board.stub.weather.WeatherServer.start(0);
    }

    /** Starts the shortcut's intent as the launcher does and follows the app to what it shows. */
    @SuppressWarnings("unchecked")
    private String open(Intent shortcut) throws ClassNotFoundException {
        Class<Activity> target = (Class<Activity>) Class.forName(shortcut.getComponent().getClassName());
        Activity first = Robolectric.buildActivity(target, shortcut).setup().get();
        Activity splash = Screens.open(SplashActivity.class, shadowOf(first).getNextStartedActivity()).get();
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS); // the splash ad, once the cloud config is in
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        Intent screen = shadowOf(main).getNextStartedActivity();
        return screen != null ? screen.getComponent().getShortClassName() : "tab " + main.mViewPager.getCurrentItem();
    }

    @Test
    public void eachShortcutTheLauncherListsOpensItsScreen() throws Exception {
        BoardApp.setPrivacyAgreed(true);
        int res = app.getPackageManager().getActivityInfo(new ComponentName(app, SplashActivity.class),
                PackageManager.GET_META_DATA).metaData.getInt("android.app.shortcuts");
        XmlResourceParser xml = app.getResources().getXml(res);
        Map<String, String> opened = new LinkedHashMap<>();
        Intent shortcut = null;
        for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG && xml.getName().equals("intent")) {
                shortcut = new Intent(xml.getAttributeValue(ANDROID, "action")).setClassName(
                        xml.getAttributeValue(ANDROID, "targetPackage"), xml.getAttributeValue(ANDROID, "targetClass"));
            } else if (event == XmlPullParser.START_TAG && xml.getName().equals("extra")) {
                shortcut.putExtra(xml.getAttributeValue(ANDROID, "name"), xml.getAttributeValue(ANDROID, "value"));
                opened.put(xml.getAttributeValue(ANDROID, "value"), open(shortcut));
            }
        }
        assertEquals(Map.of("weather", ".v_x_b.a_x_b.weather.WeatherActivity", "search", ".v_x_b.a_x_b.search.SearchActivity",
                "video", "tab 1", "clean", "tab 3"), opened);
    }
}
