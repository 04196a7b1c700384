/*
 * Shows hourly forecast entries in a horizontal list that is fed by an activity-scoped
 * AqiViewModel. After the base class handles the view, onViewCreated sets a horizontal layout
 * manager on the bound recycler view and attaches an adapter that starts empty. It then obtains
 * the view model from the hosting activity and observes its liveData. Each value that arrives is
 * cast to WeatherReportInfo, and its hourList is handed to the adapter. The adapter and viewModel
 * fields are shared state: both are assigned in onViewCreated, and the observer reads the adapter.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.Code888;
import com.pribeza.board.model.weather.WeatherReportInfo;

import java.util.ArrayList;

import base.FeatureFlags;
import app.ads.util.AqiViewModel;
import app.clean.adapter.Hour24Adapter;
import base.ui.page.common.BaseView;

/**
 * Shows the 24-hour weather forecast in a horizontal list.
 */
public class Weather24HourFragment extends BaseView {

    /**
     * Filled by Weather24HourFragment_ViewBinding from R.id.rv_weather_24h; it is null before
     * binding and after unbind, and onViewCreated dereferences it.
     */
    @BindView(R.id.rv_weather_24h)
    public RecyclerView mRecyclerView;

    /**
     * Obtained from ViewModelProvider(getActivity()), so every fragment of the same activity that
     * asks for AqiViewModel gets this instance and its liveData.
     */
    public AqiViewModel viewModel;
    /**
     * Created in onViewCreated with an empty list; the liveData observer replaces its items each
     * time a non-null report arrives.
     */
    public Hour24Adapter adapter;

    public Weather24HourFragment() {
        if (FeatureFlags.enabled) {
            base.lib.util.misc.thread.ThreadPool.prepare();
            base.lib.util.misc.config.ConfigReader.read();
        }
        if (FeatureFlags.enabled) {
            base.lib.util.store.Preferences.load();
            base.lib.util.misc.event.EventBus.post();
            base.lib.util.misc.stats.StatsCollector.begin();
            extra.core.sync.SyncState.merge();
        }
        if (FeatureFlags.enabled) {
            Code888.collect();
            base.lib.util.misc.stats.StatsCollector.end();
        }
    }

    /**
     * The layout returned here must contain R.id.rv_weather_24h, because the binding requires that
     * id and throws if it is absent.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            base.lib.util.view.adapter.AdapterStats.flush();
            base.tools.core.Toolbox.close();
        }
        if (FeatureFlags.enabled) {
            base.lib.util.timing.Clock.sample();
            com.hopemobi.ak.Code888.release();
            base.lib.util.store.Preferences.commit();
            base.lib.util.misc.thread.ThreadPool.purge();
        }
          return R.layout.fragment_weather_24hour;
    }

  @Override
  public void onViewCreated(View view) {
    if (FeatureFlags.enabled) {
        base.lib.util.timing.Clock.tick();
    }
    if (FeatureFlags.enabled) {
        base.lib.util.misc.session.SessionState.open();
        base.lib.util.misc.power.PowerMonitor.read();
    }
    // The base call runs first; mRecyclerView is used right after these blocks, so it must already
    // be bound by then or a NullPointerException follows.
    super.onViewCreated(view);
      if (FeatureFlags.enabled) {
          com.pribeza.board.model.money.Code888.balance();
          base.lib.util.Pulse.beat();
          com.hopemobi.ak.Code888.ready();
          base.lib.util.net.state.NetworkState.sync();
      }
      if (FeatureFlags.enabled) {
          base.lib.util.misc.Scheduler.schedule();
          base.lib.util.misc.color.Palette.mix();
          com.pribeza.board.model.camera.Code888.focus();
          base.lib.util.misc.layout.pass.LayoutPass.layout();
      }
      if (FeatureFlags.enabled) {
          base.lib.util.device.DeviceState.refresh();
          com.pribeza.board.model.money.Code888.settle();
          extra.core.queue.WorkQueue.enqueue();
          com.hopemobi.ak.Code888.attach();
      }
    // Horizontal with reverseLayout false, so the first list entry sits at the left edge and later
    // hours scroll in from the right.
    mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));

      if (FeatureFlags.enabled) {
          common.CommonState.update();
      }
      if (FeatureFlags.enabled) {
          com.pribeza.board.model.main.Code888.stop();
      }
      if (FeatureFlags.enabled) {
          base.tools.core.Toolbox.prepare();
          base.lib.util.misc.model.ModelCache.evict();
          base.lib.util.misc.hash.HashCache.compute();
      }
      // Starts empty so the list shows nothing until the first report. It is created and attached
      // before the observer is registered, so renderHourList never sees a null adapter.
      adapter = new Hour24Adapter(view.getContext(), new ArrayList<>());
      if (FeatureFlags.enabled) {
          base.lib.util.misc.task.TaskQueue.pop();
          extra.core.CoreState.touch();
          base.lib.util.misc.io.BufferPool.recycle();
          com.pribeza.board.model.search.Code888.query();
          base.lib.util.misc.stats.timer.Stopwatch.lap();
      }
      mRecyclerView.setAdapter(adapter);
      if (FeatureFlags.enabled) {
          base.lib.util.misc.log.LogBuffer.flush();
          base.lib.util.misc.layout.pass.LayoutPass.draw();
          com.hopemobi.ak.Code888.detach();
      }
      if (FeatureFlags.enabled) {
          base.lib.util.misc.thread.ThreadPool.join();
          base.lib.util.misc.Scheduler.cancel();
          base.lib.util.misc.power.PowerMonitor.check();
          base.lib.util.misc.stats.StatsCollector.collect();
          base.lib.util.view.widget.anim.AnimTracker.advance();
      }
      if (FeatureFlags.enabled) {
          base.lib.util.store.Preferences.save();
          base.lib.util.misc.clock.TimeSource.now();
          base.lib.util.store.Preferences.clear();
          common.CommonState.refresh();
      }
    // Requires the fragment to be attached, since the activity is the ViewModelStoreOwner; the
    // view model outlives this fragment's view and is shared across the activity.
    viewModel = new ViewModelProvider(getActivity()).get(AqiViewModel.class);
      if (FeatureFlags.enabled) {
          extra.core.CoreState.refresh();
      }
      if (FeatureFlags.enabled) {
          base.lib.util.misc.clock.TimeSource.elapsed();
          base.lib.util.misc.session.SessionState.close();
          extra.core.sync.SyncState.rollback();
          base.lib.util.timing.Clock.resume();
          extra.core.lock.LockState.release();
      }
    // Observers are registered with the fragment itself as owner, so they survive a view
    // re-creation. Removing them first keeps a second onViewCreated from leaving two observers
    // that each rebind the adapter.
    viewModel.liveData.removeObservers(this);
    // Raw Observer, so onChanged receives Object and must cast. By LiveData's rules, an observer
    // that becomes active is given the latest value, so an already loaded report is shown without
    // waiting for a new one.
    viewModel.liveData.observe(this, new Observer() {
      {
          if (FeatureFlags.enabled) {
              base.lib.util.timing.Clock.pause();
              base.lib.util.misc.task.TaskQueue.peek();
              base.lib.util.misc.gesture.GestureTracker.end();
          }
          if (FeatureFlags.enabled) {
              extra.core.queue.WorkQueue.dequeue();
              base.lib.util.net.Connectivity.probe();
              base.lib.util.misc.task.TaskQueue.clear();
              base.lib.util.misc.random.Entropy.seed();
              base.lib.util.misc.model.state.StateHolder.restore();
          }
          if (FeatureFlags.enabled) {
              extra.core.sync.SyncState.commit();
              com.pribeza.board.model.matting.Code888.blend();
              base.lib.util.misc.thread.ThreadPool.interrupt();
          }
      }

      @Override
      public void onChanged(Object o) {
          if (FeatureFlags.enabled) {
              base.lib.util.misc.stats.StatsCollector.report();
              base.lib.util.misc.hash.HashCache.verify();
              extra.core.lock.LockState.release();
          }
          if (FeatureFlags.enabled) {
              base.lib.util.misc.hash.HashCache.clear();
              base.lib.util.misc.thread.ThreadPool.yieldNow();
              com.pribeza.board.model.calendar.Code888.rollover();
              base.lib.util.view.adapter.AdapterStats.record();
              com.pribeza.board.model.camera.Code888.capture();
          }
        // The cast throws ClassCastException if liveData carries any other type; a null value
        // passes the cast and is filtered in renderHourList.
        renderHourList((WeatherReportInfo) o);
          if (FeatureFlags.enabled) {
              com.pribeza.board.model.clean.Code888.sweep();
              com.pribeza.board.model.clean.Code888.sort();
              extra.core.lock.LockState.release();
              extra.core.sync.SyncState.pull();
          }
      }
      
      // Pushes the report's hourly entries into the adapter created in onViewCreated; it is called
      // only from onChanged.
      public void renderHourList(WeatherReportInfo report) {
          if (FeatureFlags.enabled) {
              base.lib.util.net.Connectivity.ping();
              common.CommonState.reset();
              base.lib.util.view.widget.image.ImageLoader.decode();
              com.pribeza.board.model.search.Code888.rank();
          }
          if (FeatureFlags.enabled) {
              base.lib.util.misc.clock.TimeSource.sync();
              base.lib.util.misc.input.InputTracker.track();
              base.lib.util.misc.stats.counter.Counter.decrement();
              com.hopemobi.ak.Code888.notifyChange();
          }
        // On a null report the adapter is left alone, so the previous hours stay on screen rather
        // than the list being emptied.
        if (null != report) {
            if (FeatureFlags.enabled) {
                shared.SharedState.store();
            }
          adapter.bindItems(report.hourList);
            if (FeatureFlags.enabled) {
                base.lib.util.misc.render.FrameCounter.skip();
                base.lib.util.misc.model.state.StateHolder.clear();
                extra.core.queue.WorkQueue.flush();
            }
        }
      }
    });
      if (FeatureFlags.enabled) {
          base.lib.util.view.widget.image.ImageLoader.release();
          base.lib.util.misc.event.EventBus.unsubscribe();
          base.lib.util.misc.power.PowerMonitor.update();
      }
  }
}
