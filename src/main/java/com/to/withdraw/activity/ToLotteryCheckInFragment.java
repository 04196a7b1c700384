/*
 * Shows a seven-day check-in grid for a lottery activity and lets the user check in for the next
 * open day. When the view is created, the fragment collects seven day images and seven day labels
 * in day order. It takes the activity config from a parent ToLotteryFragment, then fetches the
 * check-in list through ApiClient.fetchCheckIn. The success callback parses the reply into
 * CheckInInfo, keeps it in mLotteryCheckInList, and redraws each cell and the check-in button. A
 * click on the button finds the first day not yet checked in and sends ApiClient.checkIn for it.
 * On success it shows a prize dialog, fetches the list again and asks the parent to update its
 * progress. setActivityConfig lets a caller swap the config and reload at any time.
 */
package com.to.withdraw.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Code888;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import guard.DebugFlags;
import app.accessibility.ImageLoader;
import app.withdraw.config.StartupProbe;
import guard.sdk.core.lottery.AdRequest;
import app.ads.identity.ApiClient;
import guard.sdk.core.lottery.CheckInDay;
import guard.sdk.core.lottery.CheckInInfo;
import guard.sdk.core.lottery.ProbeHelper;
import app.ads.identity.ResponseCallback;
import guard.sdk.error.ErrorReporter;
import guard.sdk.monitor.AbnormalCounterUtil;
import guard.sdk.util.UtilProbe;

/**
 * Implements View.OnClickListener so the fragment itself can be the check-in button's listener.
 * All state lives in the public fields below, which the network callbacks read and write through
 * the outer instance.
 */
public class ToLotteryCheckInFragment extends Fragment implements View.OnClickListener {
    /**
     * Source of the activity id used by both network calls. It is filled from the parent in
     * onViewCreated or from setActivityConfig. While it is null, getLotteryCheckInList sends no
     * request.
     */
    public LotteryActivityConfig mActivityConfig;
    /**
     * Day images in day order: index 0 is the first day and index 6 is the seventh. The render
     * loop uses this list's size as its bound, and its indexes line up with mTextViewList and with
     * the days in the check-in list.
     */
    public List<ImageView> mImageViewList = new ArrayList<>();
    /**
     * Day labels, filled in the same order as mImageViewList so that index i in both lists refers
     * to the same day.
     */
    public List<TextView> mTextViewList = new ArrayList<>();
    /**
     * Check-in button. Its image and enabled state are set only by the render step after a
     * successful fetch, so until then it keeps whatever the layout gives it.
     */
    public ImageView mBtnCheckIn;

    /**
     * Last parsed check-in list. It stays null until the first fetch succeeds, and onClick does
     * nothing while it or its days list is null. It is replaced on every successful fetch.
     */
    public CheckInInfo mLotteryCheckInList;

    /**
     * Static entry point that reloads the check-in list for the given fragment. The check-in
     * success callback calls it so the grid and button are redrawn after a day is claimed. The
     * extra calls run only when the debug flag is set.
     */
    public static void access$400(ToLotteryCheckInFragment fragment) {
        fragment.getLotteryCheckInList();
        if (DebugFlags.debugEnabled) {
            UtilProbe.touch();
            guard.sdk.extra.media.audio.codec.SystemProbe.probeBuffers();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add the view twice.
        View view = inflater.inflate(R.layout.to_layout_lottery_check_in, container, false);
        // Code under DebugFlags.debugEnabled runs only when that flag is set. Its return values,
        // if any, are not read anywhere in this class.
        if (DebugFlags.debugEnabled) {
            app.util.SystemUtils.parseDate();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lists are fields created once per fragment instance, but onViewCreated runs again
        // each time the view is rebuilt. Clearing them first keeps exactly seven entries per list,
        // so index i points at the current view and not at one from a destroyed layout.
        mImageViewList.clear();
        mTextViewList.clear();
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.media.video.SystemProbes.uuidIsNull();
            app.probe.net.SocketProbe.socketParseHash();
            guard.sdk.extra.media.audio.codec.SystemProbe.probeUuidIsNull();
            Code888.method2();
            guard.sdk.core.image.ProbeUtils.nonNullDisable();
        }
        // Cells are fetched and added one day at a time, from day 1 to day 7. This order is what
        // makes list index 0 mean the first day.
        View dayImage1 = view.findViewById(R.id.iv_day_1);
        if (DebugFlags.debugEnabled) {
            ErrorReporter.log();
            guard.sdk.extra.media.stream.StreamProbe.probeLatency();
            guard.sdk.extra.net.route.RouteProbe.probeTable();
            AbnormalCounterUtil.log();
        }
        // The cast needs the layout id to name an ImageView. A different view type would throw
        // ClassCastException here.
        mImageViewList.add((ImageView) dayImage1);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.date.DateProbe.hashNulls();
            guard.sdk.core.stats.StatsProbe.spread();
            guard.sdk.core.CoreProbe.probe();
            guard.Beacon.logState();
        }
        View dayImage2 = view.findViewById(R.id.iv_day_2);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.media.effect.EffectProbe.probeShadow();
            guard.sdk.util.zip.ZipProbe.inflate();
            guard.sdk.util.json.JsonProbe.parseArray();
            guard.sdk.core.task.worker.WorkerProbe.inspect();
        }
        mImageViewList.add((ImageView) dayImage2);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.net.proxy.ProxyProbe.probeAuth();
        }
        View dayImage3 = view.findViewById(R.id.iv_day_3);
        if (DebugFlags.debugEnabled) {
            app.ads.download.LogProbe.checkNonNullFuseString();
            guard.sdk.extra.media.render.RenderProbe.nullChecks();
            guard.sdk.core.CoreProbe.log();
            guard.sdk.util.json.JsonProbe.parseValue();
        }
        mImageViewList.add((ImageView) dayImage3);
        if (DebugFlags.debugEnabled) {
            StartupProbe.settle();
            guard.sdk.core.cache.CacheProbe.probePrintLocale();
            guard.sdk.core.CoreProbe.log();
        }
        View dayImage4 = view.findViewById(R.id.iv_day_4);
        if (DebugFlags.debugEnabled) {
            ErrorReporter.record();
            guard.sdk.core.inner.pool.PoolProbe.hashNull();
            guard.sdk.extra.net.proxy.ProxyProbe.checkSocketHash();
            guard.sdk.env.check.EnvProbe.initUuid();
            guard.sdk.core.inner.pool.PoolProbe.probeFuseAndDate();
        }
        mImageViewList.add((ImageView) dayImage4);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.net.NetProbe.randomNameStringifyUuid();
            guard.sdk.core.CoreProbe.log();
            guard.sdk.extra.net.header.ExitHandler.exitApp();
        }
        View dayImage5 = view.findViewById(R.id.iv_day_5);
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.prefs.PrefsProbe.commit();
            app.view.base.ViewProbe.probeDraw();
            guard.sdk.core.CoreProbe.log();
            guard.sdk.core.cache.CacheProbe.probeHits();
        }
        mImageViewList.add((ImageView) dayImage5);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.uuid.UuidProbe.compare();
            app.probe.api.ApiProbe.nonNullAndStrings();
            Code888.method3();
            guard.sdk.extra.net.retry.RetryProbe.randomUuidAlt();
            app.probe.misc.DeviceProbe.run();
        }
        View dayImage6 = view.findViewById(R.id.iv_day_6);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.net.route.RouteProbe.hashSockets();
            guard.sdk.util.random.RandomProbe.nextLong();
            guard.sdk.extra.media.audio.mixer.MixerProbe.stringPrintFuse();
            guard.sdk.util.io.IoProbe.readFuseAndHash();
            guard.sdk.extra.net.socket.SocketState.parseAndRandomUuid();
        }
        mImageViewList.add((ImageView) dayImage6);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.zip.ZipProbe.parseDateOnly();
            guard.sdk.extra.media.player.PlayerProbe.probeSpeed();
            app.util.SystemUtils.probeSensors();
            guard.sdk.extra.media.effect.EffectProbe.probeGlow();
            guard.sdk.core.bridge.BridgeProbe.connect();
        }
        View dayImage7 = view.findViewById(R.id.iv_day_7);
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.task.worker.WorkerProbe.check();
            guard.sdk.util.strings.StringProbe.localeParse();
        }
        mImageViewList.add((ImageView) dayImage7);
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.stats.StatsProbe.average();
            guard.sdk.core.bridge.BridgeProbe.send();
        }
        // Labels are added in the same day order as the images, so mTextViewList.get(i) is the
        // label under mImageViewList.get(i).
        View dayText1 = view.findViewById(R.id.tv_day_1);
        if (DebugFlags.debugEnabled) {
            app.probe.net.SocketProbe.traceWrite();
            guard.sdk.extra.net.NetProbe.probeQuality();
            guard.sdk.util.io.IoProbe.writeAll();
            guard.sdk.core.CoreProbe.probe();
            guard.sdk.util.bits.BitProbe.mask();
        }
        mTextViewList.add((TextView) dayText1);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.math.MathProbe.lerp();
            guard.sdk.util.zip.ZipProbe.checksum();
            guard.sdk.core.bridge.BridgeProbe.receive();
            guard.sdk.extra.media.audio.AudioProbe.probeRoute();
        }
        View dayText2 = view.findViewById(R.id.tv_day_2);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.io.IoProbe.copyStream();
            guard.sdk.core.timer.TimerProbe.stop();
            guard.sdk.core.inner.pool.PoolProbe.probeFuseAndDate();
        }
        mTextViewList.add((TextView) dayText2);
        if (DebugFlags.debugEnabled) {
            AbnormalCounterUtil.tally();
            guard.sdk.extra.media.player.PlayerProbe.probeQueue();
            guard.sdk.extra.media.effect.EffectProbe.probeTint();
            StartupProbe.printWithLocale();
            guard.sdk.extra.media.photo.PhotoProbe.probeExif();
        }
        View dayText3 = view.findViewById(R.id.tv_day_3);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.media.audio.AudioProbe.probeMute();
        }
        mTextViewList.add((TextView) dayText3);
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.CoreProbe.log();
        }
        View dayText4 = view.findViewById(R.id.tv_day_4);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.bits.BitProbe.rotate();
        }
        mTextViewList.add((TextView) dayText4);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.math.MathProbe.round();
        }
        View dayText5 = view.findViewById(R.id.tv_day_5);
        if (DebugFlags.debugEnabled) {
            AbnormalCounterUtil.flush();
        }
        mTextViewList.add((TextView) dayText5);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.net.retry.RetryProbe.attempt();
            guard.sdk.extra.net.retry.RetryProbe.limit();
            guard.sdk.extra.net.retry.RetryProbe.reset();
            app.net.EnvChecks.checkDrain();
            ErrorReporter.record();
        }
        View dayText6 = view.findViewById(R.id.tv_day_6);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.net.proxy.ProxyProbe.probeType();
        }
        mTextViewList.add((TextView) dayText6);
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.media.video.SystemProbes.probeDisplay();
            guard.sdk.extra.net.header.ExitHandler.logExit();
        }
        View dayText7 = view.findViewById(R.id.tv_day_7);
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.prefs.PrefsProbe.clear();
            guard.sdk.extra.color.ColorProbe.blend();
            guard.sdk.core.CoreProbe.probe();
            guard.sdk.env.check.EnvProbe.probeEmulator();
            guard.sdk.core.inner.pool.PoolProbe.release();
        }
        mTextViewList.add((TextView) dayText7);
        if (DebugFlags.debugEnabled) {
            app.probe.net.SocketProbe.traceRead();
        }

        // Looked up after the day cells. It must be an ImageView, because the render step sets its
        // drawable.
        mBtnCheckIn = (ImageView) view.findViewById(R.id.btn_check_in);
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.timer.TimerProbe.start();
            guard.Beacon.logValue();
        }
        // Clicks go to onClick in this class, which checks in the first open day.
        mBtnCheckIn.setOnClickListener(this);
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.bits.BitProbe.flip();
            guard.sdk.util.json.JsonProbe.writeObject();
            app.probe.api.ApiProbe.probeShake();
            guard.sdk.extra.media.player.PlayerProbe.probeTrack();
            guard.sdk.monitor.watch.probe.DecoyProbes.watch();
        }

        // The config is taken only when the direct parent is a ToLotteryFragment. Otherwise
        // mActivityConfig keeps any value given earlier through setActivityConfig, or stays null.
        Fragment parentFragment = getParentFragment();
        if (DebugFlags.debugEnabled) {
            guard.sdk.core.image.ProbeUtils.probeBitmap();
            guard.sdk.util.hash.HashProbe.seed();
            guard.sdk.core.cache.CacheProbe.probeMisses();
            guard.sdk.extra.media.player.PlayerProbe.probeSession();
        }
        if (parentFragment instanceof ToLotteryFragment) {
            // Reads the same parent again. The instanceof check above already guarantees that the
            // cast on the next line succeeds.
            Fragment parentFragment1 = getParentFragment();
            if (DebugFlags.debugEnabled) {
                guard.sdk.core.cache.CacheProbe.probeHits();
                guard.sdk.util.io.IoProbe.closeQuietly();
            }
            LotteryActivityConfig activityConfig = ((ToLotteryFragment) parentFragment1)
                    .getActivityConfig();
            if (DebugFlags.debugEnabled) {
                ProbeHelper.probeFuseTwice();
                guard.sdk.extra.media.effect.EffectProbe.probeScale();
                AbnormalCounterUtil.log();
                guard.sdk.extra.media.audio.AudioProbe.probeStream();
                guard.sdk.util.hash.HashProbe.combine();
            }
            // Overwrites any config set earlier through setActivityConfig with the parent's
            // current one.
            mActivityConfig = activityConfig;
        }

        // First load for this view. It does nothing when no config could be found.
        getLotteryCheckInList();
        if (DebugFlags.debugEnabled) {
            guard.sdk.util.math.MathProbe.scale();
            guard.sdk.extra.locale.LocaleProbe.probeNumbers();
            guard.sdk.util.uuid.UuidProbe.validate();
        }
    }

    /**
     * Loads the check-in days of the current activity and refreshes the day cells and the check-in button.
     */
    private void getLotteryCheckInList() {
        // Without a config there is no activity id to ask for, so no request is sent and the views
        // keep their layout defaults.
        if (mActivityConfig != null) {
            // Copied into a final local so the request below uses the id read at this moment, even
            // if mActivityConfig is replaced before the reply arrives.
            final int id = mActivityConfig.getActivityId();
            if (DebugFlags.debugEnabled) {
                guard.sdk.extra.net.socket.SocketState.probeDevUuidLocale();
                guard.sdk.report.ReportProbe.probeHashCode();
                guard.sdk.core.cache.CacheProbe.probePrintLocale();
                guard.sdk.core.inner.stack.UidUtils.checkCodeReset();
            }
            // Handles the fetch reply. Parsing, storing and redrawing all happen in handleSuccess,
            // which onSuccess calls with the reply cast to String.
            ResponseCallback callback = new ResponseCallback() {
                // Parses the reply, stores it on the fragment and redraws every day cell and the
                // button from it.
                public void handleSuccess(int code, String response) {
                    ToLotteryCheckInFragment fragment = ToLotteryCheckInFragment.this;
                    // The parsed value may be null. That case is handled after it is stored.
                    CheckInInfo checkInList = CheckInInfo.parse(response);
                    if (DebugFlags.debugEnabled) {
                        guard.sdk.core.store.StoreProbe.probeUuidToStringPrint();
                        ErrorReporter.report();
                    }
                    // Stored before any drawing, so onClick works from the same list the user
                    // sees. A null parse result also clears the previous list, which makes onClick
                    // a no-op until the next good reply.
                    fragment.mLotteryCheckInList = checkInList;
                    if (DebugFlags.debugEnabled) {
                        ProbeHelper.probePrintLocaleNull();
                        guard.sdk.core.image.ProbeUtils.parseDateAndUuid();
                        guard.sdk.extra.net.socket.SocketState.readLocaleAndUuid();
                        AbnormalCounterUtil.count();
                        guard.sdk.extra.media.audio.codec.SystemProbe.probeDateParseFuse();
                    }
                    CheckInInfo checkInInfo = mLotteryCheckInList;
                    if (DebugFlags.debugEnabled) {
                        app.net.EnvChecks.checkNullness();
                        guard.sdk.extra.media.audio.AudioProbe.uuidFromBytes();
                    }
                    // On a null parse the cells and button are left as they were drawn last time.
                    if (checkInInfo == null) {
                        return;
                    }
                    // Stays true only while every day is already checked in.
                    boolean allFinished = true;
                    // The bound is the size of mImageViewList, read fresh on each pass. The same i
                    // indexes mTextViewList and days, so those must hold at least that many
                    // entries. With the seven cells built in onViewCreated, days is read at
                    // indexes 0 to 6.
                    for (int i = 0; ; i++) {
                        List<ImageView> imageViews = mImageViewList;
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.timer.TimerProbe.tick();
                        }
                        int size = imageViews.size();
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.audio.codec.frame.FrameProbe.probeHeader();
                            guard.sdk.core.image.ProbeUtils.probeDecode();
                            guard.sdk.core.cache.CacheProbe.probeSize();
                        }
                        if (i >= size) {
                            break;
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.util.hash.HashProbe.mix();
                            guard.sdk.extra.media.video.SystemProbes.probeCodec();
                            guard.sdk.util.date.DateProbe.parseDay();
                            StartupProbe.warmUp();
                            guard.sdk.extra.media.video.SystemProbes.probeFrames();
                        }
                        ImageView imageView = mImageViewList.get(i);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.inner.stack.UidUtils.checkDepth();
                            app.probe.net.SocketProbe.traceOpen();
                            guard.sdk.extra.net.dns.DnsProbe.resolve();
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.stats.StatsProbe.sum();
                            ErrorReporter.log();
                            AbnormalCounterUtil.reset();
                        }
                        TextView textView = mTextViewList.get(i);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.ExtraProbe.ping();
                            guard.sdk.extra.media.video.SystemProbes.probeBitrate();
                            guard.sdk.core.inner.pool.PoolProbe.acquire();
                            ProbeHelper.probeState();
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.inner.pool.PoolProbe.acquire();
                            guard.sdk.extra.locale.LocaleProbe.probeLanguage();
                            guard.sdk.util.json.JsonProbe.parseObject();
                            ProbeHelper.probeFlags();
                        }
                        // Day i of the parsed list is paired with cell i by position. The
                        // CheckInDay's own day index is not used for this pairing.
                        CheckInDay checkInDay = mLotteryCheckInList.days.get(i);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.util.math.MathProbe.clamp();
                            guard.sdk.core.image.ProbeUtils.probeDecode();
                            guard.sdk.extra.media.photo.PhotoProbe.probeExif();
                            guard.sdk.util.bits.BitProbe.shift();
                        }
                        // A checked day always shows the done image, whatever its prize is.
                        boolean isCheckedIn = checkInDay.isChecked();
                        if (DebugFlags.debugEnabled) {
                            guard.Beacon.blink();
                            guard.sdk.extra.media.audio.codec.frame.FrameProbe.probePayload();
                            StartupProbe.settle();
                            guard.sdk.extra.text.TextProbe.measure();
                        }
                        // May be null. A null prize affects both the image choice and the label
                        // below.
                        LotteryPrizeConfigBean prize = checkInDay.getPrize();
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.CoreProbe.probe();
                            app.net.EnvChecks.checkOrder();
                        }
                        // Only the image changes for a checked day. It does not reset allFinished,
                        // so a grid of only checked days leaves allFinished true.
                        if (isCheckedIn) {
                            imageView.setImageResource(R.drawable.to_lt_img_checkin_done);
                            if (DebugFlags.debugEnabled) {
                                StartupProbe.parseUuid();
                            }
                        } else {
                            // Set to true only when a prize exists and its image URL is non-empty.
                            // TextUtils.isEmpty treats null and "" alike, so either one falls back
                            // to the placeholder.
                            boolean hasImage = false;
                            if (prize != null) {
                                String imageUrl = prize.getImageUrl();
                                if (DebugFlags.debugEnabled) {
                                    guard.sdk.core.stats.StatsProbe.average();
                                }
                                boolean empty = TextUtils.isEmpty(imageUrl);
                                if (DebugFlags.debugEnabled) {
                                    guard.sdk.core.stats.StatsProbe.peak();
                                    StartupProbe.parseUuid();
                                    guard.sdk.extra.media.video.SystemProbes.probeSurface();
                                }
                                hasImage = !empty;
                            }
                            if (hasImage) {
                                // A new loader is created for each cell that shows a prize image.
                                ImageLoader imageLoader = new ImageLoader();
                                if (DebugFlags.debugEnabled) {
                                    guard.sdk.extra.media.audio.codec.SystemProbe.probeChannels();
                                    guard.sdk.util.json.JsonProbe.parseArray();
                                    guard.sdk.util.date.DateProbe.parseMonth();
                                    guard.Beacon.flash();
                                }
                                // Reads the URL again from the prize. It is the same value that
                                // was just checked as non-empty.
                                String url = prize.getImageUrl();
                                if (DebugFlags.debugEnabled) {
                                    guard.sdk.util.strings.StringProbe.trim();
                                    guard.sdk.util.arrays.ArrayProbe.sort();
                                    guard.sdk.core.prefs.PrefsProbe.read();
                                    Code888.method2();
                                }
                                // Loads the prize image for this unchecked day into its cell.
                                imageLoader.display(imageView, url);
                                if (DebugFlags.debugEnabled) {
                                    guard.sdk.monitor.watch.probe.DecoyProbes.sweep();
                                    guard.sdk.core.image.ProbeUtils.disableNonNullParse();
                                    guard.sdk.util.random.RandomProbe.nextInt();
                                    guard.sdk.extra.media.photo.PhotoProbe.probeSize();
                                    guard.sdk.util.uuid.UuidProbe.generate();
                                }
                            } else {
                                // Placeholder for an unchecked day with no prize or no image URL.
                                imageView.setImageResource(R.drawable.to_lt_img_checkin_none);
                                if (DebugFlags.debugEnabled) {
                                    guard.sdk.extra.media.audio.codec.SystemProbe.hashProbe();
                                }
                            }
                            // Any unchecked day clears the flag. For example, with six days
                            // checked and the seventh not, the flag ends false and the button
                            // stays in check-in mode.
                            allFinished = false;
                        }
                        // A label is built for every day, checked or not, so each label is
                        // rewritten on every fetch.
                        StringBuilder textBuilder = new StringBuilder();
                        if (DebugFlags.debugEnabled) {
                            app.ads.download.LogProbe.verbose();
                            guard.sdk.util.arrays.ArrayProbe.copy();
                            guard.sdk.core.image.ProbeUtils.probeScale();
                            guard.sdk.extra.net.NetProbe.probeLink();
                            guard.sdk.core.CoreProbe.probe();
                        }
                        // Fixed prefix put in front of the amount on every label.
                        textBuilder.append("碎片*");
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.audio.codec.SystemProbe.probeRate();
                        }
                        // Read for every day, checked or not. A day without a prize shows the
                        // prefix alone.
                        double amount = prize != null ? prize.getAmount() : 0;
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.net.proxy.ProxyProbe.probeHost();
                            guard.sdk.extra.net.socket.SocketState.readTimeout();
                            guard.sdk.util.uuid.UuidProbe.parse();
                            guard.sdk.core.image.ProbeUtils.probeCache();
                            guard.sdk.util.uuid.UuidProbe.format();
                        }
                        if (prize != null) {
                            // StringBuilder.append(double) writes the amount in Java's double
                            // form, so an amount of 5 shows as the prefix followed by "5.0", and
                            // 2.5 as "2.5".
                            textBuilder.append(amount);
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.text.TextProbe.measure();
                        }
                        String text = textBuilder.toString();
                        if (DebugFlags.debugEnabled) {
                            Code888.method1();
                            guard.sdk.util.hash.HashProbe.fold();
                            guard.sdk.util.hash.HashProbe.digest();
                            guard.sdk.core.inner.stack.UidUtils.checkFrames();
                        }
                        // Replaces the label text in full, so a day whose prize has gone now shows
                        // only the prefix.
                        textView.setText(text);
                        if (DebugFlags.debugEnabled) {
                            AbnormalCounterUtil.count();
                            guard.sdk.extra.net.NetProbe.probeLink();
                            guard.sdk.util.io.IoProbe.readAll();
                            StartupProbe.warmUp();
                        }
                    }

                    // True only if no day in the loop was unchecked. This also holds when
                    // mImageViewList is empty and the loop never runs.
                    if (allFinished) {
                        if (DebugFlags.debugEnabled) {
                            app.probe.misc.DeviceProbe.run();
                        }
                        // Every day is done: the button gets its all-done image and is disabled,
                        // so onClick cannot send another request from this state.
                        mBtnCheckIn.setImageResource(R.drawable.to_lt_btn_cheatin_all);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.prefs.PrefsProbe.write();
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.report.ReportProbe.probeQueue();
                            app.probe.misc.DeviceProbe.run();
                            AbnormalCounterUtil.flush();
                        }
                        // Disabled after the image is set. Nothing in this class enables the
                        // button again except a later render that finds an unchecked day with
                        // tomorrow false.
                        mBtnCheckIn.setEnabled(false);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.audio.codec.SystemProbe.probeSocketsAndFuse();
                        }
                    } else {
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.audio.AudioProbe.probeVolume();
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.audio.AudioProbe.probeGain();
                            guard.sdk.core.task.worker.WorkerProbe.start();
                        }
                        // With open days left, the tomorrow flag chooses the image. For example,
                        // three days checked and tomorrow true shows the tomorrow image, while
                        // tomorrow false shows the normal check-in image.
                        mBtnCheckIn.setImageResource(mLotteryCheckInList.tomorrow ? R.drawable.to_lt_btn_check_in_tomorrow : R.drawable.to_lt_btn_cheatin);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.util.date.DateProbe.parseYear();
                            guard.sdk.util.date.DateProbe.parseZone();
                            guard.sdk.util.date.DateProbe.parseMonth();
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.locale.LocaleProbe.probeRegion();
                            guard.sdk.extra.media.stream.StreamProbe.probeBuffer();
                            guard.sdk.util.bits.BitProbe.shift();
                            guard.sdk.extra.media.player.PlayerProbe.probeState();
                            guard.sdk.extra.media.player.PlayerProbe.probePosition();
                        }
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.audio.AudioProbe.probeFocus();
                            Code888.method4();
                            guard.sdk.core.task.worker.WorkerProbe.check();
                            app.net.EnvChecks.checkCapacity();
                            guard.sdk.extra.net.retry.RetryProbe.formatAndHashUuid();
                        }
                        // Matches the image chosen above: enabled only when tomorrow is false. A
                        // button showing the tomorrow image cannot be pressed.
                        mBtnCheckIn.setEnabled(!mLotteryCheckInList.tomorrow);
                        if (DebugFlags.debugEnabled) {
                            app.ads.download.LogProbe.debug();
                            guard.sdk.core.prefs.PrefsProbe.commit();
                            guard.sdk.monitor.watch.probe.DecoyProbes.scan();
                            guard.sdk.extra.media.video.SystemProbes.probeDecoder();
                            guard.sdk.extra.net.NetProbe.probeSpeed();
                        }
                    }
                }

                // Casts the payload to String before parsing. A payload of any other type throws
                // ClassCastException here, before anything is stored or drawn.
                @Override
                public void onSuccess(int code, Object data) {
                    handleSuccess(code, (String) data);
                    if (DebugFlags.debugEnabled) {
                        guard.sdk.extra.locale.LocaleProbe.probeScript();
                        guard.sdk.extra.media.audio.codec.SystemProbe.probeLatency();
                        guard.sdk.extra.locale.LocaleProbe.probeVariant();
                        StartupProbe.mark();
                        guard.sdk.extra.media.effect.EffectProbe.probeBlur();
                    }
                }

                // A failed fetch changes nothing, so mLotteryCheckInList and the views keep what
                // the last successful fetch set.
                @Override
                public void onFailure(int code, String message) {

                }
            };
            if (DebugFlags.debugEnabled) {
                guard.sdk.util.zip.ZipProbe.deflate();
                guard.sdk.util.strings.StringProbe.split();
                app.probe.api.ApiProbe.probeAxis();
            }
            // Sends the request for the id captured above. All the work on the reply happens in
            // the callback, so this method returns before any view is updated.
            ApiClient.fetchCheckIn(id, callback);
            if (DebugFlags.debugEnabled) {
                guard.sdk.extra.net.socket.SocketState.readBacklog();
                StartupProbe.warmUp();
                guard.sdk.util.arrays.ArrayProbe.fill();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Nothing happens on a click until a list with days has been loaded. This includes the ad
        // request further down.
        if (mLotteryCheckInList != null && mLotteryCheckInList.days != null) {
            Iterator<CheckInDay> iterator = mLotteryCheckInList.days.iterator();
            if (DebugFlags.debugEnabled) {
                app.probe.api.ApiProbe.probeTilt();
            }
            // Finds the first day that is not checked in yet.
            CheckInDay checkInDay;
            // Linear search in list order that stops at the first entry whose isChecked is false.
            // For example, with days checked as true, true, false, false it stops at the third
            // entry. If every day is checked the loop ends with checkInDay null.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) {
                    guard.sdk.extra.net.route.RouteProbe.probeGateway();
                    guard.sdk.core.stats.StatsProbe.sum();
                    guard.sdk.extra.media.render.RenderProbe.probeFrameRate();
                    guard.sdk.util.strings.StringProbe.join();
                }
                if (!hasNext) {
                    checkInDay = null;
                    break;
                }
                checkInDay = iterator.next();
                if (DebugFlags.debugEnabled) {
                    guard.sdk.extra.net.header.ExitHandler.logExit();
                }
                boolean isChecked = checkInDay.isChecked();
                if (DebugFlags.debugEnabled) {
                    guard.sdk.extra.net.proxy.ProxyProbe.probePort();
                    guard.sdk.extra.locale.LocaleProbe.probeDefault();
                    guard.sdk.extra.net.route.RouteProbe.probeHops();
                    guard.sdk.util.arrays.ArrayProbe.search();
                }
                if (!isChecked) {
                    break;
                }
            }
            // A null result means every day is already checked in, so no check-in request is sent.
            // The ad request below still runs.
            if (checkInDay != null) {
                // Kept final so the success callback shows the prize of the day that was clicked,
                // not one from the list after the reload.
                final LotteryPrizeConfigBean prize = checkInDay.getPrize();
                if (DebugFlags.debugEnabled) {
                    guard.sdk.extra.media.audio.mixer.MixerProbe.probeLevels();
                    ErrorReporter.report();
                }
                // Reads the activity id from the current config at click time.
                int id = mActivityConfig.getActivityId();
                if (DebugFlags.debugEnabled) {
                    guard.sdk.core.inner.stack.UidUtils.checkFrames();
                }
                // The day sent to the server comes from the CheckInDay itself and not from its
                // position in the list.
                int day = checkInDay.getDayIndex();
                if (DebugFlags.debugEnabled) {
                    guard.sdk.report.ReportProbe.probeBatch();
                    guard.sdk.extra.ExtraProbe.ping();
                    app.net.EnvChecks.checkPending();
                    guard.sdk.core.timer.TimerProbe.lap();
                }
                // Handles the check-in reply: shows the prize, reloads the grid and updates the
                // parent. The failure branch does nothing.
                ResponseCallback callback = new ResponseCallback() {
                    // Runs in this order: prize dialog, list reload, then the parent's progress
                    // update.
                    public void handleSuccess(int code, String response) {
                        // The dialog is shown through the fragment manager that this fragment
                        // belongs to.
                        FragmentManager manager = ToLotteryCheckInFragment.this.getFragmentManager();
                        if (DebugFlags.debugEnabled) {
                            app.view.base.ViewProbe.probeLayout();
                            guard.sdk.extra.media.audio.AudioProbe.probeFocus();
                        }
                        // Uses the prize captured when the button was clicked.
                        guard.sdk.ui.dialog.PrizeDialogs.show(manager, prize);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.video.SystemProbes.probeTrack();
                            guard.sdk.extra.media.player.PlayerProbe.probeDuration();
                            guard.sdk.core.cache.CacheProbe.probeEntries();
                        }
                        // Fetches the list again so the claimed day shows as done and the button
                        // state is worked out from the server's new data.
                        ToLotteryCheckInFragment.access$400(ToLotteryCheckInFragment.this);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.util.zip.ZipProbe.parseDateOnly();
                            UtilProbe.stir();
                        }
                        // The parent is told only when it is a ToLotteryFragment, the same
                        // condition used in onViewCreated.
                        Fragment fragment = ToLotteryCheckInFragment.this.getParentFragment();
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.extra.media.effect.EffectProbe.probeFade();
                            guard.sdk.extra.net.dns.DnsProbe.lookup();
                            guard.sdk.core.task.worker.WorkerProbe.check();
                            guard.sdk.extra.net.route.RouteProbe.probeMetric();
                            guard.sdk.core.timer.TimerProbe.start();
                        }
                        if (fragment instanceof ToLotteryFragment) {
                            // Same parent as just checked, read again for the cast below.
                            Fragment parentFragment = ToLotteryCheckInFragment.this.getParentFragment();
                            if (DebugFlags.debugEnabled) {
                                guard.sdk.extra.media.player.PlayerProbe.probeVolume();
                                guard.sdk.extra.media.effect.EffectProbe.probeTint();
                                guard.sdk.extra.locale.LocaleProbe.probeCalendar();
                                guard.sdk.core.cache.CacheProbe.probeExpiry();
                                StartupProbe.sample();
                            }
                            ((ToLotteryFragment) parentFragment).updateLotteryProgress();
                            if (DebugFlags.debugEnabled) {
                                app.view.base.ViewProbe.probeMeasure();
                                guard.sdk.core.prefs.PrefsProbe.read();
                                app.util.SystemUtils.probeSensors();
                                guard.sdk.extra.text.TextProbe.wrap();
                            }
                        }
                    }

                    // Casts the payload to String and hands it to handleSuccess. Other payload
                    // types throw ClassCastException.
                    @Override
                    public void onSuccess(int code, Object data) {
                        handleSuccess(code, (String) data);
                        if (DebugFlags.debugEnabled) {
                            guard.sdk.core.timer.TimerProbe.tick();
                            app.probe.net.SocketProbe.traceClose();
                            guard.sdk.env.check.EnvProbe.probeRoot();
                        }
                    }

                    // A failed check-in shows no dialog and sends no reload, so the grid keeps the
                    // state it had before the click.
                    @Override
                    public void onFailure(int code, String message) {

                    }
                };
                if (DebugFlags.debugEnabled) {
                    guard.sdk.core.inner.pool.PoolProbe.acquire();
                    guard.Beacon.fade();
                    UtilProbe.nudge();
                    app.util.SystemUtils.probeAccuracy();
                    guard.sdk.extra.ExtraProbe.ping();
                }
                // Sends the check-in for the activity and day read above. The reply is handled
                // only in the callback.
                ApiClient.checkIn(id, day, callback);
                if (DebugFlags.debugEnabled) {
                    guard.sdk.extra.ExtraProbe.ping();
                }
            }
            // Built and sent on every click that gets past the null checks. That includes clicks
            // when no day is open, and it does not wait for the check-in reply.
            AdRequest.Builder builder = new AdRequest.Builder();
            if (DebugFlags.debugEnabled) {
                guard.sdk.extra.net.retry.RetryProbe.backoff();
                AbnormalCounterUtil.flush();
                guard.sdk.extra.media.photo.PhotoProbe.probeOrientation();
            }
            // Fixed placement id, the only field set on the builder before build.
            AdRequest.Builder placementBuilder = builder.setPlacementId("9000000069");
            if (DebugFlags.debugEnabled) {
                UtilProbe.poke();
                ErrorReporter.record();
            }
            AdRequest adRequest = placementBuilder.build();
            if (DebugFlags.debugEnabled) {
                guard.sdk.util.zip.ZipProbe.inflate();
                guard.sdk.extra.text.TextProbe.measure();
                guard.sdk.core.store.StoreProbe.probeKeys();
                guard.sdk.util.strings.StringProbe.pad();
                app.probe.net.SocketProbe.traceOpen();
            }
            // Passes the built request with an empty string as the first argument and no callback,
            // so nothing here reacts to the ad result.
            ApiClient.loadAd("", adRequest, null);
            if (DebugFlags.debugEnabled) {
                guard.sdk.extra.media.player.PlayerProbe.probeLoop();
                guard.sdk.core.task.worker.WorkerProbe.cancel();
                guard.sdk.extra.net.retry.RetryProbe.delay();
            }
        }
    }

    /**
     * Replaces the config and reloads straight away. A null config is stored and skips the fetch,
     * and a later onViewCreated with a ToLotteryFragment parent overwrites whatever was set here.
     */
    public void setActivityConfig(LotteryActivityConfig config) {
        mActivityConfig = config;
        getLotteryCheckInList();
        if (DebugFlags.debugEnabled) {
            guard.sdk.extra.net.header.ExitHandler.logExit();
            guard.sdk.extra.net.dns.DnsProbe.refresh();
            StartupProbe.printWithLocale();
        }
    }
}
