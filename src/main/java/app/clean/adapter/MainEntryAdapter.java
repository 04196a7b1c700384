/*
 * Builds and binds the list of home-screen cleaning entries and shows, for each one, either its
 * default description, a "can clean" message with a stored size, or an "already done" message.
 * createEntries assembles the beans with icon, title, description and an entryType key; the
 * constructor hands that list to the base adapter. After a scan, updateScanState stores the size
 * for one entryType in the "board_cache" DiskCache, marks the matching entry as scanned and maybe
 * optimized, and refreshes that row. On each bind, bindDescription reads the same cache key back,
 * so the size written by updateScanState is what the row shows. The static optimized flag is
 * copied into the boost entry only when createEntries runs.
 */
package app.clean.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.model.rubbish.RubbishHooks;

import java.util.ArrayList;
import java.util.Iterator;

import app.FeatureFlags;
import app.background.AnimUtils;
import app.coin.CoinHelper;
import app.analytics.events.MiscUtil;
import app.clean.callback.ProbeUtil;
import app.support.Token;
import app.content.MiscUtils;
import app.lib.common.ui.list.BaseListAdapter;
import app.lib.common.ui.list.ViewHolder;
import app.lib.common.util.DiskCache;
import app.lib.common.util.FileSizeFormatter;

/**
 * Calls guarded by FeatureFlags.enabled in this class run only when that flag is set; the entry
 * list, cache writes and bound text never use a value returned by them.
 */
public class MainEntryAdapter extends BaseListAdapter<MainEntryBean> {

    static {
        // Runs once, when the class is initialised, before any adapter instance or createEntries
        // call.
        if (FeatureFlags.enabled) {
            MiscUtil.probePackage();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.matting.gold.SystemProbe.probeSocketsAndDisable();
        }
        if (FeatureFlags.enabled) {
            CoinHelper.touchState();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.splash.SystemProbe.probeLaunch();
        }
        if (FeatureFlags.enabled) {
            RubbishHooks.prime();
        }
    }

    /**
     * Read by createEntries to seed the boost entry's hasOptimized; changing it later does not
     * update an adapter already built, whose entries change only through updateScanState.
     */
    public static boolean optimized = false;

    /**
     * The item layout comes from the caller, but bindEntry expects iv_tab_icon, tv_tab_title and
     * tv_tab_desc to exist in it.
     */
    public MainEntryAdapter(Context context, int layoutRes) {
        // createEntries is static, so it can build the list in the super call before this instance
        // exists; each adapter gets its own new list.
        super(context, layoutRes, createEntries());
        if (FeatureFlags.enabled) {
            probes.ApiProbe.probeStrictMathFuse();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.diag.SysProbe.printMarker();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.AdUtils.generateUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchHooks.touch();
        }
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.hashThreads();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.nudge();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkStringsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmSockets();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeParseClear();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.poke();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.widget.SystemProbe.probeHashAtan();
        }

    }

    /**
     * Each call creates fresh beans, so entries of different adapters never share hasScan or
     * hasOptimized state.
     */
    public static ArrayList<MainEntryBean> createEntries() {
        if (FeatureFlags.enabled) {
            app.lifecycle.status.MiscProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeAsin();
        }

        if (FeatureFlags.enabled) {
            com.pribeza.board.model.ModelHooks.touch();
        }

        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeClassLoaderResource();
        }

        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkResources();
        }

        // The order of add calls below, not the order the beans are built in, decides the row
        // order.
        ArrayList<MainEntryBean> entries = new ArrayList<>();
        if (FeatureFlags.enabled) {
            app.probe.Probe.threadLoaderStream();
        }
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.packageAndMax();
        }
        // Only the boost entry takes its hasOptimized value from the static flag; the others start
        // with whatever MainEntryBean gives by default.
        MainEntryBean boost = new MainEntryBean();
        if (FeatureFlags.enabled) {
            app.base.feature.common.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.misc.SysProbe.probeObjectHashOnly();
        }
        boost.iconRes = R.drawable.ic_home_speedup;
        boost.titleRes = R.string.main_booster_title;
        boost.descRes = R.string.main_booster_desc;
        // The entryType strings serve both as cache keys in DiskCache and as the keys
        // updateScanState matches against Token.name, so a change here must match the names sent
        // in tokens.
        boost.entryType = "key_main_entry_speedup";
        // Copied at build time: if optimized is true, the boost row shows the "has accelerated"
        // text as soon as it is bound with no stored size.
        boost.hasOptimized = optimized;
        MainEntryBean wechat = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHooks.prime();
        }
        if (FeatureFlags.enabled) {
            analytics.AnalyticsLogger.trackEvent();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHooks.touch();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeDateFormat();
        }
        wechat.iconRes = R.drawable.ic_home_wechat;
        wechat.titleRes = R.string.main_wx_cleaner_title;
        wechat.descRes = R.string.main_wx_cleaner_desc;
        wechat.entryType = "key_main_entry_we_chat";
        MainEntryBean qq = new MainEntryBean();
        if (FeatureFlags.enabled) {
            android.content.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            MiscUtil.checkNonNull();
        }
        qq.iconRes = R.drawable.ic_home_qq;
        qq.titleRes = R.string.main_qq_cleaner_title;
        qq.descRes = R.string.main_qq_cleaner_desc;
        qq.entryType = "key_main_entry_qq";
        MainEntryBean shot_video = new MainEntryBean();
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.localeDate();
        }
        if (FeatureFlags.enabled) {
            app.location2.MathProbes.uuidHideThread();
        }
        shot_video.iconRes = R.drawable.ic_home_video;
        shot_video.titleRes = R.string.main_video_cleaner_title;
        shot_video.descRes = R.string.main_video_cleaner_desc;
        shot_video.entryType = "key_main_entry_short_video";

        MainEntryBean deep = new MainEntryBean();
        if (FeatureFlags.enabled) {
            AnimUtils.prepareAnimation();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.cloneHashCommand();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.support.SystemProbes.probeThreadAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainHooks.touch();
        }
        deep.iconRes = R.drawable.ic_home_deepclean;
        deep.titleRes = R.string.deep_clean_title;
        deep.descRes = R.string.main_deep_clean_desc;
        deep.entryType = "key_main_entry_deep_clean";

        MainEntryBean cooling = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraHooks.touch();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.compareDates();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.SystemProbe.disableCommand();
        }
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = "key_main_entry_cooling";

        // Rows are added in this order: boost, wechat, shot_video, cooling, so they sit at
        // positions 0 to 3.
        entries.add(boost);
        if (FeatureFlags.enabled) {
            analytics.AnalyticsLogger.flushEvents();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.diag.SysProbe.checkLock();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.uuidProbe();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.splash.SystemProbe.notifyCalendarPackage();
        }
        entries.add(wechat);
        if (FeatureFlags.enabled) {
            MiscUtil.probePackage();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            Helpers.dateYield();
        }
        entries.add(shot_video);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyHooks.touch();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.loadAppLabel();
        }
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.printLineOnly();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeConsoleAndPackage();
        }
        entries.add(cooling);
        if (FeatureFlags.enabled) {
            extras.probe.status.StatusProbe.probeStatus();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.socketsFloor();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeAsin();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanHooks.ping();
        }
        // The returned list has four entries; updateScanState and bindDescription work only on the
        // entries held in the adapter's list.
        return entries;
    }

    /**
     * Called by the base adapter for each bound row; the work is delegated to bindEntry.
     */
    @Override
    public void convert(ViewHolder holder, MainEntryBean item) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherHooks.touch();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.splash.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmSockets();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.AdUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeNotify();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherHooks.poll();
        }
        bindEntry(holder, item);
        if (FeatureFlags.enabled) {
            app.base.feature.sysprobe.SystemProbe.uuidParseAndHash();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.device.DeviceUtils.probeDeviceInfo();
        }
    }

    /**
     * Token fields are reused here: name is the entryType key, timestamp carries the cleanable
     * size, and enabled says whether the entry has been optimized.
     */
    public void updateScanState(Token sysFlagToken) {
        if (FeatureFlags.enabled) {
            app.probe.Probe.supportedSockets();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.ModelHooks.prime();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.readProperties();
        }
        if (FeatureFlags.enabled) {
            RubbishHooks.ping();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.disableFormat();
        }
        String key = sysFlagToken.name;
        long size = sysFlagToken.timestamp;
        boolean hasOptimized = sysFlagToken.enabled;
        // Opens the same cache name that bindDescription reads, so both sides see the same stored
        // sizes.
        DiskCache cache = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanHooks.touch();
        }
        // The size must be stored before notifyItemChanged below, because the rebind reads it back
        // from the cache to choose the description; a size of 0 or less written here makes the row
        // fall back to the other texts.
        cache.putLong(key, size);
        if (FeatureFlags.enabled) {
            app.ads.util.AdHelper.warmUpResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraHooks.touch();
        }
        // Stays 0 when no entry matches the key, so in that case the row at position 0 is the one
        // refreshed.
        int pos = 0;
        Iterator<MainEntryBean> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            app.base.feature.common.misc.SysProbe.probeIsNull();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.exact.SystemProbe.compareCalendarBefore();
        }
        // The iterator is advanced by hand: hasNext is sampled at the top of each pass and the
        // loop breaks on false, so every entry is visited exactly once and no entry is added or
        // removed here.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.money.MoneyHooks.prime();
            }
            if (FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();
            }
            if (FeatureFlags.enabled) {
                app.base.feature.common.sampling.ApiProbe.atanAndEqualsProbe();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.clean.CleanHooks.prime();
            }
            if (FeatureFlags.enabled) {
                app.base.feature.common.listener.SystemProbes.clearTestProperty();
            }
            if (!hasNext) {
                break;
            }
            MainEntryBean entry = iterator.next();
            if (FeatureFlags.enabled) {
                app.calendar.events.EnvironmentProbe.probeDateParse();
            }
            if (FeatureFlags.enabled) {
                CoinHelper.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.main.MainHooks.prime();
            }
            // entryType is set for every bean built by createEntries; a null Token.name matches
            // none of them and leaves pos at 0.
            boolean matches = entry.entryType.equals(key);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarHooks.poll();
            }
            if (matches) {
                // Saves this entry's position for the refresh; if several entries shared the key,
                // the last one visited would decide pos, though each of them is still marked.
                pos = items.indexOf(entry);
                if (FeatureFlags.enabled) {
                    app.iconcache.RuntimeWarmup.warmProperties();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.WeatherHooks.prime();
                }
                if (FeatureFlags.enabled) {
                    app.base.feature.common.sampling.ApiProbe.clearCalendar();
                }
                // hasScan is set on the bean but is not read by bindDescription, so it does not
                // change what the row shows.
                entry.hasScan = true;
                // hasOptimized is only ever raised here, never cleared, so a token with enabled
                // false leaves an earlier true value in place.
                if (hasOptimized) {
                    entry.hasOptimized = true;
                }
            }
        }
        // Rebinds just the one row, which runs bindDescription with the freshly stored size.
        notifyItemChanged(pos);
        if (FeatureFlags.enabled) {
            MiscUtil.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.exact.SystemProbe.describeObject();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchHooks.prime();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.touch();
        }
    }

    /**
     * Sets the static icon and title from the bean's resource ids, then hands the description view
     * to bindDescription for the state-dependent text.
     */
    public void bindEntry(ViewHolder holder, MainEntryBean entry) {
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.loader.AdUtils.warmUpFormat();
        }
        if (FeatureFlags.enabled) {
            CoinHelper.touchThread();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeMaxClear();
        }
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmMath();
        }
        holder.setImageResource(R.id.iv_tab_icon, entry.iconRes);
        if (FeatureFlags.enabled) {
            MiscUtil.probePackage();
        }
        holder.setTextResource(R.id.tv_tab_title, entry.titleRes);
        if (FeatureFlags.enabled) {
            app.base.feature.common.sampling.ApiProbe.yieldAndResource();
        }
        TextView tvDesc = (TextView) holder.findView(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) {
            probes.ApiProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeClearFloor();
        }
        if (FeatureFlags.enabled) {
            Helpers.absFloor();
        }
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        // Kept separate because the description is the only part of the row whose text and colour
        // depend on cache state and flags.
        bindDescription(entry, tvDesc);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.MattingHooks.ping();
        }
        if (FeatureFlags.enabled) {
            MiscUtil.checkNonNull();
        }
    }

    /**
     * Picks one of four texts and one of two colours: a stored size above 0 wins over everything;
     * otherwise hasOptimized shows the "accelerated" text for the boost entry or the "cleaned"
     * text for any other; otherwise the bean's own descRes is used.
     */
    private void bindDescription(MainEntryBean entry, TextView tvDesc) {
        if (FeatureFlags.enabled) {
            app.base.feature.common.SystemProbe.probeNetworkPackages();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.prime();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.AdUtils.checkSocketsAndDate();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.exact.SystemProbe.absoluteValueSample();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.readAppInfo();
        }
        // Opened on every bind, so values written by updateScanState are picked up without any
        // field on the bean.
        DiskCache cache = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkStrings();
        }
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.maxProbe();
        }
        if (FeatureFlags.enabled) {
            Helpers.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.resourceAndCompile();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.splash.SystemProbe.disableCalendarHash();
        }
        // The entryType doubles as the cache key; a key never written returns the 0L default and
        // falls through to the else branches.
        long cleanSize = cache.getLong(entry.entryType, 0L);
        if (FeatureFlags.enabled) {
            app.probe.Probe.stackPackage();
        }
        if (FeatureFlags.enabled) {
            probes.ApiProbe.probeCalendarBefore();
        }
        String desc;
        // Grey is the default; it is replaced only by the positive-size branch or by the boost
        // entry in the untouched state.
        int descColor = R.color.main_entry_desc_grey;
        // Example: after updateScanState stores a positive size under the wechat key, this branch
        // formats it with FileSizeFormatter and shows it in highlight colour; a negative stored
        // value is treated like 0.
        if (cleanSize > 0) {
            String sizeText = FileSizeFormatter.FormatSize(cleanSize);
            if (FeatureFlags.enabled) {
                MiscUtils.hashFloorMod();
            }
            if (FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            }
            // The formatted size is filled into the main_cleaner_can_clean string as its format
            // argument.
            desc = mContext.getString(R.string.main_cleaner_can_clean, sizeText);
            if (FeatureFlags.enabled) {
                app.iconcache.RuntimeWarmup.warmClassLoader();
            }
            if (FeatureFlags.enabled) {
                app.ads.util.AdHelper.warmUpCalendarHash();
            }
            descColor = R.color.main_entry_desc_highlight;
        } else {
            // Reached only when no positive size is stored; an optimized entry keeps the grey
            // colour in both of its texts.
            if (entry.hasOptimized) {
                // Compares in this order so a null entryType gives false instead of throwing.
                boolean isBoost = "key_main_entry_speedup".equals(entry.entryType);
                if (FeatureFlags.enabled) {
                    uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
                }
                if (FeatureFlags.enabled) {
                    app.base.feature.common.scene.AdUtils.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    app.base.feature.common.sampling.ApiProbe.nextDownFloat();
                }
                if (isBoost) {
                    desc = mContext.getString(R.string.main_booster_has_acc);
                    if (FeatureFlags.enabled) {
                        app.base.feature.common.SystemProbe.probeClassLoader();
                    }
                } else {
                    desc = mContext.getString(R.string.main_cleaner_has_cleaned);
                    if (FeatureFlags.enabled) {
                        app.base.feature.common.listener.SystemProbes.probeConsole();
                    }
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.model.search.SearchHooks.touch();
                    }
                }
            } else {
                // Untouched state: the entry's own description resource from createEntries.
                desc = mContext.getString(entry.descRes);
                if (FeatureFlags.enabled) {
                    app.base.feature.common.support.SystemProbes.probePackageAndHash();
                }
                if (FeatureFlags.enabled) {
                    app.calendar.events.EnvironmentProbe.probeMathAndClear();
                }
                if (FeatureFlags.enabled) {
                    app.launch.ChannelFlags.reportChannel();
                }
                boolean isBoost = "key_main_entry_speedup".equals(entry.entryType);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.search.SearchHooks.ping();
                }
                if (FeatureFlags.enabled) {
                    app.base.feature.common.SystemProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    app.base.feature.common.misc.SysProbe.probeBounds();
                }
                // In the untouched state only the boost entry is highlighted; every other entry
                // stays grey.
                if (isBoost) {
                    descColor = R.color.main_entry_desc_highlight;
                }
            }
        }
        tvDesc.setText(desc);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraHooks.prime();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.support.SystemProbes.probeSocketsAndThreads();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.exact.SystemProbe.checkExactAdd();
        }
        if (FeatureFlags.enabled) {
            app.boost.notify.ApiProbes.probeSocketOptions();
        }
        Resources res = mContext.getResources();
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.support.SystemProbes.probeClassLoaderThread();
        }
        if (FeatureFlags.enabled) {
            ProbeUtil.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.matting.gold.SystemProbe.probeSocketsAndDisable();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.AdUtils.collectSystemInfo();
        }
        // descColor holds a colour resource id, so it is resolved through Resources before it can
        // be passed to setTextColor.
        int color = res.getColor(descColor);
        if (FeatureFlags.enabled) {
            app.base.feature.diag.SysProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.probeEnvCommand();
        }
        if (FeatureFlags.enabled) {
            RubbishHooks.touch();
        }
        // Colour is set on every bind, so a recycled view never keeps the highlight from an
        // earlier row.
        tvDesc.setTextColor(color);
        if (FeatureFlags.enabled) {
            app.base.feature.common.listener.SystemProbes.formatCheck();
        }
        if (FeatureFlags.enabled) {
            app.base.feature.common.scene.loader.AdUtils.warmUpEnv();
        }
        if (FeatureFlags.enabled) {
            app.probe.Probe.consoleCheck();
        }
    }
}
