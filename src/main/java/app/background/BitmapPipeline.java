/*
 * Scales a bitmap through an asynchronous request chain and hands the result to a caller-supplied
 * callback. process is the only entry point: it checks the activity and the bitmap, then builds a
 * RequestTask from the bitmap. It attaches execution options, a Transformer that converts 9 dp to
 * pixels and calls BitmapUtils.scale, main-thread callback options, and a Consumer that forwards
 * the scaled bitmap to Callback2. It then subscribes, and gives the resulting Disposable to the
 * activity when it is a BaseActivity. Every call guarded by FeatureFlags.enabled runs only when
 * that flag is set, and its return value is discarded.
 */
package app.background;

import android.app.Activity;
import android.graphics.Bitmap;

import com.pribeza.board.model.camera.CameraProbe;
import com.lib.common.base.BaseActivity;

import reactive.core.ExecutionOptions;
import reactive.core.RequestTask;
import reactive.core.disposables.Disposable;
import reactive.core.functions.Consumer;
import reactive.core.functions.Transformer;

import app.FeatureFlags;

import app.ads.util.AdHelper;

/**
 * Holds no fields, so all of the work happens in the static process method and no instance is
 * needed to use it.
 */
public class BitmapPipeline {

    /**
     * Builds an empty object: apart from the flag-gated calls, whose results are dropped, the
     * constructor sets no state.
     */
    public BitmapPipeline() {
        if (FeatureFlags.enabled) app.core.base.tasks.TaskProbe.clearProperty();
        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.probePackage();
        if (FeatureFlags.enabled) app.core.base.probe.env.pkg.PackageProbe.probePackage();
        if (FeatureFlags.enabled) app.coin.CoinHelper.resetRuntime();
        if (FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeCosh();
        if (FeatureFlags.enabled) CameraProbe.cloneCalendarInstance();
        if (FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeCompiler();
        if (FeatureFlags.enabled) app.core.base.diag.SysProbe.checkHoldsLock();
        if (FeatureFlags.enabled) app.core.base.probe.sys.SystemProbe.printThreadAbs();
        if (FeatureFlags.enabled) app.coin.CoinHelper.touchThread();
        if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.printFuseInfo();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbe.getClassLoaderInfo();
    }

    /**
     * Starts the scaling chain and returns at once, without waiting for the result. The result
     * comes later through callback. If activity is null, the activity is finishing, or bitmap is
     * null, the method returns without building a task. In that case callback is never invoked, so
     * callers cannot tell a skipped request from one that is still running.
     */
    public static void process(Activity activity, Bitmap bitmap, Callback2 callback) {
        if (FeatureFlags.enabled) app.core.base.probe.threads.ThreadCounter.countThreadsAndCompile();
        if (FeatureFlags.enabled) app.probe.noise.SystemNoise.atanDate();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.parseDateAndClearCalendar();
        if (FeatureFlags.enabled) app.core.base.probe.math.AsinProbe.computeAsinDiv();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.floorDivideValues();
        // A null activity ends the method here. The bitmap and callback are ignored, and nothing
        // is subscribed.
        if (activity != null) {
            // Reads the finishing state once, before the flag-gated calls, and the check below
            // uses this saved value.
            boolean isFinishing = activity.isFinishing();
            if (FeatureFlags.enabled) app.core.base.probe.env.pkg.PackageProbe.probeFloorAndDisable();
            if (FeatureFlags.enabled) battery.level.BatteryProbe.maxProbe();
            if (FeatureFlags.enabled) app.core.base.probe.env.pkg.PackageProbe.probeParseAndPackage();
            if (FeatureFlags.enabled) app.core.base.probe.sys.SystemProbe.probePackageDate();
            // An activity that is already finishing gets no new work, so no subscription is
            // created for a screen that is going away.
            if (!isFinishing) {
                // The bitmap is checked only after the activity checks pass. A null bitmap returns
                // before any RequestTask exists, and the callback is not called.
                if (bitmap == null) {
                    return;
                }
                // The source of the chain. The bitmap given to ofBitmap is the value that later
                // reaches the Transformer's apply as its Object argument.
                RequestTask request = RequestTask.ofBitmap(bitmap);
                if (FeatureFlags.enabled) app.core.base.probe.props.PropertyProbe.probeDisableWarning();
                if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.commandAndAdd();
                if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.checkNullAndFloor();
                if (FeatureFlags.enabled) app.core.base.probe.compiler.CompilerProbe.probeHiddenWarningTrig();
                if (FeatureFlags.enabled) app.core.base.device.DeviceUtils.queryDevice();
                // The first ExecutionOptions attached to the request come from the worker preset.
                ExecutionOptions options = reactive.core.presets.WorkerOptions.worker();
                if (FeatureFlags.enabled) misc.tools.sockets.SocketProbe.socketsFloor();
                if (FeatureFlags.enabled) app.tools.probe.NextDownProbe.probeNextDown();
                if (FeatureFlags.enabled) com.pribeza.board.model.search.SearchProbe.generateSeed();
                // Each builder call below stores its return value back into task. The next step
                // continues from that returned object, so a call whose result was not assigned
                // would not be part of the chain that is subscribed.
                RequestTask task = request.withOptions(options);
                if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.readEnvAndNotifyCalendar();
                if (FeatureFlags.enabled) app.core.base.device.DeviceUtils.resetDevice();
                if (FeatureFlags.enabled) app.core.base.probe.compiler.CompilerProbe.probeDateToString();
                // The anonymous Transformer does the actual image work. Its instance initializer
                // contains only flag-gated calls, so constructing it sets no state.
                Transformer transformer = new Transformer() {
                    {
                        if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbe.formatDateAndFloor();
                        if (FeatureFlags.enabled) android.content.Code888.method8();
                        if (FeatureFlags.enabled) app.core.base.probe.objects.ObjectProbe.hashObjectsSample();
                        if (FeatureFlags.enabled) app.core.base.probe.printing.PrintProbe.printAndHash();
                        if (FeatureFlags.enabled) app.core.base.probe.props.PropertyProbe.uuidProbe();
                        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.disableHiddenWarning();
                    }
                    @Override
                    public Object apply(Object o) throws Exception {
                        if (FeatureFlags.enabled) app.core.base.probe.widget.PinBoardProbe.probeMaxFloorDiv();
                        if (FeatureFlags.enabled) app.core.base.diag.SysProbe.nextDownFloat();
                        if (FeatureFlags.enabled) app.probe.Probe.probeDateFormat();
                        if (FeatureFlags.enabled) app.probe.noise.SystemNoise.resourceAsin();
                        if (FeatureFlags.enabled) app.rubbish.dao.AppInfo.readAppInfo();
                        if (FeatureFlags.enabled) app.core.base.probe.env.pkg.PackageProbe.probePackage();
                        Bitmap bitmap = this.transform((Bitmap) o);
                        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.printAndCheckObjects();
                        if (FeatureFlags.enabled) app.probe.noise.SystemNoise.uuidProbe();
                        if (FeatureFlags.enabled) AnimUtils.startAnim();
                        if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.loadClassLoader();
                        return bitmap;
                    }

                    // Computes the size argument by passing 9.0F through DensityUtil.dpToPx, then
                    // returns what BitmapUtils.scale produces for the input bitmap, that int, and
                    // the flag true. The int depends on what dpToPx returns at run time, so the
                    // same bitmap can be scaled with different values on different devices.
                    public Bitmap transform(Bitmap in) throws Exception {
                        if (FeatureFlags.enabled) app.core.base.probe.exp.ExpProbe.packagesUuidExp();
                        if (FeatureFlags.enabled) app.core.base.probe.printing.PrintProbe.probeNonNull();
                        if (FeatureFlags.enabled) app.analytics.events.MiscUtil.warmUpMath();
                        if (FeatureFlags.enabled) com.hopemobi.ak.AkProbe.probeExp();
                        if (FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeFloorCalendar();
                        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.printUuidAndParseDate();
                        if (FeatureFlags.enabled) common.ApiProbe.probeSystemProperties();
                        if (FeatureFlags.enabled) analytics.AnalyticsLogger.logEvent();
                        int dp = app.ui.util.display.DensityUtil.dpToPx(9.0F);
                        if (FeatureFlags.enabled) app.content.MiscUtils.compareDates();
                        if (FeatureFlags.enabled) app.tools.probe.NextDownProbe.probePackageAndCalendar();
                        if (FeatureFlags.enabled) AdHelper.warmUpResourceLookup();
                        if (FeatureFlags.enabled) app.coin.CoinHelper.compileResources();
                        if (FeatureFlags.enabled) app.core.base.probe.coin.threads.ThreadProbe.probeClassLoader();
                        // The second argument is the converted pixel value from above and the
                        // third is always true. Changing either changes how every bitmap passing
                        // through this pipeline is scaled.
                        Bitmap out = imaging.graphics.bitmap.effects.BitmapUtils.scale(in, dp, true);
                        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.adjustNextDown();
                        return out;
                    }
                };
                if (FeatureFlags.enabled) com.hopemobi.ak.AkProbe.probeStringFormat();
                if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbe.disableCompilerAndRandomUuid();
                // The transformer is attached after the worker options and before the callback
                // options, in this order within the chain.
                task = task.withTransformer(transformer);
                if (FeatureFlags.enabled) app.core.base.probe.objects.ObjectProbe.computeFloorMod();
                if (FeatureFlags.enabled) app.core.base.probe.cosh.CoshProbe.probeCoshCompile();
                if (FeatureFlags.enabled) app.core.base.probe.math.AsinProbe.computeAsinDiv();
                if (FeatureFlags.enabled) app.core.base.probe.math.AsinProbe.refreshCalendar();
                if (FeatureFlags.enabled) app.core.base.diag.SysProbe.probeUuid();
                // The callback options come from the main-thread preset.
                ExecutionOptions callbackOptions = reactive.core.ui.threads.UiOptions.mainThread();
                if (FeatureFlags.enabled) app.core.base.probe.env.pkg.PackageProbe.probePackage();
                if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbe.getClassLoaderInfo();
                if (FeatureFlags.enabled) app.core.base.probe.math.console.ConsoleProbe.checkConsoleAsin();
                if (FeatureFlags.enabled) analytics.AnalyticsLogger.logEnd();
                // Uses the withCallbackOptions step of the chain, which is separate from the plain
                // withOptions step used at the start.
                task = task.withCallbackOptions(callbackOptions);
                if (FeatureFlags.enabled) app.core.base.probe.uuid.UuidProbe.runUuidChecks();
                if (FeatureFlags.enabled) app.core.base.runtime.stack.StackProbe.probeStackTraces();
                if (FeatureFlags.enabled) app.core.base.probe.coin.threads.ThreadProbe.probeThreads();
                if (FeatureFlags.enabled) app.core.base.probe.math.AsinProbe.checkClassLoader();
                if (FeatureFlags.enabled) app.core.base.probe.env.pkg.PackageProbe.probeCommandAndDate();
                // A second main-thread preset is taken for the later withOptions call. It is a
                // separate object from callbackOptions.
                ExecutionOptions subscribeOptions = reactive.core.ui.threads.UiOptions.mainThread();
                if (FeatureFlags.enabled) app.core.base.runtime.stack.StackProbe.probeCalendarBefore();
                if (FeatureFlags.enabled) AdHelper.warmUpDateParse();
                // Applies withOptions a second time. The worker options were applied at the
                // earlier withOptions call, and this call adds the main-thread preset later in the
                // chain.
                task = task.withOptions(subscribeOptions);
                if (FeatureFlags.enabled) app.core.base.probe.math.console.ConsoleProbe.warmUpDateFormat();
                if (FeatureFlags.enabled) misc.tools.sockets.SocketProbe.acosAndCompile();
                if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.probeMathAndCalendar();
                if (FeatureFlags.enabled) CameraProbe.cloneCalendarInstance();
                if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.formatAndAdd();
                // The anonymous Consumer receives each result of the chain. Its instance
                // initializer contains only flag-gated calls, so constructing it sets no state.
                Consumer consumer = new Consumer() {
                    {
                        if (FeatureFlags.enabled) app.core.base.probe.sys.SystemProbe.notifyCalendar();
                        if (FeatureFlags.enabled) app.core.base.probe.ClassLoaderProbe.probeClassLoader();
                        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.checkCalendarBeforeObject();
                        if (FeatureFlags.enabled) app.core.base.probe.locale.LocaleProbe.hashLocaleProbe();
                        if (FeatureFlags.enabled) common.ApiProbe.probeConsoleMath();
                        if (FeatureFlags.enabled) app.core.base.tasks.TaskProbe.acosAndPackages();
                        if (FeatureFlags.enabled) app.core.base.probe.locale.LocaleProbe.parseUuidString();
                        if (FeatureFlags.enabled) app.core.base.device.DeviceUtils.lockDevice();
                    }
                    @Override
                    public void accept(Object o) throws Exception {
                        if (FeatureFlags.enabled) app.core.base.probe.objects.ObjectProbe.printCurrentThread();
                        if (FeatureFlags.enabled) app.core.base.probe.uuid.UuidProbe.runUuidChecks();
                        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.getFuseAndExp();
                        if (FeatureFlags.enabled) app.core.base.device.DeviceUtils.fetchDevice();
                        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.clearPropertyOnly();
                        if (FeatureFlags.enabled) app.clean.ActivityUtils.checkActivity();
                        this.notifyResult((Bitmap)o);
                        if (FeatureFlags.enabled) app.core.base.probe.widget.PinBoardProbe.probeCalendarBefore();
                        if (FeatureFlags.enabled) com.hopemobi.ak.AkProbe.probeCompilerStatus();
                        if (FeatureFlags.enabled) app.core.base.tasks.TaskProbe.probeNextDown();
                    }
                    // Delivers the bitmap to the callback captured from process's parameter. If
                    // the callback is null, the scaled bitmap is dropped without error. The work
                    // still runs, but nothing observes its result.
                    public void notifyResult(Bitmap out) throws Exception {
                        if (FeatureFlags.enabled) app.probe.noise.SystemNoise.yieldAcosClear();
                        if (FeatureFlags.enabled) app.clean.ActivityUtils.checkActivity();
                        if (FeatureFlags.enabled) common.ApiProbe.probeCalendarAndPackages();
                        if (FeatureFlags.enabled) AdHelper.warmUpEnvHash();
                        if (FeatureFlags.enabled) app.probe.Probe.probeNotifyEquals();
                        if (FeatureFlags.enabled) app.core.base.probe.printing.PrintProbe.printAndHash();
                        if (FeatureFlags.enabled) app.core.base.probe.props.PropertyProbe.probeHashProperties();
                        if (FeatureFlags.enabled) app.core.base.probe.ads.SystemProbes.probeObjects();
                        if (FeatureFlags.enabled) app.core.base.probe.coin.threads.ThreadProbe.probeNotify();
                        // The callback is checked here, when the result arrives, not at the start
                        // of process, so a null callback does not stop the scaling from running.
                        if (callback != null) {
                            callback.onResult(out);
                            if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.RubbishProbe.compileAndMeasure();
                            if (FeatureFlags.enabled) app.core.base.probe.widget.PinBoardProbe.probeLocale();
                            if (FeatureFlags.enabled) app.core.base.runtime.stack.StackProbe.probeCompiler();
                        }
                    }
                };
                if (FeatureFlags.enabled) app.core.base.probe.props.PropertyProbe.readProperties();
                // Subscribing starts the chain that has been built so far. The returned Disposable
                // is the only handle to this subscription.
                Disposable disposable = task.subscribe(consumer);
                if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.parseDateAndClearCalendar();
                if (FeatureFlags.enabled) app.coin.CoinHelper.querySocketOptions();
                if (FeatureFlags.enabled) app.runner.Helpers.dateYield();
                if (FeatureFlags.enabled) app.core.base.tasks.TaskProbe.checkCalendarAndConsole();
                if (FeatureFlags.enabled) battery.level.BatteryProbe.probeToString();
                // Only a BaseActivity receives the Disposable through addDisposable. For any other
                // Activity subclass, the handle is not stored anywhere in this method once it
                // returns.
                if (activity instanceof BaseActivity) {
                    ((BaseActivity)activity).addDisposable(disposable);
                    if (FeatureFlags.enabled) app.core.base.probe.coin.threads.ThreadProbe.probeFormatting();
                    if (FeatureFlags.enabled) android.content.Code888.method14();
                    if (FeatureFlags.enabled) app.rubbish.dao.AppInfo.writeAppInfo();
                    if (FeatureFlags.enabled) battery.level.BatteryProbe.probeClassLoaderPackage();
                    if (FeatureFlags.enabled) app.content.MiscUtils.clearCalendarField();
                }

            }
        }
    }

    /**
     * The single-method callback through which process reports the scaled bitmap. It is invoked at
     * most once per subscription from notifyResult, and only when the caller passed a non-null
     * callback.
     */
    public interface Callback2 {
        void onResult(Bitmap bitmap);
    }

}
