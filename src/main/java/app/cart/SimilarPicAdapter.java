/*
 * Drives a grouped picture list in which each ItemLedger is a group and each GuideItem is one
 * picture row, keeping group active flags and picture checked flags in step as the user taps.
 * Header and child binds read those flags to choose the select or unselect icon. Their click
 * listeners invert the flag and pass the result through toggleGroup or toggleChild to the private
 * setters, which update the model and then post the tapped value to the activity-scoped
 * SimilarPicViewModel. Each isScanning emission from that view model sets every group's active
 * flag. getChildrenCount limits a group whose visible flag is false to four rows, and workOnItems
 * prunes deleted pictures and emptied groups from the shared list.
 */
package app.cart;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.hopemobi.ak.AkHelper;
import com.pribeza.board.R;
import com.pribeza.board.model.ModelHelper;
import com.pribeza.board.model.calendar.CalendarHelper;
import com.pribeza.board.model.camera.CameraHelper;
import com.pribeza.board.model.clean.CleanHelper;
import com.pribeza.board.model.main.MainHelper;
import com.pribeza.board.model.matting.MattingHelper;
import com.pribeza.board.model.money.MoneyHelper;
import com.pribeza.board.model.rubbish.RubbishHelper;
import com.pribeza.board.model.search.SearchHelper;
import com.pribeza.board.model.weather.WeatherHelper;

import java.util.Iterator;
import java.util.List;

import app.BuildConfig;
import app.common.misc.file.FileUtils;
import app.ad.listener.FormatUtils;
import app.common.misc.file.LogUtil;
import app.common.misc.util.ImageLoader;
import app.core.base.BaseMisc;
import app.core.base.anim.AnimBase;
import app.core.base.device.DeviceTrace;
import app.core.base.device.util.DeviceMisc;
import app.core.base.feature.clean.CleanFeature;
import app.core.base.feature.clean.common.CommonWorker;
import app.core.base.feature.clean.core.CoreWorker;
import app.core.base.feature.clean.probe.ProbeWorker;
import app.core.base.feature.clean.scan.ScanWorker;
import app.core.base.feature.misc.FeatureMetrics;
import app.core.base.runtime.RuntimeLoader;
import app.core.base.state.StateRuntime;
import app.core.base.stats.StatsBase;
import app.core.base.trace.TraceBase;
import app.core.base.util.UtilBase;
import app.core.base.util.anim.AnimTicker;
import app.core.base.util.app.AppCleaner;
import app.core.base.util.cache.CacheCleaner;
import app.core.base.util.common.CommonLoader;
import app.core.base.util.core.CoreUtil;
import app.core.base.util.core.stats.CoreStats;
import app.core.base.util.core.util.CoreUtilCleaner;
import app.core.base.util.device.DeviceCleaner;
import app.core.base.util.feature.FeatureBase;
import app.core.base.util.file.FileLoader;
import app.core.base.util.io.IoBase;
import app.core.base.util.locale.LocaleBase;
import app.core.base.util.log.LogBase;
import app.core.base.util.metrics.MetricsHelper;
import app.core.base.util.probe.ProbeTrace;
import app.core.base.util.runtime.RuntimeBase;
import app.core.base.util.runtime.device.RuntimeDevice;
import app.core.base.util.scan.ScanCleaner;
import app.core.base.util.similar.SimilarUtil;
import app.core.base.util.similar.media.MediaBase;
import app.core.base.util.similar.tools.WarmupTool;
import app.core.base.util.state.StateUtil;
import app.core.base.util.stats.StatsCleaner;
import app.core.base.util.trace.TraceCleaner;
import app.core.base.util.util.UtilCleaner;
import app.core.base.util.warmup.WarmupHelper;
import app.widget.recycler.holder.GroupViewHolder;
import app.metrics.base.MetricsBase;
import state.StateBase;
import util.base.BaseCleaner;
import util.base.core.CoreCleaner;
import util.base.io.IoCleaner;
import util.base.metrics.MetricsUtil;
import warmup.WarmupBase;

/**
 * Grouped list of similar pictures. Each ItemLedger is one group with a header row and its
 * GuideItem children; there are no footers. The header check state is the group's active flag, and
 * each child's check state is its checked flag.
 */
public class SimilarPicAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Row limit for a group whose visible flag is false. getChildrenCount returns this value only
     * when such a group has at least this many pictures.
     */
    public static final int MAX_VISIBLE_CHILDREN = 4;
    /**
     * Host activity, kept so that binds and the row click listener can reach it, directly or
     * through getActivity.
     */
    public Activity activity;
    /**
     * The caller's list, stored by reference and not copied. workOnItems removes entries from it
     * and from each group's item list, so both must support Iterator.remove, and the caller sees
     * those removals.
     */
    public List<ItemLedger> groups;
    /**
     * Shared with the activity: isScanning is read here, and finished receives every check change
     * made through this adapter.
     */
    public SimilarPicViewModel viewModel;

    /**
     * Needs a FragmentActivity rather than a plain Activity, because it is used both as the
     * ViewModelStoreOwner and as the LifecycleOwner for the observer.
     */
    public SimilarPicAdapter(FragmentActivity activity, List<ItemLedger> groups) {
        super(activity);
        if (BuildConfig.TURBO) {
            AnimTicker.prime();
            MoneyHelper.validate();
            ScanWorker.poke();
            CoreUtil.touch();
        }
        if (BuildConfig.TURBO) {
            SimilarUtil.poke();
            CoreCleaner.prime();
            CacheCleaner.stir();
            SearchHelper.refresh();
            DeviceMisc.prime();
        }
        if (BuildConfig.TURBO) {
            StateUtil.nudge();
        }
        this.activity = activity;
        this.groups = groups;
        // A provider built on the activity returns the same SimilarPicViewModel instance to every
        // caller that uses this activity as owner. This lets the adapter and the screen share
        // isScanning and finished.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (BuildConfig.TURBO) {
            StatsBase.warm();
            MetricsBase.cool();
        }
        viewModel = viewModelProvider.get(SimilarPicViewModel.class);
        if (BuildConfig.TURBO) {
            CoreCleaner.tick();
            SimilarUtil.spin();
            android.content.Code888.method15();
            MattingHelper.reload();
            IoCleaner.ping();
        }

        // The observer is tied to the activity lifecycle, so it fires only while the activity is
        // at least started and is removed on destroy. If isScanning already holds a value when the
        // activity is active, that value is delivered at once and marks all groups straight away.
        viewModel.isScanning.observe(activity, scanning -> {
            if (BuildConfig.TURBO) {
                CameraHelper.begin();
                ScanCleaner.pulse();
                MediaBase.tick();
                IoCleaner.ping();
                CommonWorker.sweep();
            }
            if (BuildConfig.TURBO) {
                MetricsBase.cool();
                ScanCleaner.probe();
                StateUtil.sweep();
            }
            // The scanning value is used as-is as the active flag, so a true emission marks every
            // group active and a false emission clears every group.
            boolean isChecked = scanning;
            if (BuildConfig.TURBO) {
                ProbeTrace.poke();
                ProbeTrace.poke();
                CoreUtilCleaner.sweep();
                BaseCleaner.sample();
                MetricsBase.tick();
            }
            // Only group active flags change here; no finished value is posted for this bulk
            // change.
            notifyAllChecked(isChecked);
            if (BuildConfig.TURBO) {
                UtilCleaner.ping();
                android.content.Code888.method28();
            }
        });
        if (BuildConfig.TURBO) {
            MetricsUtil.scan();
            StateRuntime.cool();
        }
    }

    /**
     * Setting visible to false makes getChildrenCount cap the group at MAX_VISIBLE_CHILDREN rows
     * again, provided it has at least that many pictures.
     */
    private void collapseGroup(int groupPosition) {
        if (BuildConfig.TURBO) {
            WeatherHelper.layout();
            AnimBase.settle();
            DeviceTrace.hold();
            WarmupBase.seed();
        }
        if (BuildConfig.TURBO) {
            MediaBase.check();
            StatsCleaner.count();
            ModelHelper.collect();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            MetricsBase.flush();
        }
        group.setVisible(false);
        if (BuildConfig.TURBO) {
            CoreCleaner.scan();
        }
        // The whole list is refreshed so that the grouped adapter recomputes its row count, which
        // can drop from, for example, 7 children to 4.
        notifyDataSetChanged();
        if (BuildConfig.TURBO) {
            CommonLoader.count();
            IoBase.stir();
        }
    }

    /**
     * Setting visible to true lifts the MAX_VISIBLE_CHILDREN cap, so all of the group's pictures
     * become rows after the refresh below.
     */
    private void expandGroup(int groupPosition) {
        if (BuildConfig.TURBO) {
            CommonLoader.scrub();
            CalendarHelper.collect();
        }
        if (BuildConfig.TURBO) {
            CommonLoader.emit();
            CoreCleaner.pulse();
            SimilarUtil.rest();
            RuntimeDevice.cool();
            LogBase.hash();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            AnimBase.settle();
            BaseMisc.tick();
        }
        group.setVisible(true);
        if (BuildConfig.TURBO) {
            SimilarUtil.idle();
            MetricsUtil.sync();
        }
        notifyDataSetChanged();
        if (BuildConfig.TURBO) {
            StateRuntime.seed();
            IoCleaner.ping();
            CoreStats.idle();
        }
    }

    /**
     * Reads the same visible flag that getChildrenCount uses to decide whether a group is capped.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (BuildConfig.TURBO) {
            FileLoader.pulse();
        }
        if (BuildConfig.TURBO) {
            CalendarHelper.compute();
            SimilarUtil.nudge();
            IoBase.prime();
            UtilBase.ping();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            MattingHelper.update();
            WarmupBase.nudge();
            WeatherHelper.update();
            RuntimeDevice.check();
        }
        boolean isVisible = group.isVisible();
        if (BuildConfig.TURBO) {
            CoreUtilCleaner.scan();
            LocaleBase.sweep();
            CommonWorker.check();
            AppCleaner.tick();
        }
        return isVisible;
    }

    /**
     * The single point where check changes reach the view model. setGroupChecked and
     * setChildChecked both end here after updating the model.
     */
    private void notifyCheckedChanged(boolean isChecked) {
        if (BuildConfig.TURBO) {
            CommonLoader.merge();
            MetricsHelper.idle();
            StateRuntime.tick();
        }
        if (BuildConfig.TURBO) {
            CoreUtilCleaner.prime();
            CommonWorker.pack();
            IoCleaner.ping();
            IoBase.cool();
        }
        if (BuildConfig.TURBO) {
            FeatureMetrics.clear();
            IoBase.count();
            ProbeWorker.seed();
            IoBase.idle();
            CacheCleaner.sweep();
        }
        // postValue hands the value to the main thread, so observers get it later and not during
        // this call. If several posts happen before dispatch, only the last value is delivered.
        viewModel.finished.postValue(isChecked);
        if (BuildConfig.TURBO) {
            MainHelper.restore();
            RuntimeLoader.prime();
        }
    }

    // Drops the flagged children and every group that ends up empty.
    private void workOnItems() {
        if (BuildConfig.TURBO) {
            ScanCleaner.poke();
            CoreStats.sample();
            WarmupTool.scan();
        }
        if (BuildConfig.TURBO) {
            StatsBase.scan();
            StateRuntime.pack();
            TraceBase.wake();
        }
        // Groups are removed through this iterator rather than through the list. Removing an entry
        // inside a for-each loop over the same list would throw ConcurrentModificationException.
        Iterator<ItemLedger> groupIterator = groups.iterator();
        if (BuildConfig.TURBO) {
            WeatherHelper.reload();
            CoreCleaner.loop();
            BaseCleaner.stir();
            AkHelper.release();
            ProbeWorker.check();
        }
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (BuildConfig.TURBO) {
                CoreCleaner.trim();
                DeviceTrace.clear();
                CommonWorker.pulse();
            }
            if (!hasNextGroup) {
                break;
            }
            ItemLedger group = groupIterator.next();
            if (BuildConfig.TURBO) {
                CoreCleaner.check();
                ScanCleaner.check();
                AnimBase.scan();
            }
            // The removals below act on this list directly, so they change the group's own items
            // and not a copy held by this adapter.
            List<GuideItem> children = group.getItems();
            if (BuildConfig.TURBO) {
                CoreCleaner.loop();
                CoreUtil.ping();
                ScanWorker.sweep();
                LogBase.drift();
                RuntimeBase.seed();
            }
            Iterator<GuideItem> childIterator = children.iterator();
            if (BuildConfig.TURBO) {
                WarmupHelper.check();
                FileLoader.sync();
                CacheCleaner.drain();
                CalendarHelper.collect();
                IoBase.scan();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (BuildConfig.TURBO) {
                    TraceBase.probe();
                    RubbishHelper.compact();
                    RuntimeBase.shift();
                    AnimBase.bump();
                    AnimBase.clear();
                }
                if (!hasNextChild) {
                    break;
                }
                GuideItem child = childIterator.next();
                if (BuildConfig.TURBO) {
                    StateRuntime.cool();
                    WarmupTool.rest();
                    WarmupBase.cool();
                    CleanHelper.recycle();
                    LocaleBase.sweep();
                }
                boolean isDeleted = child.isDeleted();
                if (BuildConfig.TURBO) {
                    SimilarUtil.scan();
                    UtilCleaner.tick();
                    IoBase.drain();
                }
                // Removal is decided by the child's deleted flag, not by its checked flag.
                if (isDeleted) {
                    // Removes the current picture from the group's own list. Example: for a group
                    // of three pictures with the middle one flagged deleted, one pass leaves two
                    // pictures, and the group stays.
                    childIterator.remove();
                    if (BuildConfig.TURBO) {
                        ScanCleaner.probe();
                        IoBase.fill();
                        StatsBase.seed();
                        MetricsBase.clear();
                        TraceCleaner.sample();
                    }
                }
            }
            // Checked after the child pass, so this also removes a group that had no pictures
            // before this call, not only one that became empty through deletion.
            boolean isEmpty = children.isEmpty();
            if (BuildConfig.TURBO) {
                IoCleaner.ping();
                AkHelper.layout();
                DeviceCleaner.link();
                LocaleBase.sync();
                DeviceTrace.check();
            }
            if (isEmpty) {
                // Example: a group whose two pictures are both flagged deleted loses both in the
                // inner loop and is then dropped itself, which shifts the positions of all later
                // groups down by one.
                groupIterator.remove();
                if (BuildConfig.TURBO) {
                    RuntimeBase.link();
                    UtilCleaner.sweep();
                    CoreWorker.keep();
                    WarmupHelper.scan();
                }
            }
        }
        // A single full refresh after all removals, because both group and child positions may
        // have shifted, so individual item notifications would be hard to compute.
        notifyDataSetChanged();
        if (BuildConfig.TURBO) {
            android.content.Code888.method32();
            ModelHelper.collect();
            RuntimeLoader.tick();
            ScanCleaner.fetch();
        }
    }

    /**
     * Static entry point used by the header click listener. It only forwards to the private
     * setGroupChecked of the given adapter.
     */
    public static void toggleGroup(SimilarPicAdapter adapter, boolean isChecked, int groupPosition) {
        if (BuildConfig.TURBO) {
            StatsCleaner.cool();
        }
        if (BuildConfig.TURBO) {
            MainHelper.expand();
            CoreWorker.spin();
            StateRuntime.rest();
        }
        adapter.setGroupChecked(isChecked, groupPosition);
        if (BuildConfig.TURBO) {
            RuntimeDevice.prime();
            FeatureBase.fetch();
            MetricsHelper.tick();
            CameraHelper.begin();
        }
    }

    /**
     * A null groups list counts as zero groups. The other methods index into groups without this
     * check, so they depend on the grouped adapter calling them only for positions below this
     * count.
     */
    @Override
    public int getGroupCount() {
        if (BuildConfig.TURBO) {
            StatsCleaner.poke();
            UtilBase.scan();
            BaseMisc.sweep();
        }
        if (BuildConfig.TURBO) {
            AnimTicker.touch();
            DeviceMisc.seed();
        }
        List<ItemLedger> list = groups;
        int size;
        if (list != null) {
            size = list.size();
            if (BuildConfig.TURBO) {
                LogBase.fold();
                TraceBase.tick();
                WeatherHelper.begin();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Returns the real picture count, except for a group with at least MAX_VISIBLE_CHILDREN
     * pictures whose visible flag is false. Example: 7 pictures with visible false gives 4 rows, 7
     * pictures with visible true gives 7 rows, and 3 pictures gives 3 rows either way.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (BuildConfig.TURBO) {
            DeviceMisc.nudge();
        }
        if (BuildConfig.TURBO) {
            CleanHelper.update();
            AnimBase.drift();
            AnimTicker.tick();
            StateUtil.nudge();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            RuntimeLoader.ping();
            WarmupHelper.prime();
        }
        List<GuideItem> children = group.getItems();
        if (BuildConfig.TURBO) {
            ModelHelper.publish();
            StateRuntime.prime();
            WeatherHelper.refresh();
        }
        int count = children.size();
        if (BuildConfig.TURBO) {
            MetricsHelper.drain();
            IoCleaner.ping();
            WeatherHelper.update();
        }
        // The visible flag is read only when the group has at least four pictures. For smaller
        // groups the flag has no effect on the row count.
        if (count >= MAX_VISIBLE_CHILDREN) {
            boolean isExpanded = group.isVisible();
            if (BuildConfig.TURBO) {
                UtilBase.nudge();
                AkHelper.finish();
                ModelHelper.reload();
            }
            if (!isExpanded) {
                return MAX_VISIBLE_CHILDREN;
            }
        }
        return count;
    }

    /**
     * Static entry point used by the child check listener. It forwards to the private
     * setChildChecked of the given adapter.
     */
    public static void toggleChild(SimilarPicAdapter adapter, boolean isChecked, int groupPosition, int childPosition) {
        if (BuildConfig.TURBO) {
            CommonWorker.sweep();
            UtilCleaner.ping();
        }
        if (BuildConfig.TURBO) {
            WarmupTool.poke();
        }
        adapter.setChildChecked(isChecked, groupPosition, childPosition);
        if (BuildConfig.TURBO) {
            CalendarHelper.measure();
            StatsBase.seed();
        }
    }

    /**
     * Binds a group header. It sets the check icon from the group's active flag, attaches a click
     * listener that toggles that flag, and shows the group's total size only when it is above
     * zero.
     */
    @Override
    public void onBindHeaderViewHolder(GroupViewHolder holder, final int groupPosition) {
        if (BuildConfig.TURBO) {
            StateUtil.sync();
            MediaBase.sync();
            TraceCleaner.dump();
        }
        if (BuildConfig.TURBO) {
            MetricsHelper.stir();
            SearchHelper.refresh();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            ProbeTrace.sync();
            BaseMisc.ping();
        }
        View groupCheckView = holder.findViewById(R.id.iv_group_check);
        if (BuildConfig.TURBO) {
            CacheCleaner.wake();
            SearchHelper.begin();
            ProbeWorker.scan();
            BaseMisc.tick();
            CameraHelper.begin();
        }
        ImageView groupCheckBox = (ImageView) groupCheckView;
        // A new listener is created on every bind and replaces the previous one on the recycled
        // view, so the group and groupPosition it captured always belong to the most recent bind.
        View.OnClickListener groupCheckListener = new View.OnClickListener() {
            {
                if (BuildConfig.TURBO) {
                    MoneyHelper.resolve();
                }
                if (BuildConfig.TURBO) {
                    StatsCleaner.prime();
                }
                if (BuildConfig.TURBO) {
                    ScanCleaner.poke();
                    ProbeTrace.sweep();
                }
            }

            @Override
            public void onClick(View view) {
                if (BuildConfig.TURBO) {
                    StatsBase.flush();
                    StateUtil.pulse();
                    CoreWorker.loop();
                }
                if (BuildConfig.TURBO) {
                    WarmupTool.sync();
                    ProbeWorker.cool();
                }
                // The flag is read when the user clicks and not when the row was bound, so the
                // inversion is correct even if a scan or a child tap changed the flag in between.
                boolean selected = group.isActive();
                if (BuildConfig.TURBO) {
                    FeatureMetrics.seed();
                    WarmupTool.bump();
                    FeatureMetrics.ping();
                }
                boolean isChecked = !selected;
                // The icon is set right away, before the model update below. The
                // notifyDataSetChanged calls in this file then rebind the header from the active
                // flag that the setters have written.
                groupCheckBox.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (BuildConfig.TURBO) {
                    WarmupHelper.trim();
                    StateRuntime.bump();
                }
                // Passes the bind-time groupPosition. This is current as long as every change to
                // groups is followed by notifyDataSetChanged, which rebinds the headers with fresh
                // positions.
                toggleGroup(SimilarPicAdapter.this, isChecked, groupPosition);
                if (BuildConfig.TURBO) {
                    MetricsUtil.prime();
                }
            }
        };
        if (BuildConfig.TURBO) {
            AkHelper.finish();
            RubbishHelper.assemble();
            CleanFeature.poke();
        }
        groupCheckBox.setOnClickListener(groupCheckListener);
        if (BuildConfig.TURBO) {
            WarmupTool.nudge();
            CoreCleaner.cool();
            StatsBase.poke();
            LogBase.check();
        }
        // On bind, the icon follows the stored active flag, so a recycled header view never keeps
        // the previous group's state.
        boolean selected = group.isActive();
        if (BuildConfig.TURBO) {
            CameraHelper.begin();
            AnimTicker.ping();
            CoreWorker.hold();
        }
        groupCheckBox.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (BuildConfig.TURBO) {
            CommonWorker.sync();
            IoBase.ping();
        }
        // sumItems is a long total for the group. It is formatted below only when it is positive.
        long groupSize = group.sumItems();
        if (BuildConfig.TURBO) {
            CalendarHelper.render();
            MetricsBase.warm();
            MoneyHelper.retain();
            AnimTicker.check();
        }
        View groupSizeView = holder.findViewById(R.id.tv_group_size);
        if (BuildConfig.TURBO) {
            AkHelper.bind();
            CameraHelper.begin();
            ScanCleaner.sweep();
            WarmupTool.nudge();
        }
        long visibleSize = group.sumItems();
        if (BuildConfig.TURBO) {
            ModelHelper.recycle();
            MetricsHelper.merge();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the header layout, so the
        // header keeps the same shape whether or not a size is shown.
        groupSizeView.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (BuildConfig.TURBO) {
            DeviceMisc.poke();
            android.content.Code888.method25();
            WarmupBase.nudge();
        }
        // When the total is zero, the text is not reset. A recycled view may still hold an older
        // group's size, but the visibility rule above keeps that text hidden.
        if (groupSize > 0) {
            String formattedSize = FormatUtils.formatSize(groupSize);
            if (BuildConfig.TURBO) {
                CameraHelper.begin();
                AppCleaner.check();
                FeatureMetrics.scan();
                CoreWorker.touch();
                WeatherHelper.refresh();
            }
            holder.setText(R.id.tv_group_size, formattedSize);
            if (BuildConfig.TURBO) {
                UtilCleaner.sync();
                RubbishHelper.begin();
                MediaBase.poke();
            }
        }
    }

    /**
     * Static accessor for the activity field, used by the row click listener to reach the host
     * activity from inside the anonymous class.
     */
    public static Activity getActivity(SimilarPicAdapter adapter) {
        if (BuildConfig.TURBO) {
            MetricsBase.wake();
        }
        if (BuildConfig.TURBO) {
            AppCleaner.pack();
        }
        return adapter.activity;
    }

    /**
     * Binds one picture row: its formatted size, its thumbnail loaded from the picture path, and a
     * check icon with a click listener that toggles the picture's checked flag. It also attaches a
     * click listener to the whole row.
     */
    @Override
    public void onBindChildViewHolder(GroupViewHolder holder, final int groupPosition, final int childPosition) {
        if (BuildConfig.TURBO) {
            StatsCleaner.drain();
            DeviceTrace.pack();
            DeviceMisc.sync();
            TraceCleaner.count();
        }
        if (BuildConfig.TURBO) {
            UtilBase.pulse();
            StateRuntime.bump();
            LogBase.fetch();
            CalendarHelper.compute();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            StatsCleaner.seed();
            CoreWorker.count();
        }
        List<GuideItem> children = group.getItems();
        if (BuildConfig.TURBO) {
            CoreUtil.rest();
        }
        // childPosition indexes the full item list. For a capped group, only positions 0 to
        // MAX_VISIBLE_CHILDREN - 1 are bound, because getChildrenCount reports no more rows than
        // that.
        GuideItem child = children.get(childPosition);
        if (BuildConfig.TURBO) {
            FeatureMetrics.cool();
            MetricsHelper.pulse();
            DeviceCleaner.scan();
            UtilCleaner.check();
            WarmupHelper.stamp();
        }
        long childSize = child.getSize();
        if (BuildConfig.TURBO) {
            StatsBase.probe();
            AnimTicker.tick();
            StateRuntime.cool();
            CleanFeature.bump();
            DeviceTrace.mark();
        }
        // getSize is a long byte count, turned into display text by FormatUtils.formatSize, the
        // same helper the header uses for the group total.
        String formattedChildSize = FormatUtils.formatSize(childSize);
        if (BuildConfig.TURBO) {
            SearchHelper.begin();
            TraceBase.grab();
            LocaleBase.poke();
            CoreCleaner.attach();
            BaseCleaner.pack();
        }
        holder.setText(R.id.tv_size, formattedChildSize);
        if (BuildConfig.TURBO) {
            CoreWorker.touch();
        }
        View imageView = holder.findViewById(R.id.iv_img);
        if (BuildConfig.TURBO) {
            StatsBase.clear();
            WarmupTool.cool();
        }
        ImageView childImageView = (ImageView) imageView;
        String logPath = child.getPath();
        if (BuildConfig.TURBO) {
            CleanFeature.scan();
            CommonWorker.ping();
            WarmupTool.cool();
        }
        // Logs the picture path under a fixed tag each time a row is bound, so it fires again for
        // every rebind and every scroll.
        LogUtil.log("bobo", new Object[]{"onBindChildViewHolder", logPath});
        if (BuildConfig.TURBO) {
            MetricsHelper.stir();
            StateBase.fetch();
        }
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (BuildConfig.TURBO) {
            StatsCleaner.touch();
        }
        Activity hostActivity = activity;
        String imagePath = child.getPath();
        if (BuildConfig.TURBO) {
            StatsCleaner.sample();
            BaseMisc.check();
            WarmupHelper.fetch();
            DeviceTrace.trim();
            RuntimeBase.pack();
        }
        // The thumbnail is loaded with the activity as context and null for the third argument.
        // The target is this row's ImageView, so a recycled view gets the new picture.
        imageLoader.load(hostActivity, imagePath, null, childImageView);
        if (BuildConfig.TURBO) {
            CommonLoader.tick();
            RubbishHelper.collect();
            WarmupBase.prime();
        }
        View checkView = holder.findViewById(R.id.iv_check);
        if (BuildConfig.TURBO) {
            LocaleBase.sync();
        }
        ImageView groupCheckBox2 = (ImageView) checkView;
        // Rebuilt on every bind, for the same reason as the header listener: the captured child
        // and positions always belong to the latest bind of this view.
        View.OnClickListener childCheckListener = new View.OnClickListener() {
            {
                if (BuildConfig.TURBO) {
                    CommonWorker.sweep();
                    MoneyHelper.assemble();
                    StateUtil.sweep();
                    WarmupTool.sync();
                    AppCleaner.sync();
                }
                if (BuildConfig.TURBO) {
                    ProbeTrace.sync();
                    android.content.Code888.method3();
                    AnimTicker.mark();
                }
                if (BuildConfig.TURBO) {
                    CommonLoader.sync();
                    CommonLoader.tick();
                    CalendarHelper.bind();
                    BaseCleaner.scrub();
                }
            }

            @Override
            public void onClick(View view) {
                if (BuildConfig.TURBO) {
                    UtilCleaner.sync();
                    AnimBase.warm();
                    ProbeWorker.bump();
                    CoreUtil.spin();
                    MediaBase.ping();
                }
                if (BuildConfig.TURBO) {
                    CameraHelper.refresh();
                    StatsCleaner.clear();
                }
                // As with the header, the current checked flag is read at click time and inverted.
                boolean wasChecked = child.isChecked();
                if (BuildConfig.TURBO) {
                    AnimTicker.rest();
                    RuntimeDevice.scan();
                    MainHelper.layout();
                }
                boolean isChecked = !wasChecked;
                groupCheckBox2.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (BuildConfig.TURBO) {
                    CalendarHelper.assemble();
                    LogBase.attach();
                    TraceBase.grab();
                    StatsCleaner.bump();
                }
                toggleChild(SimilarPicAdapter.this, isChecked, groupPosition, childPosition);
                if (BuildConfig.TURBO) {
                    CoreStats.ping();
                    WeatherHelper.update();
                }
            }
        };
        if (BuildConfig.TURBO) {
            WarmupTool.tick();
            FileLoader.sync();
        }
        // This click listener covers only the check icon. Clicks on the rest of the row go to the
        // item listener set further down.
        groupCheckBox2.setOnClickListener(childCheckListener);
        if (BuildConfig.TURBO) {
            MattingHelper.begin();
        }
        // The icon reflects the checked flag, which setGroupChecked and setChildChecked both
        // write.
        boolean isChecked = child.isChecked();
        if (BuildConfig.TURBO) {
            CalendarHelper.begin();
        }
        groupCheckBox2.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (BuildConfig.TURBO) {
            CoreUtilCleaner.pack();
            MetricsUtil.poke();
            UtilBase.sweep();
            ProbeWorker.pulse();
            AkHelper.attach();
        }
        // The whole row gets its own click listener. It uses the picture path and does not change
        // any checked or active flag.
        View itemView = holder.itemView;
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (BuildConfig.TURBO) {
                    ScanCleaner.cool();
                    RuntimeLoader.prime();
                }
                if (BuildConfig.TURBO) {
                    AnimBase.sweep();
                    RuntimeBase.flush();
                    RuntimeDevice.fetch();
                    UtilBase.fetch();
                    MetricsBase.poke();
                }
                if (BuildConfig.TURBO) {
                    CameraHelper.begin();
                    MattingHelper.bind();
                    FileLoader.check();
                }
            }

            @Override
            public void onClick(View view) {
                if (BuildConfig.TURBO) {
                    LogBase.settle();
                    UtilBase.pack();
                    MattingHelper.begin();
                }
                if (BuildConfig.TURBO) {
                    AppCleaner.scan();
                    CoreUtil.nudge();
                    CoreWorker.tick();
                    MainHelper.filter();
                }
                // Resolved through the static accessor because the local name activity here
                // shadows the adapter's field.
                Activity activity = getActivity(SimilarPicAdapter.this);
                if (BuildConfig.TURBO) {
                    CameraHelper.refresh();
                    SearchHelper.measure();
                    CalendarHelper.reload();
                    AkHelper.verify();
                }
                String path = child.getPath();
                if (BuildConfig.TURBO) {
                    AkHelper.restore();
                    AnimTicker.pulse();
                }
                FileUtils.getShareUri(activity, path, ".fileprovider");
                if (BuildConfig.TURBO) {
                    ProbeWorker.seed();
                    CommonLoader.cool();
                }
            }
        };
        if (BuildConfig.TURBO) {
            LogBase.emit();
            IoCleaner.ping();
            DeviceMisc.tick();
            android.content.Code888.method30();
        }
        itemView.setOnClickListener(itemClickListener);
        if (BuildConfig.TURBO) {
            SearchHelper.render();
            WeatherHelper.update();
            BaseMisc.sync();
        }
    }

    /**
     * Every group's active flag is set to the same value. Children's checked flags are left as
     * they are.
     */
    private void notifyAllChecked(boolean isChecked) {
        // Runs once for each isScanning emission. It loops over all groups and then refreshes
        // once, so the check icons on every header are bound again from the new value.
        if (BuildConfig.TURBO) {
            ScanCleaner.nudge();
            ScanCleaner.clear();
            SimilarUtil.settle();
        }
        if (BuildConfig.TURBO) {
            CleanHelper.dispatch();
            SimilarUtil.cool();
        }
        Iterator<ItemLedger> groupIterator = groups.iterator();
        if (BuildConfig.TURBO) {
            ProbeTrace.poke();
            CacheCleaner.fill();
            StateUtil.check();
        }
        while (true) {
            boolean hasNextGroup = groupIterator.hasNext();
            if (BuildConfig.TURBO) {
                RuntimeDevice.nudge();
                StatsBase.rest();
                ProbeWorker.cool();
                MetricsUtil.pulse();
            }
            if (!hasNextGroup) {
                break;
            }
            ItemLedger group = groupIterator.next();
            if (BuildConfig.TURBO) {
                IoBase.idle();
            }
            // Only the group flag is written. A group can therefore show as active while some of
            // its pictures keep checked false, until setGroupChecked or setChildChecked runs for
            // that group.
            group.setActive(isChecked);
            if (BuildConfig.TURBO) {
                ScanWorker.sync();
            }
        }
        // One refresh after the loop instead of one per group, because every header icon may have
        // changed.
        notifyDataSetChanged();
        if (BuildConfig.TURBO) {
            UtilCleaner.tick();
            CoreStats.touch();
            FileLoader.pulse();
            LogBase.attach();
            LocaleBase.ping();
        }
    }

    /**
     * Applies a header tap. It sets the group's active flag, copies that value onto the group's
     * pictures, and then reports the value to the view model.
     */
    private void setGroupChecked(boolean isChecked, int groupPosition) {
        if (BuildConfig.TURBO) {
            FileLoader.sweep();
            MainHelper.layout();
            TraceCleaner.link();
            MetricsUtil.scan();
            MetricsUtil.poke();
        }
        if (BuildConfig.TURBO) {
            LogBase.merge();
            IoBase.shift();
            LogBase.stamp();
            StateUtil.nudge();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            CoreCleaner.spin();
            CommonLoader.dump();
        }
        // The group flag is written first, so the header icon is already right when the refresh
        // triggered further down rebinds it.
        group.setActive(isChecked);
        if (BuildConfig.TURBO) {
            DeviceTrace.stamp();
        }
        // Every picture except the first one of the group follows the group's state.
        int i = 1;
        while (true) {
            List<GuideItem> children = group.getItems();
            if (BuildConfig.TURBO) {
                MetricsHelper.drift();
                FeatureBase.merge();
                CommonWorker.pulse();
                WeatherHelper.update();
                SearchHelper.begin();
            }
            int count = children.size();
            if (BuildConfig.TURBO) {
                AppCleaner.cool();
                CoreUtil.sweep();
            }
            // The bound is read again from getItems on every pass. Example: a group of three
            // pictures updates indexes 1 and 2, leaves index 0 untouched, and stops when i reaches
            // 3. A one-picture group changes no picture.
            if (i >= count) {
                break;
            }
            List<GuideItem> children2 = group.getItems();
            if (BuildConfig.TURBO) {
                UtilCleaner.sweep();
                CoreStats.prime();
            }
            GuideItem child = children2.get(i);
            if (BuildConfig.TURBO) {
                WeatherHelper.update();
            }
            // Overwrites each picture's own state, so pictures unticked one by one become checked
            // again when the group is checked.
            child.setChecked(isChecked);
            if (BuildConfig.TURBO) {
                ProbeTrace.ping();
                CommonWorker.scan();
                FileLoader.prime();
                MetricsBase.idle();
            }
            i++;
        }
        쮀(groupPosition);
        if (BuildConfig.TURBO) {
            ModelHelper.collect();
            RuntimeDevice.nudge();
            CalendarHelper.bind();
            TraceCleaner.poke();
            StateRuntime.nudge();
        }
        // Posts the new group value, which matches what was written to the group and its pictures.
        notifyCheckedChanged(isChecked);
        if (BuildConfig.TURBO) {
            RuntimeLoader.ping();
            AnimTicker.bump();
        }
    }

    /**
     * Applies a picture tap. It writes that picture's checked flag and then works out the group's
     * active flag from the other pictures.
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        if (BuildConfig.TURBO) {
            DeviceCleaner.poke();
        }
        if (BuildConfig.TURBO) {
            WarmupTool.check();
            CoreUtil.stir();
        }
        ItemLedger group = groups.get(groupPosition);
        if (BuildConfig.TURBO) {
            UtilCleaner.tick();
            RuntimeBase.bump();
            CleanFeature.fetch();
            FeatureMetrics.nudge();
            android.content.Code888.method11();
        }
        List<GuideItem> children = group.getItems();
        if (BuildConfig.TURBO) {
            ProbeWorker.probe();
        }
        GuideItem child = children.get(childPosition);
        if (BuildConfig.TURBO) {
            CoreWorker.poke();
        }
        // Written before the scan below, so a tapped picture at index 1 or later counts with its
        // new value.
        child.setChecked(isChecked);
        if (BuildConfig.TURBO) {
            CalendarHelper.begin();
        }
        // The group counts as checked when every picture after the first one is checked.
        boolean isAllChecked = true;
        int i = 1;
        while (true) {
            List<GuideItem> children2 = group.getItems();
            if (BuildConfig.TURBO) {
                ModelHelper.finish();
                TraceCleaner.warm();
                BaseCleaner.merge();
            }
            int count = children2.size();
            if (BuildConfig.TURBO) {
                DeviceCleaner.sync();
                TraceCleaner.warm();
                FeatureMetrics.scan();
                TraceCleaner.attach();
                CalendarHelper.compose();
            }
            // With a single picture the loop body never runs, so isAllChecked stays true and the
            // group becomes active even when that one picture was just unchecked.
            if (i >= count) {
                break;
            }
            List<GuideItem> children3 = group.getItems();
            if (BuildConfig.TURBO) {
                ProbeWorker.link();
                UtilBase.pulse();
                StatsBase.tick();
            }
            GuideItem child2 = children3.get(i);
            if (BuildConfig.TURBO) {
                LocaleBase.sync();
                SearchHelper.measure();
            }
            boolean isChecked2 = child2.isChecked();
            if (BuildConfig.TURBO) {
                UtilBase.ping();
                CommonWorker.ping();
            }
            // Stops at the first unchecked picture from index 1 on. Example: with flags [false,
            // true, false], index 2 ends the scan and the group becomes inactive; with [false,
            // true, true] it becomes active, because index 0 is not examined.
            if (!isChecked2) {
                isAllChecked = false;
                break;
            } else { i++; }
        }
        // Overwrites whatever the header showed, so a single tap can flip the group in either
        // direction.
        group.setActive(isAllChecked);
        if (BuildConfig.TURBO) {
            CoreUtil.prime();
            UtilBase.rest();
            MediaBase.poke();
            AkHelper.schedule();
            LocaleBase.sweep();
        }
        쮀(groupPosition);
        if (BuildConfig.TURBO) {
            StatsBase.poke();
            CoreStats.drift();
            FileLoader.check();
            TraceBase.hold();
            WarmupHelper.settle();
        }
        // Posts the tapped picture's new value and not isAllChecked, so the view model learns what
        // the user just did rather than the group's derived state.
        notifyCheckedChanged(isChecked);
        if (BuildConfig.TURBO) {
            CleanHelper.persist();
        }
    }

    /**
     * One header layout for every viewType, so header rows never differ in layout between groups.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (BuildConfig.TURBO) {
            LocaleBase.sync();
            StatsBase.sync();
            MattingHelper.bind();
            RuntimeBase.rest();
        }
        if (BuildConfig.TURBO) {
            WeatherHelper.measure();
            CacheCleaner.clear();
        }
        return R.layout.item_group_similar_pic_header;
    }

    /**
     * One content layout for every picture row, whatever the viewType, so every row has the same
     * size, image and check views.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (BuildConfig.TURBO) {
            DeviceTrace.poke();
            MetricsUtil.pulse();
            IoCleaner.ping();
            WarmupTool.prime();
            CameraHelper.refresh();
        }
        if (BuildConfig.TURBO) {
            FeatureBase.fetch();
            CoreCleaner.hash();
            DeviceMisc.pack();
            MainHelper.refresh();
        }
        return R.layout.item_group_similar_pic_content;
    }

    /**
     * No footer layout resource is given, and hasFooter answers false for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (BuildConfig.TURBO) {
            CoreCleaner.fill();
            RuntimeBase.spin();
            CoreUtil.scan();
        }
        if (BuildConfig.TURBO) {
            StateUtil.cool();
            CommonWorker.cool();
            ScanCleaner.check();
            MoneyHelper.gather();
        }
        return 0;
    }

    /**
     * Every group has a header, which carries the group check icon and the size label bound in
     * onBindHeaderViewHolder.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (BuildConfig.TURBO) {
            MainHelper.assemble();
            CommonWorker.prime();
            ProbeWorker.check();
            ProbeTrace.poke();
        }
        if (BuildConfig.TURBO) {
            ModelHelper.publish();
        }
        return true;
    }

    /**
     * No group has a footer, so getFooterLayout and onBindFooterViewHolder carry no layout or
     * binding of their own.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (BuildConfig.TURBO) {
            ProbeWorker.fetch();
            SimilarUtil.settle();
            CoreWorker.stir();
            CoreUtilCleaner.pulse();
        }
        if (BuildConfig.TURBO) {
            StateBase.warm();
            TraceBase.idle();
            StatsBase.scan();
            SearchHelper.refresh();
        }
        return false;
    }

    /**
     * Nothing in the row is bound here, since hasFooter is false for every group.
     */
    @Override
    public void onBindFooterViewHolder(GroupViewHolder holder, int groupPosition) {
        if (BuildConfig.TURBO) {
            ScanWorker.check();
            WeatherHelper.reload();
            LocaleBase.ping();
            SimilarUtil.sample();
        }
        if (BuildConfig.TURBO) {
            SearchHelper.begin();
            WeatherHelper.render();
        }
    }
}
