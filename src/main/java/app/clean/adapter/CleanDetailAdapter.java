/*
 * Shows a checkable list of files, each row with a type icon, name, formatted size and a check
 * toggle. `convert` passes each row to `bindFileInfo`, which stores the row's `CleanFileInfo` as
 * the check icon's tag. The click listener set in `initViews` reads that tag back, flips the
 * item's checked flag, refreshes the list and reports the new state through the abstract
 * `onCheckChanged`. `setAllChecked` and `removeDeletedItems` change the shared `items` list in
 * bulk and redraw once. The list is expected to hold only `CleanFileInfo` objects, since every
 * path casts to that type.
 */
package app.clean.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.background.AnimUtils;
import app.coin.CoinHelper;
import app.support.env.EnvSystemProbe;
import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import com.hopemobi.ak.AkUtils;
import com.pribeza.board.R;
import com.pribeza.board.model.BoardUtils;
import com.pribeza.board.model.calendar.CalendarUtils;
import com.pribeza.board.model.camera.CameraUtils;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanUtils;
import com.pribeza.board.model.main.MainUtils;
import com.pribeza.board.model.matting.MattingUtils;
import com.pribeza.board.model.money.MoneyUtils;
import com.pribeza.board.model.rubbish.RubbishUtils;
import com.pribeza.board.model.search.SearchUtils;
import com.pribeza.board.model.weather.WeatherUtils;

import java.util.Iterator;
import java.util.List;

import core.FeatureFlags;
import core.common.kit.adapter.base.BaseListAdapter;
import core.common.kit.adapter.base.ViewHolder;
import core.common.kit.util.FileSizeFormatter;
import core.common.kit.util.FileTypeChecker;
import core.common.kit.util.FileUtils;

/**
 * Abstract because each subclass must implement `onCheckChanged` to react when the user toggles a
 * single row.
 */
public abstract class CleanDetailAdapter extends BaseListAdapter {

    /**
     * Passes the row layout and the file list to `BaseListAdapter` and registers an item-open
     * listener. Every block guarded by `FeatureFlags.enabled` here and below only makes
     * argument-less static calls whose results are discarded, so none of them is given the
     * adapter's items or views.
     */
    public CleanDetailAdapter(FragmentActivity context, List<CleanFileInfo> data) {
        super(context, R.layout.item_clean_detail, data);
        if (FeatureFlags.enabled) {
            app.support.gold.api.GoldProbe.probeCbrtAndCalendar();
            CoinHelper.probeSystem();
            MoneyUtils.compileAndReadProperties();
            app.support.thread.ThreadProbe.yieldThread();
            app.support.system.SystemProbes.probeAbsAndAtan();

        }
        if (FeatureFlags.enabled) {
            CameraUtils.hashObjects();
        }
        if (FeatureFlags.enabled) {
            app.runner.Helpers.dateYield();
            CalendarUtils.printUuidAndParseDate();
            app.probe.noise.SystemNoise.resourceFormat();
        }
        // On item open, takes the opened item's file path and resolves it through
        // `FileUtils.getUri` with the ".fileprovider" authority suffix, using the constructor's
        // activity as the context.
        setOnItemOpenListener((position, itemData) ->
        {
            if (FeatureFlags.enabled) {
                BoardUtils.probeBoardState();
            }
            if (FeatureFlags.enabled) {
                SearchUtils.printFuseInfo();
                app.lifecycle.status.MiscProbe.probeEnvAndUuid();
                ProbeUtil.readProperties();
                app.support.sampling.SamplingProbe.packageListProbe();
            }
            String itemDataStr = itemData.getFilePath();
            if (FeatureFlags.enabled) {
                app.channel.ProbeHelper.probeActiveCount();
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkResources();
                app.calendar.events.EnvironmentProbe.probeMathAndClear();

            }
            FileUtils.getUri(context, itemDataStr, ".fileprovider");
            if (FeatureFlags.enabled) {
                app.iconcache.RuntimeWarmup.warmSockets();

            }
        });
        if (FeatureFlags.enabled) {
            MattingUtils.getClassLoaderInfo();
        }
    }

    /**
     * Drops every item whose `isDeleted()` flag is set, then redraws. For example, [A(deleted), B,
     * C(deleted)] becomes [B]. Items that are not marked deleted keep their order and their
     * checked state.
     */
    public void removeDeletedItems() {
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.packageProbe();
            app.calendar.events.EnvironmentProbe.probeCalendarWarmup();
        }
        if (FeatureFlags.enabled) {
            app.support.packages.PackageProbes.asinProbe();
            MattingUtils.checkSocketOptions();
            app.support.font.FontProbe.probeCalendarCompiler();
            app.region.model.EnvProbe.probeConsoleAndPackage();
        }
        // An explicit iterator is used so that `it.remove()` can delete entries during the walk.
        // Removing from `items` directly inside a for-each loop would throw
        // `ConcurrentModificationException`.
        Iterator<CleanFileInfo> it = items.iterator();
        if (FeatureFlags.enabled) {
            MiscUtil.clearPropsAndFormat();
            MainUtils.randomUuidHashCbrt();
            app.clean.ActivityUtils.checkActivityState();
            app.region.model.EnvProbe.probeStackTraces();
        }
        // Behaves like `while (it.hasNext())`. `hasNext` is read first and the loop exits before
        // `next()`, so an empty list ends at once and `next()` is never called past the end.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                app.support.ad.AdSceneUtils.formatCurrentDate();
                app.sysprobe.SystemProbe.hashAndLocale();
                app.support.splash.SplashProbe.probeCompilerConsole();
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runMathChecks();
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = it.next();
            if (FeatureFlags.enabled) {
                app.region.model.EnvProbe.probeRandomUuid();
                AnimUtils.animateRemoval();
                app.probe.Probe.hashCalendar();
                app.launch.ChannelFlags.logChannel();
            }
            boolean isDeleted = fileInfo.isDeleted();
            if (FeatureFlags.enabled) {
                android.content.Code888.method26();
                EnvSystemProbe.dumpStackTraces();
                app.rubbish.dao.AppInfo.readVersion();
                app.lifecycle.status.MiscProbe.probeFloor();
                MainUtils.expAndCompileClasses();
            }
            if (isDeleted) {
                // Removal goes through the iterator, so the iterator's position stays valid and
                // the following item is still visited.
                it.remove();
                if (FeatureFlags.enabled) {
                    MiscUtil.warmUpMath();
                    WeatherUtils.probeSocketsAndThreads();
                    app.support.gold.api.GoldProbe.probeConsoleAndHash();
                }
            }
        }
        // The list is redrawn only once, after all removals, rather than once for each deleted
        // item.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            app.support.pin.PinProbe.probeThreadAbs();
            app.support.pin.PinProbe.probeAtan();
            app.iconcache.RuntimeWarmup.warmMaxMath();
        }

    }

    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            app.support.thread.ThreadProbe.probeCompilerDisable();
            CleanUtils.parseDateAndAtan();
        }
        if (FeatureFlags.enabled) {
            app.sysprobe.SystemProbe.calendarAndDateParse();
            app.boost.notify.ApiProbes.probeEnvAndCalendar();
            MoneyUtils.readEnvAndNotifyCalendar();
        }
        bindFileInfo(holder, (CleanFileInfo) item);
        if (FeatureFlags.enabled) {
            WeatherUtils.probeSocketsAndThreads();
            app.channel.ProbeHelper.activeCountAddExact();
            app.probe.noise.SystemNoise.probePrintDate();
        }
    }

    @Override
    public void initViews(ViewHolder holder) {
        if (FeatureFlags.enabled) {
            CoinHelper.compileResources();
            EnvSystemProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            app.support.thread.ThreadProbe.probeCalendarClearSample();
            app.support.listener.ListenerProbe.formatCheck();
            app.support.listener.ListenerProbe.inspectRuntime();
        }
        View checkIView = holder.findView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.compileAndAsin();
            MiscUtil.clearPropsAndFormat();
        }
        ImageView checkStatusView = (ImageView) checkIView;
        View.OnClickListener checkOnClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeIdentityHash();
                    app.runner.Helpers.printHash();
                    app.launch.ChannelFlags.resetChannel();
                    battery.level.BatteryProbe.maxProbe();
                }
                if (FeatureFlags.enabled) {
                    app.support.sampling.SamplingProbe.sampleThreads();
                    WeatherUtils.probeLocaleDate();
                    app.support.ad.loader.AdLoaderUtils.warmUpClassLoader();
                }
                if (FeatureFlags.enabled) {
                    api.ApiProbe.probeRuntimeVersion();
                    analytics.AnalyticsLogger.logAppInfo();
                    CalendarUtils.sumAkAndSearch();
                    app.matting.api.Warmup.warmUpSystem();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    BoardUtils.disableWarningAndHash();
                    app.matting.api.Warmup.probePackages();
                    app.support.sampling.SamplingProbe.formatUuidFloor();
                }
                if (FeatureFlags.enabled) {
                    app.content.MiscUtils.hashFloorMod();
                    MiscProbes.compileProbe();
                    battery.level.BatteryProbe.maxProbe();
                }
                Object tag = view.getTag();
                if (FeatureFlags.enabled) {
                    MainUtils.disableWarningOnly();
                    app.sysprobe.SystemProbe.computeAbsAndNameUuid();
                    app.calendar.events.EnvironmentProbe.probeMathAndClear();
                    RubbishUtils.commandAndAdd();
                }
                // The tag must already hold a `CleanFileInfo` set by `bindFileInfo`. If the icon
                // has never been bound, the tag is null and the next line throws
                // `NullPointerException`.
                CleanFileInfo fileInfo = (CleanFileInfo) tag;
                boolean isChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    app.support.splash.SplashProbe.notifyCalendarPackage();
                    app.iconcache.RuntimeWarmup.warmSockets();
                    app.matting.api.Warmup.probePackagesAndMath();
                    app.location2.MathProbes.floorFuseNextDown();
                }
                // Flips the state and writes it back to the item itself. The checked state
                // therefore lives in the data, not in the `ImageView`, and it survives redraws.
                isChecked = !isChecked;
                fileInfo.setChecked(isChecked);
                if (FeatureFlags.enabled) {
                    BoardUtils.computeFloorDivAndCosh();
                    app.support.coin.edit.EditProbe.probeThreads();
                    app.device.DeviceUtils.checkDevice();
                    api.ApiProbe.probeFormatCompiler();
                    MoneyUtils.readEnvAndYield();
                }
                // Redrawing runs `bindFileInfo` again, and its `updateCheckIcon` call swaps the
                // drawable to match the new state. The item is updated before this, so the redraw
                // shows the new state.
                CleanDetailAdapter.this.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    AkUtils.probeAbsResource();
                    MoneyUtils.printAndCheckObjects();
                    MainUtils.nextDownAndParse();
                    app.diag.SysProbe.idleSpin();

                }

                // The subclass is told the new state only after the data and the list are updated,
                // so it can read the list's checked items in their final state.
                CleanDetailAdapter.this.onCheckChanged(isChecked);
                if (FeatureFlags.enabled) {
                    app.support.gold.api.GoldProbe.disableHiddenWarning();
                }
            }
        };
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeNotifyAll();
        }
        checkStatusView.setOnClickListener(checkOnClickListener);
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeClassLoader();
            app.support.font.FontProbe.probeActiveThreads();
        }
    }

    /**
     * Sets every item to the same checked state and redraws once. Unlike a row click, it does not
     * call `onCheckChanged`, so callers that need the callback's side effects must handle that
     * themselves.
     */
    public void setAllChecked(boolean checked) {
        for (Object item : items) {
            ((CleanFileInfo) item).setChecked(checked);
        }
        notifyDataSetChanged();
    }

    /**
     * Receives the state a single row was just toggled to. For example, clicking an unchecked row
     * passes true.
     */
    public abstract void onCheckChanged(boolean isChecked);

    /**
     * Fills one row from `fileInfo`: tags the check icon with the item for the click listener,
     * then sets the type icon from the path, the name, the formatted size and the check drawable.
     * It runs again on every `notifyDataSetChanged`, which is how toggles and bulk changes become
     * visible.
     */
    public void bindFileInfo(ViewHolder holder, CleanFileInfo fileInfo) {
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.readPackageInfo();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.checkFloor();
            app.support.system.SystemProbes.getPackageByName();
        }
        View iIView = holder.findView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmMaxMath();
            app.runner.Helpers.printHash();
            app.ads.util.AdHelper.warmUpHashCodeFormat();
            WeatherUtils.probeFormatOnly();
        }
        ImageView iconView = (ImageView) iIView;
        View nView = holder.findView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            SearchUtils.printFuseInfo();
        }
        TextView nameView = (TextView) nView;
        View sView = holder.findView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            app.support.coin.edit.EditProbe.probeIdentity();
            MiscProbes.resourceProbe();
            app.support.packages.PackageProbes.expAcosUuid();
            app.sysprobe.SystemProbe.addExactAndCurrentThread();
        }

        TextView sizeView = (TextView) sView;
        View checkIView = holder.findView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            AkUtils.probeProperties();
            app.support.LaunchProbe.probeCompileClasses();
            MainUtils.packagesHashAtan();
        }
        ImageView checkStatusView = (ImageView) checkIView;
        // This tag is the only link between the check icon and its item. It is reset on each bind,
        // so a reused row view always points at the item it currently shows.
        checkStatusView.setTag(fileInfo);
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.initChannel();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            ProbeUtil.readProperties();
            app.support.ad.AdSceneUtils.readEnvResources();
            RubbishUtils.inspectIdentity();
        }
        // The icon is picked from the full file path, not the display name, so type detection
        // depends on what `FileTypeChecker` finds in the path.
        int iconId = iconForFile(filePath);
        if (FeatureFlags.enabled) {
            app.calendar.events.EnvironmentProbe.probeFuseAndAbs();
            app.matting.api.Warmup.probeCalendar();
            battery.level.BatteryProbe.maxProbe();
        }
        iconView.setImageResource(iconId);
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.readUsage();
            app.lifecycle.status.MiscProbe.probeNextDownFloat();

        }
        String fileName = fileInfo.getFileName();
        if (FeatureFlags.enabled) {
            AkUtils.probeCubeRoot();
        }
        nameView.setText(fileName);
        if (FeatureFlags.enabled) {
            CameraUtils.hashObjects();
            analytics.AnalyticsLogger.logFile();
            app.runner.Helpers.socketResource();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
        }
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            MainUtils.getSystemClassLoaderInfo();
            app.support.font.FontProbe.printTestMessage();
            app.launch.ChannelFlags.checkChannel();
            api.ApiProbe.probeLocaleCalendar();
            app.matting.api.Warmup.probeLocale();

        }
        // Turns the raw byte count into display text. Formatting is left entirely to
        // `FileSizeFormatter`.
        String formattedSize = FileSizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) {
            app.support.listener.ListenerProbe.formatCheck();

        }
        sizeView.setText(formattedSize);
        if (FeatureFlags.enabled) {
            app.support.gold.api.GoldProbe.probeParseAndPackage();
            app.boost.notify.ApiProbes.probeCommandNotify();
            app.channel.ProbeHelper.printConsole();
            MainUtils.disableWarningOnly();
        }
        boolean isChecked = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeSockets();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            app.support.coin.edit.EditProbe.probeResource();
            WeatherUtils.probeSocketsAndThreads();
            MiscUtil.readStackTraces();
        }
        updateCheckIcon(checkStatusView, isChecked);
        if (FeatureFlags.enabled) {
            app.support.LaunchProbe.probeSystemFuse();
            BoardUtils.readEnvironmentVariable();
        }
    }

    /**
     * Maps the checked state to one of two drawables. The same call covers both states, so a
     * reused view never keeps a stale icon.
     */
    private void updateCheckIcon(ImageView checkStatusView, boolean isChecked) {
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.resourceYield();
            app.clean.ActivityUtils.checkActivityState();
            app.support.thread.ThreadProbe.probeBeforeNullString();
            AkUtils.probeNextDownFloor();
        }
        if (FeatureFlags.enabled) {
            RubbishUtils.addValues();
            analytics.AnalyticsLogger.logCheckState();
            CleanUtils.readLocaleSettings();
            app.device.DeviceUtils.refreshDevice();
        }

        checkStatusView.setImageResource(isChecked ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);

        if (FeatureFlags.enabled) {
            app.support.ad.loader.AdLoaderUtils.warmUpFormat();
            app.support.system.SystemProbes.formatDateAndUuid();
            app.boost.notify.ApiProbes.probeToStringAcos();
            EnvSystemProbe.parseUuidSample();
            app.boost.notify.ApiProbes.probeFloorDiv();
        }
    }

    /**
     * Picks a type icon by asking `FileTypeChecker` about image, then video, then audio, and
     * returns at the first match. A path that more than one check would accept gets the earliest
     * icon in that order. For example, if `isImage` is false and `isVideo` is true for "clip.mp4",
     * the video icon is returned and `isAudio` is never asked.
     */
    private int iconForFile(String fileName) {
        if (FeatureFlags.enabled) {
            app.support.ad.loader.AdLoaderUtils.warmUpFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils.generateUuidAndCompileClasses();
            battery.level.BatteryProbe.hashObjectProbe();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();

            app.runner.Helpers.parseUuid();
        }
        boolean isImg = FileTypeChecker.isImage(fileName);
        if (FeatureFlags.enabled) {
            app.support.LaunchProbe.probeNetworkPackages();
            app.ads.util.AdHelper.warmUpResourceCbrt();

        }
        if (isImg) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = FileTypeChecker.isVideo(fileName);
        if (FeatureFlags.enabled) {
            MiscProbes.localeProbe();
            app.support.sampling.SamplingProbe.localeHashCheck();
            WeatherUtils.probeFormatOnly();
            app.location2.MathProbes.fuseAndCompile();
            MattingUtils.disableCompilerAndRandomUuid();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = FileTypeChecker.isAudio(fileName);
        if (FeatureFlags.enabled) {
            CameraUtils.cloneCalendarInstance();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // Fallback for any path that none of the three checks accepts, including files with no
        // extension.
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
