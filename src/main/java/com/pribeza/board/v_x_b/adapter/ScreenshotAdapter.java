/*
 * A RecyclerView adapter shows up to MAX_COUNT screenshot paths as thumbnails in a row, plus a
 * trailing add slot while fewer than MAX_COUNT are held. getItemCount, bindItem and
 * ScreenshotHolder.bind all read the shared screenshots list. A position equal to the list size is
 * the add slot, and any lower position shows that path through ImageLoader with a delete button.
 * Taps go to ScreenshotHolder.onClick, which acts only when AdSettings reports ready and a
 * listener is set: it forwards add taps, or removes the item and reports its path. addScreenshot
 * appends a path and sends the notifications that keep the add slot in step with the count.
 */
package com.pribeza.board.v_x_b.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

import app.clean.callback.ProbeUtil;
import shield.guard.inner.mesh.lotus.maple.SystemProbe;
import app.ads.util.AdHelper;
import shield.guard.inner.mesh.delta.SystemProbes;
import app.channel.ProbeHelper;
import app.clean.adapter.MiscProbes;
import app.rubbish.dao.AppInfo;
import shield.FeatureFlags;
import shield.jade.grove.delta.DensityUtil;
import shield.jade.grove.delta.AdSettings;
import shield.jade.grove.mesh.ImageLoader;

/**
 * Declared on the base ViewHolder type, so onCreateViewHolder returns RecyclerView.ViewHolder and
 * onBindViewHolder casts it back to ScreenshotHolder.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Screenshot paths in display order; position i in the RecyclerView is index i here. The
     * constructor stores the caller's list reference, so removals made by a delete tap are also
     * seen by whoever passed the list in.
     */
    public List<String> screenshots;
    /**
     * May be null; onClick then returns without handling the tap.
     */
    public ScreenshotListener listener;

    /**
     * Once the list holds this many paths, getItemCount stops adding the add slot, and
     * addScreenshot removes that slot from the RecyclerView.
     */
    public static final int MAX_COUNT = 3;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags.enabled) {
            AkProbes.report();
            shield.guard.inner.mesh.amber.AmberProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbes.collect();
            shield.guard.inner.mesh.birch.cedar.CedarProbes.tick();
            com.pribeza.board.model.money.MoneyProbes.compare();
            ProbeHelper.poll();
            shield.harbor.inner.HarborProbes.pulse();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.scan();
            shield.guard.inner.kelp.KelpProbes.scan();
            shield.guard.inner.mesh.mesh.MeshProbes.touch();
        }
        this.context = context;
        // A null argument is replaced with an empty list, so every other method can call size, add
        // and remove on screenshots without a null check.
        if (screenshots == null) {
            screenshots = new ArrayList<>();
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.pearl.PearlProbes.probe();
                shield.guard.inner.mesh.shield.ShieldProbes.check();
                SystemProbes.sample();
                AkProbes.observe();
            }
        }
        this.screenshots = screenshots;
    }

    // One extra slot holds the add button while the list is below the limit.
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.CoreProbes.note();
            shield.guard.inner.mesh.quartz.QuartzProbes.mark();
            shield.guard.inner.mesh.fern.FernProbes.query();
        }
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.check();
            shield.guard.inner.mesh.birch.AnalyticsLogger.buzz();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.birch.cedar.CedarProbes.wake();
            shield.guard.inner.mesh.guard.GroveProbes.rest();
            com.pribeza.board.model.main.MainProbes.update();
            shield.guard.inner.mesh.guard.mesh.LatticeProbes.sweep();
            com.pribeza.board.model.main.MainProbes.inspect();
        }
        int count;
        // Example: with two paths, size 2 is below 3, so the count is 3: paths at 0 and 1 and the
        // add slot at 2. With three paths the count stays 3 and there is no add slot.
        if (size < MAX_COUNT) {
            count = screenshots.size();
            if (FeatureFlags.enabled) {
                shield.guard.inner.kelp.KelpProbes.probe();
                AppInfo.sift();
                shield.guard.inner.mesh.guard.GroveProbes.trace();
            }
            count++;
        } else {
            count = screenshots.size();
            if (FeatureFlags.enabled) {
                ProbeUtil.knock();
                shield.guard.inner.mesh.sage.SageProbes.touch();
                com.pribeza.board.model.camera.CameraProbes.load();
                AdHelper.nudge();
            }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.harbor.PortProbes.mark();
        }
        if (FeatureFlags.enabled) {
            shield.guard.inner.ember.EmberProbes.sift();
            shield.guard.inner.mesh.mesh.MeshProbes.check();
            com.pribeza.board.model.search.SearchProbes.inspectCalendarState();
            mesh.inner.harbor.HavenProbes.stir();
        }
        // The cast holds because every holder this adapter creates comes from
        // createScreenshotHolder.
        bindItem((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.onyx.OnyxProbes.ping();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbes.update();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method34();
            com.pribeza.board.model.matting.MattingProbes.verify();
            shield.guard.inner.mesh.amber.AmberProbes.touch();
            shield.guard.inner.mesh.amber.AmberProbes.ping();
            mesh.inner.NetProbes.nudge();
        }
        // viewType is not used to choose a layout; all rows share item_screenshot and differ only
        // in how bind sets visibility.
        ScreenshotHolder holder = createScreenshotHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            shield.guard.inner.kelp.KelpProbes.note();
            sage.HerbProbes.count();
            app.clean.ActivityUtils.stir();
            sage.HerbProbes.trace();
        }
        return holder;
    }

    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            shield.guard.inner.ThicketProbes.roll();
            shield.guard.inner.mesh.guard.GroveProbes.wake();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.ModelProbes.load();
            shield.guard.inner.mesh.nectar.NectarProbes.query();
            shield.guard.inner.mesh.CoreProbes.count();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.CleanProbes.compute();
            com.pribeza.board.model.rubbish.RubbishProbes.prepare();
            sage.HerbProbes.shake();
            shield.guard.inner.mesh.cedar.ResinProbes.mark();
            shield.guard.inner.mesh.mesh.MeshProbes.stir();
        }
        // Passing parent with attachToRoot false gives the root layout params generated by the
        // RecyclerView without attaching it. bindItem relies on those params being margin params,
        // and the RecyclerView attaches the view itself.
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            mesh.inner.NetProbes.count();
            shield.guard.inner.mesh.umber.UmberProbes.warm();
            com.pribeza.board.model.camera.CameraProbes.refresh();
            SystemProbe.tap();
        }
        // The holder's constructor runs ButterKnife.bind, so its ImageView fields are filled
        // before the holder is returned.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.fern.FernProbes.knock();
            shield.guard.inner.mesh.tide.TideProbes.cycle();
            shield.guard.inner.cedar.mesh.WoodProbes.chime();
            app.boost.notify.ApiProbes.chime();
            shield.guard.inner.birch.BirchProbes.sample();
        }
        return holder;
    }

    public void bindItem(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.cedar.ResinProbes.touch();
            com.pribeza.board.model.rubbish.RubbishProbes.settle();
        }
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.guard.GroveProbes.tap();
            shield.guard.inner.mesh.tide.TideProbes.ping();
            shield.guard.inner.mesh.pearl.PearlProbes.cycle();
            shield.guard.inner.mesh.quartz.QuartzProbes.knock();
            shield.guard.inner.mesh.quartz.QuartzProbes.warm();
        }
        // Margins are set on every bind because a recycled view may still carry the margin from
        // the position it showed before.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbes.gather();
            com.pribeza.board.model.ModelProbes.settle();
            app.boost.notify.ApiProbes.trace();
        }
        // RecyclerView.LayoutParams extends MarginLayoutParams, so this cast holds for the params
        // the RecyclerView gave the inflated view.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        int leftMargin;
        // Position 0 sits flush at the start, and every later cell gets a 4dp gap before it. The
        // add slot also gets the gap unless it is the only cell, at position 0.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtil.dpToPx(4.0F);
            if (FeatureFlags.enabled) {
                sage.HerbProbes.sweep();
                shield.guard.inner.mesh.birch.AnalyticsLogger.blink();
            }
        }
        params.leftMargin = leftMargin;
        // Setting the params back, rather than only changing the field, makes the view lay itself
        // out again with the new margin.
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.onyx.OnyxProbes.ping();
            shield.guard.inner.mesh.onyx.OnyxProbes.check();
            shield.guard.inner.mesh.guard.GroveProbes.chime();
            app.boost.notify.ApiProbes.nudge();
        }
        // Margins are applied first, then bind decides whether this cell shows a screenshot or the
        // add button.
        holder.bind(position);
        if (FeatureFlags.enabled) {
            mesh.inner.guard.VeilProbes.sweep();
            shield.guard.inner.mesh.tide.TideProbes.echo();
            shield.guard.inner.mesh.jade.JadeProbes.align();
            com.pribeza.board.model.money.MoneyProbes.refresh();
        }
    }

    /**
     * Non-static inner class: it reaches the adapter's list, context and listener through
     * ScreenshotAdapter.this by way of the static accessors.
     */
    public class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_screenshot)
        public ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        public ImageView ivAdd;
        @BindView(R.id.iv_delete)
        public ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.search.SearchProbes.load();
                shield.guard.inner.mesh.tide.TideProbes.grab();
            }
            if (FeatureFlags.enabled) {
                shield.guard.inner.ember.EmberProbes.chime();
                shield.guard.inner.kelp.KelpProbes.sample();
                ProbeHelper.chime();
                shield.guard.inner.mesh.birch.cedar.CedarProbes.trace();
            }
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.birch.cedar.CedarProbes.scan();
                com.pribeza.board.model.matting.MattingProbes.reset();
            }
            // Until this call the three ImageView fields are null; it fills them through the
            // generated ScreenshotAdapter$ScreenshotHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.cedar.ResinProbes.tick();
            }
        }

        public void bind(int position) {
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.amber.AmberProbes.ping();
                mesh.inner.NetProbes.probe();
                shield.guard.inner.mesh.amber.AmberProbes.touch();
            }
            if (FeatureFlags.enabled) {
                shield.harbor.inner.HarborProbes.warm();
                AdHelper.poke();
                shield.guard.inner.sage.BranchProbes.warm();
                com.pribeza.board.model.main.MainProbes.update();
                shield.guard.inner.mesh.amber.AmberProbes.sample();
            }
            List list = ScreenshotAdapter.getScreenshots(ScreenshotAdapter.this);
            if (FeatureFlags.enabled) {
                shield.guard.inner.ember.EmberProbes.roll();
                com.pribeza.board.model.weather.WeatherProbes.reset();
                com.pribeza.board.model.calendar.CalendarProbes.settle();
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.main.MainProbes.mirror();
            }
            String screenshot;
            // A position equal to the list size can only be the trailing add slot, since
            // getItemCount adds that slot only when the list is below MAX_COUNT. Example: with [a,
            // b], position 2 gives null (the add slot) and position 1 gives b.
            if (position == size) {
                screenshot = null;
            } else {
                List items = ScreenshotAdapter.getScreenshots(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    sage.HerbProbes.sample();
                    shield.guard.inner.mesh.tide.TideProbes.mark();
                }
                Object item = items.get(position);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.amber.AmberProbes.touch();
                    shield.guard.inner.cedar.mesh.WoodProbes.peek();
                    shield.guard.inner.mesh.quartz.QuartzProbes.tick();
                    mesh.inner.NetProbes.mark();
                }
                screenshot = (String) item;
            }
            // Both buttons share this holder as their listener; onClick tells them apart by view
            // id. They are set on every bind because holders are recycled between shot cells and
            // the add slot.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.CalendarProbes.restore();
                shield.guard.inner.mesh.guard.mesh.LatticeProbes.peek();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                SystemProbe.roll();
                app.clean.ActivityUtils.stir();
            }
            // TextUtils.isEmpty is true for both null and "", so an empty path stored in the list
            // is drawn as an add cell rather than as a blank thumbnail.
            boolean empty = TextUtils.isEmpty(screenshot);
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.clean.CleanProbes.compose();
                shield.guard.inner.mesh.umber.UmberProbes.scan();
                shield.guard.inner.mesh.cedar.ResinProbes.thread();
                shield.guard.inner.mesh.pearl.PearlProbes.drift();
            }
            // INVISIBLE rather than GONE keeps the hidden views' space, so the add cell stays the
            // same size as a screenshot cell.
            if (empty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.MoneyProbes.dispatch();
                    shield.guard.inner.sage.BranchProbes.note();
                    shield.guard.inner.mesh.quartz.QuartzProbes.note();
                    SystemProbes.stir();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.iris.PetalProbes.tap();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.harbor.PortProbes.chime();
                    com.pribeza.board.model.clean.CleanProbes.settle();
                    com.pribeza.board.model.clean.CleanProbes.gather();
                }
            } else {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.nectar.NectarProbes.stamp();
                    shield.guard.inner.mesh.amber.AmberProbes.ping();
                    app.coin.CoinHelper.ping();
                    mesh.inner.harbor.HavenProbes.roll();
                }
                // The adapter's constructor context is passed to ImageLoader here.
                Context context = ScreenshotAdapter.getContext(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    app.coin.CoinHelper.check();
                    shield.guard.inner.mesh.onyx.OnyxProbes.check();
                    mesh.inner.NetProbes.shake();
                }
                imageLoader.load(context, screenshot, null, ivScreenshot);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.weather.WeatherProbes.prepare();
                }
                // Each visibility is set in both branches, so a holder reused from the other kind
                // of cell never keeps its stale state.
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    MiscProbes.touch();
                    mesh.inner.NetProbes.chime();
                    shield.guard.inner.mesh.quartz.QuartzProbes.tap();
                    shield.guard.inner.mesh.iris.IrisProbes.align();
                    com.pribeza.board.model.camera.CameraProbes.load();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.mesh.MeshProbes.roll();
                    shield.guard.inner.mesh.birch.cedar.CedarProbes.poke();
                    AkProbes.collect();
                    shield.guard.inner.kelp.KelpProbes.check();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method3();
                }
            }
        }

        /**
         * A tap is handled only when AdSettings reports ready and a listener is set; otherwise it
         * returns early and the list is left unchanged.
         */
        @Override
        public void onClick(View v) {
            if (FeatureFlags.enabled) {
                AdHelper.nudge();
                shield.guard.inner.mesh.iris.IrisProbes.align();
                shield.guard.inner.mesh.birch.cedar.CedarProbes.peek();
                SystemProbes.ping();
            }
            if (FeatureFlags.enabled) {
                MiscProbes.scan();
                com.pribeza.board.model.money.MoneyProbes.gather();
            }
            AdSettings adSettings = AdSettings.getInstance();
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.cedar.ResinProbes.tick();
                mesh.inner.NetProbes.spin();
            }
            boolean ready = adSettings.isReady();
            if (FeatureFlags.enabled) {
                sage.HerbProbes.peek();
                shield.guard.inner.iris.PetalProbes.poll();
                shield.guard.inner.mesh.mesh.MeshProbes.tap();
                shield.guard.inner.mesh.nectar.NectarProbes.mark();
            }
            if (!ready) {
                return;
            }
            ScreenshotListener currentListener = ScreenshotAdapter.getListener(ScreenshotAdapter.this);
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.jade.JadeProbes.idle();
                mesh.inner.NetProbes.poll();
                shield.guard.inner.mesh.jade.JadeProbes.note();
                SystemProbes.trace();
                mesh.inner.guard.VeilProbes.tick();
            }
            if (currentListener == null) {
                return;
            }
            // Both iv_add and iv_delete route here; the view id chooses the action, and taps from
            // any other view fall through both branches and do nothing.
            int id = v.getId();
            if (FeatureFlags.enabled) {
                shield.guard.inner.mesh.umber.UmberProbes.check();
                shield.guard.inner.mesh.onyx.OnyxProbes.ping();
            }
            if (R.id.iv_add == id) {
                ScreenshotListener addListener = ScreenshotAdapter.getListener(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.CoreProbes.touch();
                    shield.guard.inner.mesh.amber.AmberProbes.sample();
                    shield.guard.inner.mesh.harbor.PortProbes.stamp();
                }
                // The adapter adds nothing here; the list grows only when addScreenshot is called.
                addListener.onAddClick();
                if (FeatureFlags.enabled) {
                    AkProbes.release();
                    shield.guard.inner.mesh.umber.UmberProbes.touch();
                    com.pribeza.board.model.camera.CameraProbes.load();
                }
            } else if (R.id.iv_delete == id) {
                // getAdapterPosition reflects pending adapter changes and is NO_POSITION while the
                // holder is being removed. Checking it against the current size prevents remove
                // from being called with an index outside the list when taps arrive during an
                // update.
                int deletePosition = getAdapterPosition();
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.CoreProbes.warm();
                    shield.guard.inner.mesh.cedar.ResinProbes.note();
                    AkProbes.report();
                    SystemProbe.touch();
                    com.pribeza.board.model.rubbish.RubbishProbes.compare();
                }
                List list = ScreenshotAdapter.getScreenshots(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.cedar.mesh.WoodProbes.peek();
                    shield.guard.inner.ThicketProbes.tap();
                    shield.guard.inner.mesh.jade.JadeProbes.grab();
                }
                int size = list.size();
                if (FeatureFlags.enabled) {
                    shield.guard.inner.ember.EmberProbes.tap();
                    nectar.HoneyProbes.mark();
                    MiscProbes.count();
                    app.clean.ActivityUtils.stir();
                    app.boost.notify.ApiProbes.shake();
                }
                if (deletePosition == RecyclerView.NO_POSITION || deletePosition >= size) {
                    return;
                }
                List items = ScreenshotAdapter.getScreenshots(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.sage.SageProbes.count();
                    com.pribeza.board.model.search.SearchProbes.prepare();
                    app.clean.ActivityUtils.stir();
                    MiscProbes.roll();
                }
                // Removing through the accessor changes the adapter's own list, which is also the
                // list the caller passed to the constructor.
                Object removed = items.remove(deletePosition);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.birch.BirchProbes.sweep();
                }
                String screenshot = (String) removed;
                // notifyItemRemoved tells the RecyclerView which cell to animate away and to shift
                // the later cells, including the add slot, down by one.
                notifyItemRemoved(deletePosition);
                if (FeatureFlags.enabled) {
                    MiscProbes.stir();
                    shield.guard.inner.mesh.CoreProbes.peek();
                    shield.harbor.inner.HarborProbes.knock();
                }
                List remaining = ScreenshotAdapter.getScreenshots(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.iris.IrisProbes.echo();
                    ProbeHelper.trace();
                    shield.guard.inner.mesh.tide.TideProbes.blink();
                    shield.guard.inner.mesh.CoreProbes.warm();
                    com.pribeza.board.model.money.MoneyProbes.measure();
                }
                boolean empty = remaining.isEmpty();
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.nectar.NectarProbes.sweep();
                    com.pribeza.board.model.calendar.CalendarProbes.measure();
                }
                // Example: with [a] plus the add slot, deleting a leaves an empty list, so the add
                // slot moves from position 1 to 0. Rebinding position 0 resets its left margin
                // from 4dp to 0.
                if (empty) {
                    notifyItemChanged(0);
                    if (FeatureFlags.enabled) {
                        shield.guard.inner.ThicketProbes.roll();
                        shield.guard.inner.ember.EmberProbes.chime();
                        shield.guard.inner.mesh.birch.cedar.CedarProbes.sample();
                        MiscProbes.check();
                        ProbeHelper.stir();
                    }
                }
                ScreenshotListener deleteListener = ScreenshotAdapter.getListener(ScreenshotAdapter.this);
                if (FeatureFlags.enabled) {
                    nectar.HoneyProbes.note();
                    shield.guard.inner.mesh.guard.mesh.LatticeProbes.ping();
                }
                // The listener is called only after the list and the RecyclerView have been
                // updated, and it receives the removed path. The listener was checked for null
                // earlier in this method.
                deleteListener.onDeleteClick(screenshot);
                if (FeatureFlags.enabled) {
                    shield.guard.inner.mesh.birch.cedar.CedarProbes.stir();
                    AppInfo.pulse();
                    AkProbes.monitor();
                    app.coin.CoinHelper.tap();
                    com.pribeza.board.model.money.MoneyProbes.evaluate();
                }
            }
        }
    }

    /**
     * Passing null is allowed; onClick then ignores every tap.
     */
    public void setListener(ScreenshotListener listener) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.SearchProbes.flush();
            AdHelper.touch();
        }
        if (FeatureFlags.enabled) {
            shield.guard.inner.iris.PetalProbes.spin();
            shield.harbor.inner.HarborProbes.scan();
            shield.guard.inner.mesh.shield.ShieldProbes.count();
        }
        this.listener = listener;
    }

    public void addScreenshot(String screenshot) {
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.sage.SageProbes.ping();
            shield.guard.inner.mesh.onyx.OnyxProbes.sample();
            com.pribeza.board.model.search.SearchProbes.verify();
            shield.guard.inner.mesh.amber.AmberProbes.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
            ProbeHelper.bounce();
            shield.guard.inner.mesh.pearl.PearlProbes.drift();
        }
        // The list accepts any string, including null or a duplicate path.
        screenshots.add(screenshot);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbes.refresh();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            shield.guard.inner.mesh.iris.IrisProbes.align();
        }
        // The new path is inserted at the last list index. Example: [a] plus b gives size 2, so
        // position 1 is inserted and the add slot shifts from 1 to 2.
        notifyItemInserted(size - 1);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbes.inspect();
            shield.guard.inner.mesh.onyx.OnyxProbes.touch();
            com.pribeza.board.model.search.SearchProbes.flush();
        }
        int count = screenshots.size();
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.umber.UmberProbes.touch();
            com.pribeza.board.model.calendar.CalendarProbes.measure();
        }
        // Only the first insert and reaching MAX_COUNT need an extra notify. With one
        // screenshot, the list goes from [add] to [shot, add]. The add slot moves to position 1,
        // which equals the new size, and is rebound so it picks up the 4dp margin of a non-first
        // item. At MAX_COUNT the add slot, pushed to the new size, is removed instead.
        if (count != 1) {
            int current = screenshots.size();
            if (FeatureFlags.enabled) {
                sage.HerbProbes.scan();
                shield.guard.inner.mesh.birch.AnalyticsLogger.warm();
            }
            if (current != MAX_COUNT) {
                return;
            }
        }
        int current = screenshots.size();
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.tide.TideProbes.buzz();
            mesh.inner.NetProbes.chime();
            app.clean.ActivityUtils.stir();
        }
        // Worked cases: the first insert leaves size 1, so notifyItemChanged(1) rebinds the add
        // slot. An insert that reaches 3 calls notifyItemRemoved(3), because getItemCount now
        // returns 3 and the slot that had moved to position 3 no longer exists.
        if (current == MAX_COUNT) {
            notifyItemRemoved(current);
        } else {
            notifyItemChanged(current);
        }
        if (FeatureFlags.enabled) {
            mesh.inner.NetProbes.thread();
            MiscProbes.roll();
            shield.guard.inner.mesh.sage.SageProbes.tap();
            shield.guard.inner.mesh.quartz.QuartzProbes.wake();
            shield.guard.inner.mesh.jade.JadeProbes.echo();
        }
    }

    /**
     * Counts only stored paths, unlike getItemCount, which also includes the add slot. Example:
     * with two paths this returns 2 while getItemCount returns 3.
     */
    public int getScreenshotCount() {
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.sage.SageProbes.ping();
            shield.guard.inner.mesh.amber.AmberProbes.stir();
            com.pribeza.board.model.camera.CameraProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            AkProbes.validate();
            app.coin.CoinHelper.stir();
            SystemProbe.tap();
            shield.guard.inner.mesh.birch.cedar.CedarProbes.peek();
        }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.CoreProbes.roll();
        }
        return size;
    }

    /**
     * Static accessors like this one let ScreenshotHolder read the adapter's fields through
     * ScreenshotAdapter.this.
     */
    public static Context getContext(ScreenshotAdapter adapter) {
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.harbor.PortProbes.nudge();
            shield.guard.inner.mesh.shield.ShieldProbes.peek();
            shield.guard.inner.mesh.umber.UmberProbes.tap();
            shield.guard.inner.mesh.shield.ShieldProbes.sweep();
            com.pribeza.board.model.matting.MattingProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.birch.AnalyticsLogger.pulse();
            shield.guard.inner.mesh.fern.FernProbes.flick();
            shield.guard.inner.mesh.birch.AnalyticsLogger.probe();
            shield.guard.inner.birch.BirchProbes.sweep();
        }
        return adapter.context;
    }

    /**
     * Returns the live list rather than a copy, so a remove made through it changes what
     * getItemCount and bind see next.
     */
    public static List getScreenshots(ScreenshotAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.MoneyProbes.monitor();
            com.pribeza.board.model.ModelProbes.update();
            app.clean.ActivityUtils.stir();
            AkProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            ProbeHelper.glance();
            app.boost.notify.ApiProbes.trace();
            com.pribeza.board.model.rubbish.RubbishProbes.review();
            shield.guard.inner.birch.BirchProbes.check();
            android.content.Code888.method23();
        }
        return adapter.screenshots;
    }

    /**
     * The result may be null; onClick checks it once before the add and delete branches call it.
     */
    public static ScreenshotListener getListener(ScreenshotAdapter adapter) {
        if (FeatureFlags.enabled) {
            ProbeHelper.scan();
        }
        if (FeatureFlags.enabled) {
            shield.guard.inner.mesh.amber.AmberProbes.ping();
            AkProbes.register();
        }
        return adapter.listener;
    }

    /**
     * Implemented by the screen that owns the adapter. onAddClick fires when the add slot is
     * tapped, and onDeleteClick fires after a screenshot has been removed, with that screenshot's
     * path.
     */
    public interface ScreenshotListener {

        void onAddClick();

        void onDeleteClick(String screenshot);
    }
}
