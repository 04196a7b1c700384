package app.clean.main;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

import common.sdk.core.AppContext;
import core.app.main.manager.activity.stack.ActivityStackManager;

/** Shows the cleaner's detail pages over the whole current activity and takes them off again. */
public class DetailFragmentNavigator {
    private static final DetailFragmentNavigator INSTANCE = new DetailFragmentNavigator();
    /** Pages shown, the latest last. */
    private final ArrayDeque<WeakReference<Fragment>> shown = new ArrayDeque<>();

    public static DetailFragmentNavigator getInstance() {
        return INSTANCE;
    }

    /** Adds the page on top of the current activity's content; addToBackStack lets Back close it. */
    public void showDetailFragment(Fragment fragment, boolean addToBackStack) {
        Activity activity = AppContext.getInstance().getCurrentActivity();
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction().add(android.R.id.content, fragment);
        if (addToBackStack) {
            ft.addToBackStack(null);
        }
        ft.commitAllowingStateLoss();
        shown.addLast(new WeakReference<>(fragment));
    }

    /** Removes the latest page that is still shown. */
    public void removeDetailFragment() {
        while (!shown.isEmpty()) {
            Fragment fragment = shown.pollLast().get();
            if (fragment != null && fragment.isAdded()) {
                fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                return;
            }
        }
    }

    /** Whether the main page is still open under the current page. */
    public boolean isActivityAttached() {
        return ActivityStackManager.getInstance().hasMainActivity();
    }
}
