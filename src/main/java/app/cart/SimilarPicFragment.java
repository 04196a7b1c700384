/*
 * A detail screen for cleaning similar pictures, built on CommonCleanFragment. prepareClean gets a
 * SimilarPicViewModel scoped to the host activity and registers two observers. The totalSize
 * observer stores each Long it receives in groupId and starts the count animation with it. The
 * removedPath observer shows the removed path together with the model's current total size.
 * deleteChecked is called only after both observers are registered, and onCleanFinished later
 * reports the stored groupId to the host SimilarPicCleActivity.
 */
package app.cart;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.main.MainHelper;
import com.pribeza.board.v_x_b.a_x_b.similar_pic.SimilarPicCleActivity;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import lib.core.render.RenderHelper;

import app.core.module.common.view.ViewHelper;
import app.core.module.common.anim.frame.FrameHelper;
import app.core.module.common.anim.AnimHelper;
import app.core.module.common.util.UtilHelper;
import app.core.module.common.text.TextHelper;
import app.core.module.ui.dialog.DialogHelper;
import app.core.module.ui.clean.CleanUiHelper;
import app.FeatureFlags;

/**
 * The blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of their
 * results feed into the fragment's own state or return values. The remaining lines carry the
 * cleaning flow.
 */
public class SimilarPicFragment extends CommonCleanFragment {
    /**
     * Holds the last Long delivered by viewModel.totalSize, written through setGroupId. It stays 0
     * until the first delivery, so onCleanFinished reports 0 if no value has arrived.
     */
    public long groupId;

    /**
     * Assigned only in prepareClean. getViewModel and both observers read it, so they depend on
     * prepareClean having run first.
     */
    public SimilarPicViewModel viewModel;

    /**
     * Public and taking no arguments, because the framework re-creates fragments by reflection
     * after process death or a configuration change.
     */
    public SimilarPicFragment() {
        super();
        if (FeatureFlags.enabled) {
            DialogHelper.init();
            app.core.module.widget.WidgetHelper.init();
        }
        if (FeatureFlags.enabled) {
            app.core.module.ModuleHelper.init();
            MainHelper.init();
            com.pribeza.board.model.weather.WeatherHelper.init();
        }
        if (FeatureFlags.enabled) {
            UtilHelper.init();
        }
    }

    /**
     * 获取实例
     */
    public static SimilarPicFragment newInstance() {
        if (FeatureFlags.enabled) {
            lib.core.CoreHelper.init();
            app.core.module.data.DataHelper.init();
        }
        if (FeatureFlags.enabled) {
            app.core.module.data.DataHelper.load();
            app.core.module.common.image.ImageHelper.init();
            ViewHelper.check();
            app.core.module.common.store.StoreHelper.init();
        }
        // The arguments bundle stays empty, so a re-created instance has no saved arguments to
        // restore. All state comes from the view model and the totalSize observer.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHelper.init();
            app.core.module.common.image.ImageHelper.check();
            app.core.module.common.format.FormatHelper.init();
            kit.KitHelper.load();
            lib.core.text.TextProbe.init();
        }
        // Goes through the no-argument constructor, the same path the framework uses when it
        // restores the fragment.
        SimilarPicFragment fragment = new SimilarPicFragment();
        if (FeatureFlags.enabled) {
            tool.ToolHelper.check();
        }
        // setArguments must be called before the fragment is attached, which holds here because
        // the instance has only just been created.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            app.core.module.base.BaseHelper.init();
            app.core.module.ui.clean.scan.ScanHelper.check();
            app.core.module.common.event.EventHelper.init();
            app.core.module.common.media.MediaHelper.init();
        }
        return fragment;
    }

    /**
     * Returns a fixed key for the base class. It must stay stable, because the same string comes
     * back on every call.
     */
    @Override
    public String getFuncName() {
        if (FeatureFlags.enabled) {
            app.core.module.ModuleHelper.init();
            UtilHelper.update();
            app.core.module.common.device.DeviceHelper.check();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.init();
            android.content.Code888.method27();
            app.core.module.common.image.ImageHelper.reset();
        }
        return "ENTRY_MAIN_SIMILAR_PIC";
    }

    /**
     * Order matters here. The view model is fetched first, then both observers are registered, and
     * deleteChecked is called last, so updates posted during deletion reach registered observers.
     */
    @Override
    public void prepareClean() {
        if (FeatureFlags.enabled) {
            MainHelper.sync();
            com.pribeza.board.model.weather.WeatherHelper.check();
            app.core.module.common.file.FileHelper.init();
            com.pribeza.board.model.weather.WeatherHelper.sync();
            app.core.module.common.task.queue.QueueHelper.init();
        }
        if (FeatureFlags.enabled) {
            app.support.util.SupportHelper.init();
            com.pribeza.board.model.camera.CameraHelper.init();
            app.core.module.data.DataHelper.check();
            kit.KitHelper.check();
        }
        // May be null if the fragment is not attached. ViewModelProvider requires a non-null
        // owner, so this method must run while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            app.core.module.task.TaskRunner.init();
            com.pribeza.board.model.weather.WeatherHelper.reset();
        }
        // Scoping the provider to the activity, not the fragment, means any other fragment in the
        // same activity asking for SimilarPicViewModel gets the same instance. That instance also
        // survives configuration changes.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            app.core.module.common.format.FormatHelper.check();
            app.core.module.common.anim.curve.CurveHelper.init();
            app.core.module.stats.StatsHelper.init();
            TextHelper.load();
            app.core.module.ui.clean.detail.DetailHelper.init();
        }
        // Creates the view model on the first call and returns the existing instance on later
        // calls for the same activity.
        viewModel = viewModelProvider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) {
            app.core.module.common.launch.LaunchHelper.init();
            app.core.module.common.format.FormatHelper.sync();
            lib.core.shape.ShapeHelper.init();
        }
        if (FeatureFlags.enabled) {
            lib.core.CoreHelper.load();
            app.core.module.common.layout.LayoutHelper.sync();
            app.core.module.common.file.FileHelper.check();
        }
        // The fragment is the lifecycle owner, so values arrive only while it is at least started.
        // The registration is removed automatically when the fragment is destroyed.
        viewModel.totalSize.observe(this, new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    FrameHelper.init();
                    app.core.module.common.media.MediaHelper.check();
                }
                if (FeatureFlags.enabled) {
                    app.core.module.common.color.ColorHelper.init();
                    app.core.module.common.config.option.OptionHelper.init();
                    app.core.module.common.layout.LayoutHelper.init();
                }
                if (FeatureFlags.enabled) {
                    app.core.module.common.task.queue.QueueHelper.check();
                }
            }

            @Override
            public void onChanged(Long value) {
                if (FeatureFlags.enabled) {
                    android.content.Code888.method28();
                    app.core.module.task.TaskRunner.init();
                    app.core.module.common.anim.curve.CurveHelper.check();
                }
                if (FeatureFlags.enabled) {
                    app.core.module.common.cache.CacheHelper.init();
                    com.pribeza.board.model.money.MoneyHelper.init();
                    app.core.module.ui.clean.scan.ScanHelper.sync();
                    app.core.module.ui.clean.list.ListHelper.check();
                }
                // Passes the boxed Long straight on. The unboxing in handleGroupId means a null
                // value would throw there.
                handleGroupId(value);
                if (FeatureFlags.enabled) {
                    app.core.module.common.media.MediaHelper.sync();
                }
            }

            // Runs two steps with the same number: it first stores the value in the fragment, then
            // animates toward it. For example, a delivered 2048 sets groupId to 2048 and then
            // calls startCountAnimation(2048).
            public void handleGroupId(Long groupId) {
                if (FeatureFlags.enabled) {
                    app.core.module.tools.ToolsHelper.check();
                    lib.core.text.TextProbe.check();
                }
                if (FeatureFlags.enabled) {
                    app.core.module.common.event.EventHelper.check();
                }
                // Unboxes once, so both following calls get the same primitive value.
                long value = groupId;
                if (FeatureFlags.enabled) {
                    app.core.module.ui.clean.detail.DetailHelper.check();
                    com.pribeza.board.model.camera.CameraHelper.check();
                    app.core.module.data.cache.DataCacheHelper.init();
                    RenderHelper.load();
                    app.core.module.common.config.value.ValueHelper.check();
                }
                // SimilarPicFragment.this refers to the enclosing fragment, not the anonymous
                // observer. The returned value is not used here.
                setGroupId(SimilarPicFragment.this, value);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method34();
                    app.core.module.data.DataHelper.sync();
                    app.core.module.common.config.option.OptionHelper.check();
                    CleanUiHelper.init();
                }
                if (FeatureFlags.enabled) {
                    app.core.module.widget.WidgetHelper.check();
                    com.pribeza.board.model.weather.WeatherHelper.sync();
                    lib.core.text.TextProbe.sync();
                }
                // Runs after groupId is updated, so anything reading groupId during the animation
                // sees the new value.
                refreshGroup(SimilarPicFragment.this, value);
                if (FeatureFlags.enabled) {
                    app.core.module.tools.ToolsHelper.sync();
                    com.pribeza.board.model.weather.WeatherHelper.check();
                    com.pribeza.board.model.weather.WeatherHelper.sync();
                    app.core.module.common.layout.LayoutHelper.check();
                    android.content.Code888.method8();
                }
            }
        });
        if (FeatureFlags.enabled) {
            app.core.module.task.TaskRunner.check();
            android.content.Code888.method36();
            app.core.module.common.store.StoreHelper.check();
            app.core.module.ModuleHelper.init();
        }
        if (FeatureFlags.enabled) {
            app.core.module.common.cache.CacheHelper.check();
            app.support.util.SupportHelper.check();
            RenderHelper.sync();
            com.pribeza.board.model.calendar.CalendarHelper.init();
            app.core.module.common.permission.PermissionHelper.check();
        }
        // Each removed path emitted by the view model is turned into a detail display paired with
        // the size read at that moment.
        viewModel.removedPath.observe(this, new Observer<String>() {
            {
                if (FeatureFlags.enabled) {
                    RenderHelper.check();
                    com.pribeza.board.model.matting.MattingHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    TextHelper.check();
                    com.pribeza.board.model.rubbish.RubbishHelper.sync();
                    app.core.module.common.config.value.ValueHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    TextHelper.sync();
                    app.core.module.common.permission.PermissionHelper.init();
                }
            }

            @Override
            public void onChanged(String value) {
                if (FeatureFlags.enabled) {
                    app.core.module.task.TaskRunner.sync();
                    app.core.module.common.launch.LaunchHelper.check();
                }
                if (FeatureFlags.enabled) {
                    app.core.module.common.color.ColorHelper.check();
                    app.core.module.ui.clean.list.ListHelper.sync();
                    TextHelper.reset();
                    app.core.module.tools.ToolsHelper.reset();
                    app.core.module.ui.clean.detail.DetailHelper.sync();
                }
                // Delegates to handleResult, which reads the model's size at delivery time rather
                // than caching it.
                handleResult(value);
                if (FeatureFlags.enabled) {
                    app.core.module.common.task.TaskHelper.check();
                }
            }

            // Fetches the view model through the static accessor and reads its total size. It then
            // hands both the path and the size to notifyResult, which forwards them to
            // showRubbishDetail.
            public void handleResult(String value) {
                if (FeatureFlags.enabled) {
                    kit.KitHelper.sync();
                    app.core.module.common.cache.CacheHelper.init();
                    com.pribeza.board.model.money.MoneyHelper.check();
                }
                if (FeatureFlags.enabled) {
                    lib.core.CoreHelper.check();
                    TextHelper.update();
                }
                // Returns the field set in prepareClean. This observer only exists after that
                // assignment, so the value is already set when it runs.
                SimilarPicViewModel model = getViewModel(SimilarPicFragment.this);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.ModelHelper.check();
                }
                // getTotalSize is read at the moment each path arrives, so successive paths can
                // report different sizes if the model's total has changed between them.
                long totalSize = model.getTotalSize();
                if (FeatureFlags.enabled) {
                    lib.core.CoreHelper.sync();
                    app.core.module.data.DataHelper.reset();
                    app.core.module.data.DataHelper.update();
                    app.core.module.common.store.StoreHelper.sync();
                    app.core.module.common.config.option.OptionHelper.sync();
                }
                // Passes the path as resultPath, paired with the size read just above.
                notifyResult(SimilarPicFragment.this, value, totalSize);
                if (FeatureFlags.enabled) {
                    lib.core.text.TextProbe.sync();
                    app.core.module.common.event.EventHelper.sync();
                    lib.core.CoreHelper.reset();
                }
            }
        });
        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
            RenderHelper.reset();
            app.core.module.common.event.EventHelper.reset();
        }
        // Triggers deletion only after both observers are in place. LiveData would still deliver
        // the latest value to an observer registered later, but any intermediate values would be
        // lost.
        viewModel.deleteChecked();
        if (FeatureFlags.enabled) {
            app.core.module.common.permission.PermissionHelper.sync();
            app.core.module.common.permission.PermissionHelper.reset();
            UtilHelper.check();
        }
    }

    /**
     * Writes the value into the given fragment's groupId field and returns that same value
     * unchanged. For example, passing 512 leaves groupId at 512 and returns 512.
     */
    public static long setGroupId(SimilarPicFragment fragment, long mGroupId) {
        if (FeatureFlags.enabled) {
            app.core.module.common.time.TimeHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHelper.init();
            MainHelper.check();
            app.core.module.tools.ToolsHelper.init();
            app.core.module.common.task.TaskHelper.init();
            com.pribeza.board.model.rubbish.RubbishHelper.check();
        }
        // This is the only write to groupId shown, so onCleanFinished reports whatever this line
        // last stored.
        fragment.groupId = mGroupId;
        return mGroupId;
    }

    /**
     * Forwards the value to the fragment's startCountAnimation and does nothing else with it.
     */
    public static void refreshGroup(SimilarPicFragment fragment, long mGroupId) {
        if (FeatureFlags.enabled) {
            TextHelper.init();
            kit.KitHelper.init();
            ViewHelper.init();
            app.core.module.ui.clean.result.ResultHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.ModelHelper.init();
            AnimHelper.init();
            app.core.module.ui.clean.scan.ScanHelper.init();
            com.pribeza.board.model.matting.MattingHelper.init();
            com.pribeza.board.model.rubbish.RubbishHelper.init();
        }
        // Receives the same long that setGroupId just stored.
        fragment.startCountAnimation(mGroupId);
        if (FeatureFlags.enabled) {
            RenderHelper.init();
            tool.ToolHelper.init();
            AnimHelper.check();
        }
    }

    /**
     * Static accessor returning the fragment's viewModel field. It returns null if prepareClean
     * has not yet run on that fragment.
     */
    public static SimilarPicViewModel getViewModel(SimilarPicFragment fragment) {
        if (FeatureFlags.enabled) {
            lib.core.shape.ShapeHelper.init();
            UtilHelper.reset();
            com.pribeza.board.model.rubbish.RubbishHelper.reset();
        }
        if (FeatureFlags.enabled) {
            app.core.module.common.image.ImageHelper.sync();
        }
        return fragment.viewModel;
    }

    /**
     * Passes the path and size through to showRubbishDetail unchanged, in that order.
     */
    public static void notifyResult(SimilarPicFragment fragment, String resultPath, long totalSize) {
        if (FeatureFlags.enabled) {
            app.core.module.common.permission.PermissionHelper.update();
        }
        if (FeatureFlags.enabled) {
            app.core.module.common.config.ConfigHelper.init();
            com.hopemobi.ak.AkHelper.check();
        }
        // Argument order is path first, then size, matching the observer's values.
        fragment.showRubbishDetail(resultPath, totalSize);
        if (FeatureFlags.enabled) {
            app.core.module.common.task.queue.QueueHelper.reset();
            app.core.module.common.time.TimeHelper.sync();
        }
    }

    /**
     * Reports the stored groupId to the host activity once cleaning completes. It uses the value
     * from the latest totalSize delivery, or 0 if none arrived.
     */
    @Override
    public void onCleanFinished() {
        if (FeatureFlags.enabled) {
            app.core.module.common.time.TimeHelper.sync();
            app.core.module.common.audio.AudioHelper.init();
        }
        if (FeatureFlags.enabled) {
            lib.core.shape.ShapeHelper.init();
            app.core.module.common.task.queue.QueueHelper.sync();
            DialogHelper.check();
            com.pribeza.board.model.money.MoneyHelper.sync();
            RenderHelper.update();
        }
        // Requires the fragment to still be attached. The cast on the next line also requires the
        // host to be a SimilarPicCleActivity, otherwise a ClassCastException is thrown.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            app.core.module.common.file.FileHelper.sync();
        }
        ((SimilarPicCleActivity) activity).updateCurrentProgress(groupId);
        if (FeatureFlags.enabled) {
            app.core.module.common.device.DeviceHelper.init();
            AnimHelper.sync();
            app.core.module.common.cache.CacheHelper.check();
            UtilHelper.sync();
            app.support.util.SupportHelper.sync();
        }
    }

    /**
     * Returns the fixed SIMILAR_PIC_DETAIL page constant on every call.
     */
    @Override
    public AppSaPage getAppSaPage() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanModelHelper.init();
        }
        if (FeatureFlags.enabled) {
            MainHelper.update();
            app.core.module.common.locale.LocaleHelper.init();
        }
        return AppSaPage.SIMILAR_PIC_DETAIL;
    }

    /**
     * Returns INTERACTION_VIDEO_INTERNAL regardless of state, so this hook has no dependence on
     * groupId or the view model.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            app.support.util.SupportHelper.reset();
            tool.ToolHelper.sync();
            lib.core.shape.ShapeHelper.init();
            app.core.module.common.device.DeviceHelper.check();
        }
        if (FeatureFlags.enabled) {
            MainHelper.reset();
            app.core.module.common.anim.curve.CurveHelper.init();
            app.core.module.common.image.ImageHelper.init();
            com.pribeza.board.model.ModelHelper.sync();
            app.core.module.ui.clean.result.ResultHelper.check();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns NATIVE_INTERNAL, a separate fixed constant from the one getAdScene returns.
     */
    @Override
    public AdScene getEventAdScene() {
        if (FeatureFlags.enabled) {
            app.core.module.common.config.value.ValueHelper.init();
            app.core.module.common.time.TimeHelper.check();
            com.pribeza.board.model.matting.MattingHelper.check();
            android.content.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            app.core.module.common.CommonHelper.init();
            app.core.module.ui.clean.list.ListHelper.init();
        }
        return AdScene.NATIVE_INTERNAL;
    }
}
