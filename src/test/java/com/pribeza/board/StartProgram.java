package com.pribeza.board;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The host's part: starts the program as a launcher would, under Robolectric with the real
 * Application, follows the activities it starts, then prints the screen's visible texts and
 * writes target/screen.png. -Dactivity=FQN opens another activity, -Dtab=N a tab of the pager.
 * Run: mvn -q test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
public class StartProgram {

    static {
        // The app's servers are replaced by local ones on this machine; they set the settings
        // (board.server, board.search.url, board.weather.url) that point the app at them.
        try {
            server.LocalServer.start(0);
            board.stub.weather.WeatherServer.start(0);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws Exception {
        Intent intent;
        String named = System.getProperty("activity");
        if (named != null && !named.isEmpty()) {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), named);
        } else {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            intent = main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        }
        Activity activity = launch(intent);
        // A first start asks for the privacy terms: agree, as a person would.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.AlertDialog && dialog.isShowing()) {
            android.widget.Button agree = ((android.app.AlertDialog) dialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE);
            System.out.println("dialog: " + agree.getText());
            agree.performClick();
            idle();
        } else if (dialog instanceof androidx.appcompat.app.AlertDialog && dialog.isShowing()) {
            android.widget.Button agree = ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE);
            System.out.println("dialog: " + agree.getText());
            agree.performClick();
            idle();
        }
        // Follow what the screen starts by itself (a splash hands on to the main screen).
        for (int hop = 0; hop < 3 && activity != null; hop++) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("started: " + next.getComponent().getClassName());
            activity = launch(next);
        }
        String tab = System.getProperty("tab");
        if (tab != null && !tab.isEmpty()) {
            ViewPager pager = find(activity.getWindow().getDecorView(), ViewPager.class);
            if (pager != null) {
                pager.setCurrentItem(Integer.parseInt(tab), false);
                idle();
            }
        }
        System.out.println("screen: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("picture: " + out.getAbsolutePath());
    }

    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        }
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
