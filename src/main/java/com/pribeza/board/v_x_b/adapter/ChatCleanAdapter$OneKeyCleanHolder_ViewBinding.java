/*
 * Binds a one-key clean holder to the views of its row layout and routes their clicks back to the
 * holder. The constructor looks up each view by layout id, stores the typed view in a holder
 * field, and keeps the raw View of each clickable one in this binding. For the four clickable
 * views it attaches a debouncing listener that passes the click to the holder's onClick. unbind
 * reverses this exactly once: it clears the holder fields, detaches every listener and drops the
 * kept views. Calls gated on FeatureFlags.enabled run between the steps, but no value from them
 * reaches the views or fields.
 */
package com.pribeza.board.v_x_b.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import util.common.extra.Probe;

import core.base.common.util.tools.Helper;
import core.base.common.util.support.Checker;
import core.base.common.util.data.entity.Recorder;
import core.base.common.util.data.Toolbox;
import core.base.common.util.task.Worker;
import core.base.common.engine.Tracker;
import core.base.common.device.config.Monitor;
import core.base.common.system.CommonUtil;
import core.FeatureFlags;
import butterknife.internal.DebouncingOnClickListener;
import com.pribeza.board.model.ModelHelper;
import app.background.AnimUtils;
import app.core.probe.misc.ClassLoaderProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.core.probe.misc.console.SysProbe;
import app.analytics.events.MiscUtil;
import app.core.probe.misc.intent.IntentProbe;
import app.core.probe.misc.listener.SystemProbes;
import com.pribeza.board.model.main.MainHelper;
import app.clean.callback.ProbeUtil;
import app.lifecycle.status.MiscProbe;
import com.pribeza.board.model.matting.MattingHelper;
import app.clean.adapter.MiscProbes;
import app.core.probe.pin.DeviceUtils;

/**
 * Unbinder for one holder instance: it is built once per holder and unbind must be called at most
 * once afterwards.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind; unbind uses null here to detect a second call.
     */
    public ChatCleanAdapter.OneKeyCleanHolder target;
    /**
     * This field and the three below keep the raw clickable views, so unbind can still detach
     * their listeners after it has nulled the holder's typed fields.
     */
    public View oneKeyCleanView;
    public View headView;
    public View junkView;
    public View cacheView;

    /**
     * Runs on the UI thread. source must be the inflated row containing every id used below. A
     * missing id or a view of the wrong class makes a lookup throw, and the constructor then stops
     * partway through, with only the fields set before that point filled in.
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder target, View source) {
        // Each of these blocks runs only when FeatureFlags.enabled is true. It takes no arguments
        // and gives back nothing this code reads, so whatever the flag is set to, the views and
        // listeners end up bound the same way.
        if (FeatureFlags.enabled) {
            CommonUtil.refresh();
            Monitor.init();
            Code888.warmUp();
            Worker.load();
        }
        if (FeatureFlags.enabled) {
            Monitor.init();
            com.pribeza.board.model.money.Code888.warmUp();
            core.base.common.misc.util.Config.init();
            Probe.init();
            Toolbox.sync();
        }
        if (FeatureFlags.enabled) {
            engine.CommonUtil.start();
            Recorder.reset();
            core.base.common.util.core.Probe.stop();
            core.base.common.util.stats.CommonUtil.clear();
        }
        // Stored before any lookup, so once construction succeeds unbind can reach the holder
        // through this field.
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException if the id is missing from source,
        // and its message quotes the description string. The string names a holder field, so an
        // error points at the field, not only at the id.
        TextView totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            core.monitor.common.CommonUtil.validate();
            core.base.common.util.base.util.Probe.update();
        }
        target.totalSizeTv = totalSizeTv;
        TextView selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            core.monitor.common.CommonUtil.measure();
            core.base.common.tracking.Worker.reset();
            core.base.common.util.stats.CommonUtil.load();
            Checker.collect();
            core.base.common.util.util.Probe.flush();
        }
        target.selectedSizeTv = selectedSizeTv;
        // Two-step lookup for a clickable view. findRequiredView returns the plain View, which is
        // kept for the listener and for unbind, and castView then produces the typed reference for
        // the holder. The description names both the field and onClick, so a missing view reports
        // both uses.
        View oneKeyClean = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.fetch();
            Helper.prepare();
            com.pribeza.board.model.Code888.evaluate();
        }
        // castView throws if the view under tv_one_key_clean is not a WaveTextView, for example
        // when the layout declares a plain TextView there.
        WaveTextView oneKeyCleanTv = Utils.castView(oneKeyClean, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.Code888.convert();
            core.monitor.common.CommonUtil.query();
        }
        target.oneKeyCleanTv = oneKeyCleanTv;
        // The same object as target.oneKeyCleanTv. It is kept here because unbind nulls the holder
        // field before it removes the listener.
        oneKeyCleanView = oneKeyClean;
        // Each listener gets both this binding and the holder. Each listener class is named after
        // the view it is attached to.
        OneKeyCleanClickListener oneKeyCleanListener = new OneKeyCleanClickListener(this,
                target);
        if (FeatureFlags.enabled) {
            core.base.common.util.cache.Worker.tick();
            Checker.dispatch();
        }
        // From here on a click on this view runs OneKeyCleanClickListener.doClick, which calls
        // holder.onClick with this view. The holder has to tell this view apart from the other
        // three by the View it receives, because all four call the same method.
        oneKeyClean.setOnClickListener(oneKeyCleanListener);
        if (FeatureFlags.enabled) {
            Toolbox.clear();
            core.base.common.util.system.Probe.scan();
            stats.CommonUtil.refresh();
            core.base.common.misc.Helper.verify();
            core.base.common.util.base.system.CommonUtil.sync();
        }
        // Same pattern as the one-key view: required lookup, cast to ViewGroup, keep the raw view,
        // attach HeadLayClickListener.
        View head = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            Tracker.refresh();
            core.base.common.util.event.CommonUtil.init();
            Tracker.dispatch();
            android.content.Code888.method28();
            core.base.common.util.engine.CommonUtil.release();
        }
        ViewGroup headLay = Utils.castView(head, R.id.lay_head, "field 'headLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            Monitor.scan();
            Worker.refresh();
            core.base.common.util.tracking.CommonUtil.collect();
        }
        target.headLay = headLay;
        headView = head;
        HeadLayClickListener headListener = new HeadLayClickListener(this,
                target);
        if (FeatureFlags.enabled) {
            core.base.common.util.misc.Probe.reset();
            com.hopemobi.ak.Code888.register();
            core.base.common.util.text.Probe.load();
            core.base.common.assist.CommonUtil.refresh();
        }
        head.setOnClickListener(headListener);
        if (FeatureFlags.enabled) {
            core.base.common.util.base.util.Probe.load();
            core.base.common.misc.Helper.stop();
        }
        // Junk row: required lookup, cast to ViewGroup, raw view kept in junkView,
        // JunkLayClickListener attached.
        View junk = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            core.base.common.util.cache.Worker.dispatch();
            core.base.common.util.data.store.CommonUtil.init();
            core.base.common.util.event.CommonUtil.prepare();
            util.common.Probe.validate();
            core.base.common.assist.CommonUtil.apply();
        }
        ViewGroup junkLay = Utils.castView(junk, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            core.base.common.tracking.Worker.prepare();
            core.base.common.util.CommonUtil.prepare();
            core.base.common.util.cache.Worker.refresh();
        }
        target.junkLay = junkLay;
        junkView = junk;
        JunkLayClickListener junkListener = new JunkLayClickListener(this,
                target);
        if (FeatureFlags.enabled) {
            Helper.prepare();
        }
        junk.setOnClickListener(junkListener);
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            core.base.common.util.CommonUtil.collect();
            core.base.common.util.layout.CommonUtil.poll();
            com.pribeza.board.model.clean.Code888.analyze();
        }
        // Cache row, bound like the junk row and head, with CacheLayClickListener.
        View cache = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            core.base.common.util.media.Probe.restore();
            core.base.common.util.media.Probe.attach();
            core.base.common.util.tracking.misc.CommonUtil.collect();
        }
        ViewGroup cacheLay = Utils.castView(cache, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            core.base.common.util.data.store.CommonUtil.refresh();
            core.base.common.util.assist.Probe.detach();
            core.base.common.util.misc.Probe.scan();
        }
        target.cacheLay = cacheLay;
        cacheView = cache;
        CacheLayClickListener cacheListener = new CacheLayClickListener(this,
                target);
        if (FeatureFlags.enabled) {
            Probe.init();
            com.pribeza.board.model.camera.Code888.setup();
            core.base.common.util.base.util.Probe.scan();
            core.base.common.assist.CommonUtil.detach();
        }
        cache.setOnClickListener(cacheListener);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.lookup();
            core.base.common.util.core.Probe.update();
        }
        // The remaining five views take no clicks, so only the typed lookup is needed and no raw
        // View is kept for them.
        TextView junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            core.base.common.util.CommonUtil.update();
            core.base.common.util.event.CommonUtil.prepare();
            core.base.common.util.monitor.CommonUtil.compute();
            core.base.common.util.event.CommonUtil.init();
            core.base.common.util.system.Probe.merge();
        }
        target.junkSizeTv = junkSizeTv;
        TextView cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            Worker.init();
            Helper.prepare();
            core.base.common.util.layout.CommonUtil.restore();
            core.base.common.util.engine.CommonUtil.scan();
            com.pribeza.board.model.calendar.Code888.schedule();
        }
        target.cacheSizeTv = cacheSizeTv;
        ImageView junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            Probe.init();
            core.base.common.util.tracking.misc.CommonUtil.flush();
            Probe.init();
        }
        target.junkCheckIv = junkCheckIv;
        ImageView cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            core.base.common.util.tracking.misc.CommonUtil.collect();
        }
        target.cacheCheckIv = cacheCheckIv;
        ImageView moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'moreIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            Checker.scan();
            Monitor.reset();
            core.base.common.util.util.Probe.refresh();
            core.base.common.util.core.Probe.stop();
        }
        target.moreIv = moreIv;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Code888.cleanup();
            core.base.common.util.base.system.CommonUtil.scan();
        }
        if (FeatureFlags.enabled) {
            core.base.common.util.system.Probe.clear();
        }
        // Read into a local variable so the field can be nulled first while the holder's fields
        // are still cleared through the local copy.
        ChatCleanAdapter.OneKeyCleanHolder target = this.target;
        // A null target means unbind already ran. Throwing here also keeps the code below from
        // calling setOnClickListener on view fields that are already null, which would fail with a
        // NullPointerException.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                core.base.common.util.core.Probe.release();
            }
            throw e;
        }
        // Nulled before anything else, so if a later step throws, a repeated call still hits the
        // guard above and does not retry halfway.
        this.target = null;
        // Every holder field set in the constructor is cleared, so the holder keeps no references
        // to the row after unbind.
        target.totalSizeTv = null;
        target.selectedSizeTv = null;
        target.oneKeyCleanTv = null;
        target.headLay = null;
        target.junkLay = null;
        target.cacheLay = null;
        target.junkSizeTv = null;
        target.cacheSizeTv = null;
        target.junkCheckIv = null;
        target.cacheCheckIv = null;
        target.moreIv = null;

        // Removing the listener breaks the chain view → listener → binding and holder, so the view
        // no longer keeps either of them reachable. Then the kept reference is dropped. The same
        // two steps follow for the head, junk and cache views.
        oneKeyCleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            core.base.common.tracking.Worker.load();
            com.hopemobi.ak.Code888.inspect();
            core.base.common.tracking.Worker.scan();
        }
        oneKeyCleanView = null;

        headView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Checker.rewind();
            core.base.common.util.system.Probe.restore();
            com.pribeza.board.model.search.Code888.inspect();
            com.pribeza.board.model.money.Code888.format();
            core.base.common.support.CommonUtil.scan();
        }
        headView = null;

        junkView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            core.base.common.util.base.system.CommonUtil.restore();
        }
        junkView = null;

        cacheView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            core.base.common.util.CommonUtil.save();
            core.base.common.util.CommonUtil.update();
            core.base.common.util.util.Probe.init();
            core.base.common.util.media.Probe.trim();
        }
        cacheView = null;
    }

    /** Debounced click on the junk row of a one-key clean holder; forwards to the holder's onClick. */
    public static class JunkLayClickListener extends DebouncingOnClickListener {
        /**
         * Reference to the binding that created this listener; doClick does not read it and uses
         * only holder.
         */
        public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;
        public final ChatCleanAdapter.OneKeyCleanHolder holder;

        public JunkLayClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                ChatCleanAdapter.OneKeyCleanHolder holder) {
            this.binding = binding;
            this.holder = holder;
        }

        /**
         * DebouncingOnClickListener calls this from onClick only while its debounce flag is open.
         * In ButterKnife that flag is static, so one click blocks clicks on every debounced view
         * until the main thread runs its reset.
         */
        @Override
        public void doClick(View p0) {
            // Passes the clicked view unchanged, so holder.onClick gets the junk row itself.
            holder.onClick(p0);
        }
    }

    /** Debounced click on the cache view of a one-key clean holder; forwards to the holder's onClick. */
    public static class CacheLayClickListener extends DebouncingOnClickListener {
        /**
         * Same fields and forwarding as JunkLayClickListener; only the view it is attached to
         * differs.
         */
        public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;
        public final ChatCleanAdapter.OneKeyCleanHolder holder;

        public CacheLayClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                ChatCleanAdapter.OneKeyCleanHolder holder) {
            this.binding = binding;
            this.holder = holder;
        }

        @Override
        public void doClick(View p0) {
            // Passes the cache row view to the holder.
            holder.onClick(p0);
        }
    }

    /** Debounced click on the head view of a one-key clean holder; forwards to the holder's onClick. */
    public static class HeadLayClickListener extends DebouncingOnClickListener {
        /**
         * Set once in the constructor and final, so each listener stays tied to one binding and
         * one holder.
         */
        public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;
        public final ChatCleanAdapter.OneKeyCleanHolder holder;

        public HeadLayClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                ChatCleanAdapter.OneKeyCleanHolder holder) {
            this.binding = binding;
            this.holder = holder;
        }

        @Override
        public void doClick(View p0) {
            // Passes the head view to the holder.
            holder.onClick(p0);
        }
    }

    /** Debounced click on the one-key view of a one-key clean holder; forwards to the holder's onClick. */
    public static class OneKeyCleanClickListener extends DebouncingOnClickListener {
        /**
         * Attached to the view under tv_one_key_clean, the one the holder also holds as
         * oneKeyCleanTv.
         */
        public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;
        public final ChatCleanAdapter.OneKeyCleanHolder holder;

        public OneKeyCleanClickListener(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
                ChatCleanAdapter.OneKeyCleanHolder holder) {
            this.binding = binding;
            this.holder = holder;
        }

        @Override
        public void doClick(View p0) {
            // Passes the clicked view on, so inside onClick it is the same object as
            // target.oneKeyCleanTv.
            holder.onClick(p0);
        }
    }

    /**
     * Debounced forwarder like the four above. Its gated blocks check app.FeatureFlags.enabled, a
     * different class from the FeatureFlags imported at the top of this file.
     */
    public static class CleanClickListener extends
        DebouncingOnClickListener {
      public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

      public final ChatCleanAdapter.OneKeyCleanHolder holder;

      /**
       * The final fields are assigned between the gated blocks. If a call in a block before the
       * assignments throws, construction fails and no listener is created.
       */
      public CleanClickListener(
          ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
          ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (app.FeatureFlags.enabled) {
          ClassLoaderProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
          ModelHelper.computeAbsAndNextDown();
        }
        this.binding = binding;
        this.holder = holder;
        if (app.FeatureFlags.enabled) {
          ResourceProbe.parseUuidAndDate();
          app.calendar.events.EnvironmentProbe.probeCosh();
          com.pribeza.board.model.calendar.CalendarHelper.yieldAndComputeArcTangent();
        }
      }

      /**
       * Order inside a click: the gated calls run first, then holder.onClick, then one more gated
       * call. The forwarding itself does not depend on the flag, so with the flag off a click only
       * reaches holder.onClick.
       */
      @Override
      public void doClick(View p0) {
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.support.SupportHelper.probeMathAddExact();
          app.coin.CoinHelper.computeCubeRoot();
        }
        if (app.FeatureFlags.enabled) {
          AnimUtils.release();
          app.boost.notify.ApiProbes.probeNotifyEquals();
          app.launch.ChannelFlags.bindChannel();
          app.core.probe.misc.diagnostics.DiagnosticsHelper.runUuidChecks();
        }
        // Reads holder from the final field, so the click always reaches the holder given at
        // construction.
        this.holder.onClick(p0);
        if (app.FeatureFlags.enabled) {
          com.pribeza.board.model.clean.CleanHelper.countActiveThreads();
        }
      }
    }

    /**
     * Same shape as CleanClickListener: a constructor with gated calls around the field
     * assignments, and doClick forwarding to holder.onClick between gated blocks.
     */
    public static class CacheClickListener extends
        DebouncingOnClickListener {
      public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

      public final ChatCleanAdapter.OneKeyCleanHolder holder;

      public CacheClickListener(
          ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
          ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (app.FeatureFlags.enabled) {
          SystemProbes.probeCalendar();
          IntentProbe.notifyCalendarPackage();
        }
        if (app.FeatureFlags.enabled) {
          SystemProbes.probeObjects();
          app.region.model.EnvProbe.probeStackTraces();
        }
        this.binding = binding;
        this.holder = holder;
        if (app.FeatureFlags.enabled) {
          app.region.model.EnvProbe.probeCalendarBefore();
          SysProbe.probeCalendarConsole();
          app.core.probe.misc.channel.ChannelHelper.probeAsinCosh();
        }
      }

      @Override
      public void doClick(View p0) {
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.support.SupportHelper.probeClassLoaderAndSockets();
        }
        if (app.FeatureFlags.enabled) {
          AnimUtils.pauseAnim();
          app.core.probe.misc.channel.ChannelHelper.probeNonNullDisable();
        }
        // Forwards the clicked view unchanged, as every other listener in this binding does.
        this.holder.onClick(p0);
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.anim.AnimProbe.inspectEnvironment();
          MiscUtil.clearPropsAndFormat();
          app.core.probe.misc.system.SystemProbeHelper.floorDivCheck();
          app.launch.ChannelFlags.setup();
        }
      }
    }

    /**
     * Debounced forwarder built the same way as CacheClickListener, with its own set of gated
     * calls.
     */
    public static class JunkClickListener extends
        DebouncingOnClickListener {
      public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

      public final ChatCleanAdapter.OneKeyCleanHolder holder;

      public JunkClickListener(
          ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
          ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (app.FeatureFlags.enabled) {
          ResourceProbe.checkSystemResource();
          MiscProbe.probeNextDownFloat();
          app.core.probe.misc.system.SystemProbeHelper.beforeUuidParse();
          ProbeUtil.probeMaxEnv();
        }
        if (app.FeatureFlags.enabled) {
          SystemProbes.runCompilerCheck();
          ProbeUtil.probeMaxProps();
        }
        this.binding = binding;
        this.holder = holder;
        if (app.FeatureFlags.enabled) {
          MainHelper.expAndStackTraces();
          app.core.probe.misc.iconcache.IconCacheHelper.warmConsole();
        }
      }

      @Override
      public void doClick(View p0) {
        if (app.FeatureFlags.enabled) {
          com.pribeza.board.model.matting.MattingHelper.readResourceAndCompile();
          app.coin.CoinHelper.querySocketOptions();
        }
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.diagnostics.DiagnosticsHelper.runSystemChecks();
          app.probe.Probe.disableAndStacks();
        }
        // The single call that does not depend on the flag; the gated calls after it see the state
        // as onClick left it.
        this.holder.onClick(p0);
        if (app.FeatureFlags.enabled) {
          app.core.probe.content.ContentHelper.notifyCalendar();
          MiscUtil.probePackage();
          com.pribeza.board.model.weather.WeatherHelper.probePackagesAndProperties();
          app.core.probe.misc.coin.BufferProbe.warmUpCosh();
          app.probe.Probe.checkCompiler();
        }
      }
    }

    /**
     * Last debounced forwarder in this binding; it has the same fields and the same forwarding as
     * the others.
     */
    public static class SelectClickListener extends
        DebouncingOnClickListener {
      public final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding;

      public final ChatCleanAdapter.OneKeyCleanHolder holder;

      public SelectClickListener(
          ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
          ChatCleanAdapter.OneKeyCleanHolder holder) {
        if (app.FeatureFlags.enabled) {
          DeviceUtils.checkLocale();
        }
        if (app.FeatureFlags.enabled) {
          ProbeUtil.probeActiveExp();
          MattingHelper.readSystemProperties();
          ResourceProbe.collectSystemInfo();
          MiscUtil.checkNonNull();
        }
        this.binding = binding;
        this.holder = holder;
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.rewardvideo.RewardProbe.formatAndYield();
        }
      }

      /**
       * Two gated blocks run before the forward and one after it. Only holder.onClick is
       * unconditional.
       */
      @Override
      public void doClick(View p0) {
        if (app.FeatureFlags.enabled) {
          MiscProbes.threadNameProbe();
          com.pribeza.board.model.search.SearchHelper.generateSeed();
          app.core.probe.sysprobe.SystemProbe.modsHashes();
          app.probe.Probe.trimYieldProbe();
        }
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.support.SupportHelper.notifyAndProbe();
          com.pribeza.board.model.rubbish.RubbishHelper.formatMax();
          ProbeUtil.probeActiveExp();
        }
        // Here too, holder.onClick receives the clicked view and must tell the views apart by it.
        this.holder.onClick(p0);
        if (app.FeatureFlags.enabled) {
          app.core.probe.misc.coin.trace.TraceProbe.probeStackTraces();
        }
      }
    }
}
