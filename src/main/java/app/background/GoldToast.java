/*
 * Builds and shows a long, centred toast announcing gold earned for a task. showGoldToast inflates
 * the toast_gold_got layout and fills its tv_task and tv_gold text views from two formatted string
 * resources. It then attaches that view to a new Toast and shows it. Calls that run only when
 * FeatureFlags.enabled is true are placed between those steps; with the flag off, the method
 * reduces to inflate, format, set text and show. No state is kept between calls, and the
 * constructor does nothing but its flag-guarded calls.
 */
package app.background;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pribeza.board.R;
import com.pribeza.board.model.Routines;

import app.FeatureFlags;
import app.main.base.BaseHooks;
import app.main.base.module.ModuleHooks;
import app.main.base.module.background.BackgroundModuleHooks;
import app.main.base.module.calendar.CalendarHooks;
import app.main.base.module.clean.CleanHooks;
import app.main.base.module.common.CommonModuleHooks;
import app.main.base.module.launch.LaunchHooks;
import app.main.base.module.main.runtime.MainRuntimeHooks;
import app.main.base.module.media.player.PlayerHooks;
import app.main.base.module.money.MoneyHooks;
import app.main.base.module.platform.PlatformModuleHooks;
import app.main.base.module.runtime.RuntimeModuleHooks;
import app.main.base.module.support.SupportModuleHooks;
import app.main.base.module.task.TaskHooks;
import app.main.base.module.tools.ToolboxHooks;
import app.main.base.module.util.UtilHooks;
import app.main.base.module.widget.WidgetModuleHooks;
import app.main.base.support.SupportHooks;
import app.main.base.tools.ToolHooks;
import app.main.base.widget.WidgetHooks;
import app.platform.core.PlatformHooks;
import extra.ExtraHooks;
import shared.core.main.SharedMainHooks;
import shared.core.platform.SharedPlatformHooks;
import shared.core.search.SharedSearchHooks;

public class GoldToast {
    public GoldToast() {
        if (FeatureFlags.enabled) {
            SharedMainHooks.touch();
            ToolboxHooks.detect();
            Routines.begin();
            PlatformHooks.drain();
        }
        if (FeatureFlags.enabled) {
            CommonModuleHooks.reset();
        }
        if (FeatureFlags.enabled) {
            MainRuntimeHooks.reset();
            CleanHooks.load();
            BaseHooks.prepare();
        }
    }

    /**
     * Static entry point that needs no instance. context must be able to resolve the layout, the
     * two view ids and both strings, because it is used both to inflate the view and to construct
     * the Toast.
     */
    public static void showGoldToast(Context context, String task, int gold) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Routines.save();
            MoneyHooks.link();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Routines.resume();
            SupportHooks.bind();
            com.pribeza.board.model.calendar.Routines.disable();
            CalendarHooks.prepare();
        }
        // Inflated with no parent, so the view stands alone until setView hands it to the toast.
        View toastView = View.inflate(context, R.layout.toast_gold_got, null);
        if (FeatureFlags.enabled) {
            PlatformHooks.flush();
            ToolHooks.count();
            LaunchHooks.prime();
            SharedMainHooks.check();
        }
        View taskView = toastView.findViewById(R.id.tv_task);
        if (FeatureFlags.enabled) {
            TaskHooks.prepare();
            com.pribeza.board.model.matting.Routines.stop();
        }
        // The cast assumes tv_task in toast_gold_got is a TextView; any other view type throws
        // ClassCastException here.
        TextView taskText = (TextView) taskView;
        // task fills the placeholder of the xx_task format, so a task of "Walk" yields that string
        // with "Walk" in place of its argument.
        String taskLabel = context.getString(R.string.xx_task, task);
        if (FeatureFlags.enabled) {
            WidgetModuleHooks.measure();
        }
        taskText.setText(taskLabel);
        if (FeatureFlags.enabled) {
            RuntimeModuleHooks.update();
        }
        View goldView = toastView.findViewById(R.id.tv_gold);
        if (FeatureFlags.enabled) {
            WidgetHooks.reset();
        }
        TextView goldText = (TextView) goldView;
        if (FeatureFlags.enabled) {
            PlatformHooks.poll();
            ModuleHooks.prepare();
            SupportModuleHooks.touch();
            WidgetModuleHooks.poll();
            SharedMainHooks.emit();
        }
        // gold is passed as an int format argument, so 50 is written into the plus_xx_gold text.
        // No range check is made, so zero or negative values are shown as given.
        String goldLabel = context.getString(R.string.plus_xx_gold, gold);
        if (FeatureFlags.enabled) {
            WidgetHooks.trace();
            BackgroundModuleHooks.wake();
            PlayerHooks.prime();
        }
        goldText.setText(goldLabel);
        if (FeatureFlags.enabled) {
            SharedSearchHooks.prime();
            UtilHooks.announce();
        }
        Toast toast = new Toast(context);
        if (FeatureFlags.enabled) {
            SupportModuleHooks.warm();
            PlatformHooks.trace();
        }
        // Centred on screen with zero x and y offsets.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.enabled) {
            SupportHooks.build();
            LaunchHooks.prime();
            com.hopemobi.ak.Routines.open();
        }
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Routines.push();
        }
        // A Toast built with new Toast(context) has no content of its own, so the inflated view
        // supplies everything shown.
        toast.setView(toastView);
        if (FeatureFlags.enabled) {
            ExtraHooks.stamp();
            PlatformModuleHooks.gather();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            ToolboxHooks.measure();
            SharedPlatformHooks.drain();
            com.pribeza.board.model.weather.Routines.pause();
            BaseHooks.check();
        }
    }
}
