package com.pribeza.board.v_x_b.a_x_b;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardApp;
import com.pribeza.board.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts screens by intent as the app does, and taps list rows as a person would. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row and returns the activity intent it started, or null. */
    public static Intent tap(Activity activity, RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The main screen, privacy agreed, on its clean tab (index 3). */
    public static MainActivity home() {
        BoardApp.setPrivacyAgreed(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        return main;
    }

    /** Taps the clean tab's tools row titled title and returns the activity intent it started. */
    public static Intent tool(MainActivity main, int title) {
        return tapTitled(main, R.id.fragment_tools, R.id.tv_title, title);
    }

    /** Taps the clean tab's entry (grid cell) titled title and returns the activity intent it started. */
    public static Intent entry(MainActivity main, int title) {
        return tapTitled(main, R.id.fragment_entries, R.id.tv_tab_title, title);
    }

    private static Intent tapTitled(MainActivity main, int container, int titleId, int title) {
        RecyclerView list = main.findViewById(container).findViewById(R.id.rcv);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = row(list, i).findViewById(titleId);
            if (name.getText().toString().equals(main.getString(title))) {
                return tap(main, list, i);
            }
        }
        throw new AssertionError("no row " + main.getString(title));
    }

    /** The texts of the shown text views under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
