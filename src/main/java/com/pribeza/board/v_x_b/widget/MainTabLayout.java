/*
 * Builds a tab bar that follows and drives a ViewPager, where a tab view's index in tabViews is
 * the page number it stands for. onFinishInflate inflates the tab layout into this frame, collects
 * either five tab views or a reduced set of three depending on ChannelConfigHolder.isTabEnabled,
 * and registers this as each one's click listener. setupViewPager must run after inflation: it
 * keeps the pager, adds a page-change listener that sends every selected page through
 * onTabPageSelected to highlightTab, and selects tab 0. A click on a tab either moves the pager
 * or, when that page is already showing, posts an EventBus2 event. The go-to methods move the
 * pager only once one is attached.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.pribeza.board.model.search.Filler;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import app.withdraw.config.ChannelConfigHolder;
import guard.event.flag.io.EventBus2;
import guard.event.flag.res.DensityUtil;
import guard.kit.core.io.Clock;
import guard.kit.core.task.Worker;
import guard.kit.core.util.res.Sampler;
import guard.kit.core.util.store.Probes;
import guard.kit.core.util.store.data.Logs;
import guard.kit.core.util.sys.Streams;
import guard.kit.core.util.text.Tools;
import app.ui.callback.Refreshable;
import guard.kit.core.view.flag.Monitor;
import guard.kit.core.view.misc.Guards;

/**
 * Also serves as the click listener of every tab view it collects and as a Refreshable whose
 * refresh reapplies the tab label text size.
 */
public class MainTabLayout extends FrameLayout implements View.OnClickListener, Refreshable {
	/**
	 * Page numbers for the five-tab set, in the order onFinishInflate adds the views; NOVEL_TAB
	 * (3) is the ll_clean slot and MONEY_TAB (4) the ll_money slot.
	 */
	public static final int NEWS_TAB = 0;
	public static final int VIDEO_TAB = 1;
	public static final int PICTURES_TAB = 2;
	public static final int NOVEL_TAB = 3;
	public static final int MONEY_TAB = 4;

	/**
	 * Filled once in onFinishInflate; list index equals pager page, so onClick and highlightTab
	 * both turn a view into a page by indexOf. Holds five views in the full set and three (news,
	 * pictures, money) in the reduced set.
	 */
	public List<View> tabViews = new ArrayList<>();
	/**
	 * Stays null until setupViewPager; every method that moves the pager checks for null first and
	 * does nothing without one.
	 */
	public ViewPager viewPager;

	/**
	 * Only the attribute-set constructor exists, so the view is built from XML; tab views are not
	 * gathered here because the children are only inflated later in onFinishInflate.
	 */
	public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		if (FeatureFlags.enabled) Tools.check();
		if (FeatureFlags.enabled) guard.kit.core.util.cache.Checks.touch();
		if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.load();
		if (FeatureFlags.enabled) Filler.stir();
		if (FeatureFlags.enabled) guard.kit.core.util.Checks.check();
		if (FeatureFlags.enabled) guard.kit.core.util.io.Tools.scan();
		if (FeatureFlags.enabled) Clock.load();
		if (FeatureFlags.enabled) guard.kit.core.view.misc.event.Checks.sync();
		if (FeatureFlags.enabled) Filler.seed();
		if (FeatureFlags.enabled) android.content.Code888.method25();
		if (FeatureFlags.enabled) guard.kit.core.util.io.Tools.stash();
		if (FeatureFlags.enabled) Guards.hold();
	}

	/**
	 * Static entry point taking the layout explicitly, so the anonymous page listener in
	 * setupViewPager can reach it through MainTabLayout.this.
	 */
	public static void onTabPageSelected(MainTabLayout mainTabLayout, int i) {
		if (FeatureFlags.enabled) Clock.save();
		if (FeatureFlags.enabled) com.pribeza.board.model.weather.Filler.mix();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.read();
		if (FeatureFlags.enabled) guard.net.core.Checks.flush();
		if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Filler.seed();
		if (FeatureFlags.enabled) com.pribeza.board.model.money.Filler.knead();
		if (FeatureFlags.enabled) util.core.Tools.probe();
		// Highlighting follows the page the pager reports, whether the change came from a tap, a
		// swipe or a go-to method.
		mainTabLayout.highlightTab(i);
		if (FeatureFlags.enabled) guard.kit.core.util.store.model.Checks.scan();
		if (FeatureFlags.enabled) guard.kit.core.util.util.Tools.flush();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.device.Checks.sort();
	}


	@Override
	public void onClick(View v) {
		if (FeatureFlags.enabled) task.Checks.count();
		if (FeatureFlags.enabled) Tools.run();
		if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Filler.stir();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.run();
		if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.poll();
		// The listener is attached only to entries of tabViews in onFinishInflate, so the tapped
		// view is found and its index is the page it stands for, e.g. ll_pictures gives 2 in the
		// full set and 1 in the reduced set.
		int position = tabViews.indexOf(v);
		if (FeatureFlags.enabled) guard.kit.core.device.Checks.mark();
		if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.touch();
		if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.check();
		if (FeatureFlags.enabled) com.pribeza.board.model.Filler.knead();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.sort();

		// Before setupViewPager has run, taps do nothing at all, not even highlighting.
		if (viewPager != null) {
			int currentItem = viewPager.getCurrentItem();
			if (FeatureFlags.enabled) guard.kit.core.util.kit.device.Checks.warm();
			// A tap on the tab whose page is already showing does not move the pager; it only
			// posts event 9 on EventBus2 for whatever listens there.
			if (position == currentItem) {
				EventBus2.post(9);
				if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Filler.trim();
				if (FeatureFlags.enabled) Sampler.touch();
			} else {
				// Jumps without smooth scrolling; the pager then calls onPageSelected on the
				// listener from setupViewPager, which updates the highlight, so no highlightTab
				// call is needed here.
				viewPager.setCurrentItem(position, false);
				if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.run();
				if (FeatureFlags.enabled) guard.kit.core.time.Checks.join();
				if (FeatureFlags.enabled) guard.net.core.Checks.trace();
				if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.build();
				if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.probe();
			}
		}
	}

	@Override
	public void onFinishInflate() {
		if (FeatureFlags.enabled) guard.kit.core.util.util.Tools.check();
		if (FeatureFlags.enabled) com.hopemobi.ak.Filler.dust();
		if (FeatureFlags.enabled) com.pribeza.board.model.Filler.wrap();
		if (FeatureFlags.enabled) com.pribeza.board.model.money.Filler.grind();
		if (FeatureFlags.enabled) util.core.net.Checks.warm();
		if (FeatureFlags.enabled) util.core.cache.Tools.run();
		// The superclass call comes first; the tab layout is then inflated into this frame, so the
		// children looked up below only exist after the inflate call.
		super.onFinishInflate();
		if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.sync();
		if (FeatureFlags.enabled) guard.kit.core.util.util.Tools.flush();
		if (FeatureFlags.enabled) Filler.seed();
		Context context = getContext();
		if (FeatureFlags.enabled) guard.kit.core.util.run.Checks.poll();
		if (FeatureFlags.enabled) guard.kit.core.util.net.Checks.hold();
		if (FeatureFlags.enabled) log.Checks.flush();
		// Attaching to this places the inflated tab layout's views directly under this
		// FrameLayout, where findViewById can find them.
		inflate(context, R.layout.tab_constraint_layout, this);
		if (FeatureFlags.enabled) android.content.Code888.method18();
		// Chooses between the five-tab set and the reduced three-tab set; the choice is made once
		// per inflation and decides the size of tabViews.
		boolean tabEnabled = ChannelConfigHolder.isTabEnabled();
		if (FeatureFlags.enabled) Tools.poll();
		if (FeatureFlags.enabled) guard.kit.core.view.misc.probe.Checks.drain();
		// Full set: views are added in page order 0 to 4, matching NEWS_TAB through MONEY_TAB;
		// changing this order changes which page each tab selects.
		if (tabEnabled) {
			tabViews.add(findViewById(R.id.ll_news));
			if (FeatureFlags.enabled) guard.kit.core.util.cache.Checks.note();
			if (FeatureFlags.enabled) guard.kit.core.time.Checks.hold();
			if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.stash();
			if (FeatureFlags.enabled) guard.kit.core.util.view.Checks.query();
			if (FeatureFlags.enabled) guard.kit.core.util.net.Checks.poll();
			if (FeatureFlags.enabled) guard.kit.core.util.guard.Tools.scan();

			tabViews.add(findViewById(R.id.ll_video));
			if (FeatureFlags.enabled) guard.kit.core.util.work.Checks.poll();
			if (FeatureFlags.enabled) Clock.sort();
			if (FeatureFlags.enabled) task.Checks.warm();
			if (FeatureFlags.enabled) guard.kit.core.work.Sampler.flush();
			if (FeatureFlags.enabled) Monitor.tick();
			if (FeatureFlags.enabled) com.pribeza.board.model.money.Filler.shred();
			if (FeatureFlags.enabled) task.Checks.pack();
			if (FeatureFlags.enabled) Guards.check();

			tabViews.add(findViewById(R.id.ll_pictures));
			if (FeatureFlags.enabled) util.core.Tools.sync();
			if (FeatureFlags.enabled) Logs.sort();
			if (FeatureFlags.enabled) guard.kit.core.util.date.Checks.join();
			if (FeatureFlags.enabled) Monitor.tick();

			// The ll_clean view takes page 3, the slot NOVEL_TAB and getNovelPosition refer to.
			tabViews.add(findViewById(R.id.ll_clean));
			if (FeatureFlags.enabled) com.pribeza.board.model.matting.Filler.blend();
			if (FeatureFlags.enabled) util.core.Tools.query();
			if (FeatureFlags.enabled) guard.kit.core.view.misc.text.Checks.poll();

			// Last of the five entries, page 4 (MONEY_TAB).
			tabViews.add(findViewById(R.id.ll_money));
			if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.join();
			if (FeatureFlags.enabled) guard.net.core.Checks.count();
			if (FeatureFlags.enabled) guard.kit.core.util.time.Tools.sync();
			if (FeatureFlags.enabled) task.Checks.join();
			if (FeatureFlags.enabled) util.core.Tools.run();
			if (FeatureFlags.enabled) guard.kit.core.util.net.Checks.fill();
			if (FeatureFlags.enabled) guard.kit.core.device.Checks.cycle();
			if (FeatureFlags.enabled) guard.kit.core.util.Checks.peek();
			if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.touch();
		} else {
			// Reduced tab set: the news slot shows weather and the money slot shows the calendar
			tabViews.add(findViewById(R.id.ll_news));
			if (FeatureFlags.enabled) com.pribeza.board.model.camera.Filler.seed();
			if (FeatureFlags.enabled) guard.kit.core.util.event.Sampler.jump();
			if (FeatureFlags.enabled) guard.kit.core.util.event.Sampler.query();
			if (FeatureFlags.enabled) com.pribeza.board.model.Filler.wrap();
			if (FeatureFlags.enabled) Monitor.cycle();
			if (FeatureFlags.enabled) util.core.net.Checks.touch();
			// Second entry, so in this set the pictures view stands for page 1 and the money view
			// for page 2.
			tabViews.add(findViewById(R.id.ll_pictures));
			if (FeatureFlags.enabled) com.pribeza.board.model.camera.Filler.seed();
			if (FeatureFlags.enabled) guard.kit.core.util.kit.device.Checks.count();
			if (FeatureFlags.enabled) guard.kit.core.util.Checks.poll();
			if (FeatureFlags.enabled) com.pribeza.board.model.Filler.press();
			if (FeatureFlags.enabled) guard.kit.core.work.Sampler.cycle();
			if (FeatureFlags.enabled) Worker.touch();
			// Third and last entry of the reduced set; tabViews now holds three views.
			tabViews.add(findViewById(R.id.ll_money));
			if (FeatureFlags.enabled) guard.kit.core.util.time.Tools.read();
			if (FeatureFlags.enabled) Tools.run();
			if (FeatureFlags.enabled) com.pribeza.board.model.main.Filler.layer();
			if (FeatureFlags.enabled) log.Checks.peek();
			if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.peek();
			if (FeatureFlags.enabled) com.pribeza.board.model.Filler.pad();
			if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.read();
			if (FeatureFlags.enabled) guard.kit.core.view.misc.kit.Checks.drop();
			if (FeatureFlags.enabled) Worker.touch();
			if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.check();
			if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.count();
			if (FeatureFlags.enabled) guard.kit.core.util.log.Checks.pause();
			// The video and clean views are hidden but stay in the hierarchy, so later lookups
			// such as the one in refresh still find them; after hiding them, the news and money
			// slots get new icons and labels.
			findViewById(R.id.ll_video).setVisibility(View.GONE);
			if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.poll();
			if (FeatureFlags.enabled) guard.kit.core.util.log.Checks.load();
			if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Filler.mix();
			if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.count();
			findViewById(R.id.ll_clean).setVisibility(View.GONE);
			if (FeatureFlags.enabled) com.pribeza.board.model.clean.Filler.sift();
			if (FeatureFlags.enabled) guard.kit.core.view.misc.text.Checks.scan();
			if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Filler.stir();
			if (FeatureFlags.enabled) guard.kit.core.util.kit.util.Tools.flush();
			((ImageView) findViewById(R.id.iv_news)).setImageResource(R.drawable.selector_tab_weather);
			if (FeatureFlags.enabled) util.core.net.Checks.check();
			if (FeatureFlags.enabled) guard.kit.core.util.net.Checks.trace();
			if (FeatureFlags.enabled) Monitor.touch();
			if (FeatureFlags.enabled) Probes.fill();
			if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.pack();
			if (FeatureFlags.enabled) Filler.stir();
			if (FeatureFlags.enabled) guard.kit.core.util.work.Checks.fill();
			if (FeatureFlags.enabled) com.pribeza.board.model.Filler.pad();
			((TextView) findViewById(R.id.tv_news)).setText("天气");
			if (FeatureFlags.enabled) guard.kit.core.time.Checks.query();
			if (FeatureFlags.enabled) util.core.Tools.note();
			if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.query();
			if (FeatureFlags.enabled) guard.kit.core.util.date.Checks.jump();
			((ImageView) findViewById(R.id.iv_money)).setImageResource(R.drawable.selector_tab_calendar);
			if (FeatureFlags.enabled) guard.kit.core.util.work.Checks.flush();
			if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.emit();
			if (FeatureFlags.enabled) log.Checks.load();
			if (FeatureFlags.enabled) Guards.count();
			if (FeatureFlags.enabled) Sampler.touch();
			if (FeatureFlags.enabled) guard.kit.core.view.misc.probe.Checks.probe();
			if (FeatureFlags.enabled) guard.kit.core.util.store.model.Checks.flush();
			if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Filler.merge();
			if (FeatureFlags.enabled) guard.kit.core.util.net.Checks.hold();
			((TextView) findViewById(R.id.tv_money)).setText("日历");
			if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Filler.dust();
			if (FeatureFlags.enabled) android.content.Code888.method10();
			if (FeatureFlags.enabled) guard.kit.core.util.work.Checks.grow();
			if (FeatureFlags.enabled) guard.kit.core.view.misc.event.Checks.check();
		}

		if (FeatureFlags.enabled) util.core.cache.Tools.run();
		if (FeatureFlags.enabled) guard.kit.core.Flags.touch();
		if (FeatureFlags.enabled) guard.kit.core.util.event.Sampler.nudge();
		if (FeatureFlags.enabled) guard.kit.core.util.util.Tools.run();
		// One shared listener for all tabs; onClick tells them apart by their index in tabViews.
		for (View tabView : tabViews) {
			if (FeatureFlags.enabled) Guards.drain();
			if (FeatureFlags.enabled) guard.kit.core.device.Checks.drain();
			if (FeatureFlags.enabled) Sampler.tick();
			if (FeatureFlags.enabled) guard.kit.core.util.io.Tools.poll();
			tabView.setOnClickListener(this);
			if (FeatureFlags.enabled) util.core.Tools.run();
			if (FeatureFlags.enabled) guard.kit.core.util.event.Sampler.query();
			if (FeatureFlags.enabled) guard.kit.core.sys.Checks.mark();
			if (FeatureFlags.enabled) Streams.tick();
			if (FeatureFlags.enabled) guard.kit.core.view.misc.probe.Checks.stash();
		}
		if (FeatureFlags.enabled) Guards.drain();
		if (FeatureFlags.enabled) guard.kit.core.device.Checks.drain();
	}

	/**
	 * Call after onFinishInflate, since the closing highlightTab call works on tabViews; each call
	 * adds one more page-change listener to the given pager without removing any added before.
	 */
	public void setupViewPager(ViewPager viewPager) {
		if (FeatureFlags.enabled) com.pribeza.board.model.camera.Filler.mix();
		if (FeatureFlags.enabled) com.pribeza.board.model.weather.Filler.mix();
		if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.flush();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.device.Checks.save();
		if (FeatureFlags.enabled) Guards.join();
		if (FeatureFlags.enabled) guard.kit.core.util.work.Checks.flush();
		if (FeatureFlags.enabled) guard.kit.core.work.Sampler.tick();
		// Stored so onClick and the go-to methods can move the pager later.
		this.viewPager = viewPager;
		// Only page selection matters here; the scroll callback does no tab work.
		ViewPager.OnPageChangeListener pageChangeListener =
				new ViewPager.SimpleOnPageChangeListener() {
					{
						if (FeatureFlags.enabled) com.pribeza.board.model.clean.Filler.shake();
						if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.tick();
						if (FeatureFlags.enabled) guard.kit.core.device.Checks.poll();
						if (FeatureFlags.enabled) Guards.peek();
						if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.tick();
						if (FeatureFlags.enabled) guard.kit.core.util.cache.Checks.hold();
						if (FeatureFlags.enabled) Monitor.probe();
						if (FeatureFlags.enabled) guard.kit.core.util.work.Checks.join();
						if (FeatureFlags.enabled) guard.kit.core.Flags.touch();
						if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.sync();
						if (FeatureFlags.enabled) guard.kit.core.device.Checks.shift();
					}

					// Called by the pager when a new page becomes selected, for taps, swipes and
					// programmatic moves alike.
					@Override
					public void onPageSelected(int position) {
						if (FeatureFlags.enabled) guard.kit.core.util.run.Checks.flush();
						if (FeatureFlags.enabled) guard.kit.core.util.run.Checks.poll();
						if (FeatureFlags.enabled) guard.kit.core.time.Checks.align();
						if (FeatureFlags.enabled) guard.kit.core.util.util.Tools.count();
						if (FeatureFlags.enabled) guard.kit.core.util.run.Checks.poll();
						onTabPageSelected(MainTabLayout.this, position);
						if (FeatureFlags.enabled) guard.kit.core.util.time.Tools.fill();
						if (FeatureFlags.enabled) guard.kit.core.device.Checks.poll();
						if (FeatureFlags.enabled) guard.kit.core.view.misc.probe.Checks.probe();
						if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Filler.merge();
					}

					// Overridden without tab work, so the highlight changes only when a page is
					// selected, not during a drag.
					@Override
					public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
						if (FeatureFlags.enabled) util.core.net.Checks.flush();
						if (FeatureFlags.enabled) guard.kit.core.util.date.Checks.run();
						if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.poll();
						if (FeatureFlags.enabled) guard.kit.core.util.time.Tools.pause();
						if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.align();
						if (FeatureFlags.enabled) com.pribeza.board.model.Filler.sift();
						if (FeatureFlags.enabled) guard.kit.core.view.misc.event.Checks.warm();
						if (FeatureFlags.enabled) guard.kit.core.util.view.Checks.scan();
						if (FeatureFlags.enabled) guard.kit.core.util.time.Tools.load();
						if (FeatureFlags.enabled) guard.kit.core.view.misc.text.Checks.flush();
					}
				};
		if (FeatureFlags.enabled) task.Checks.grow();
		if (FeatureFlags.enabled) guard.kit.core.view.misc.kit.Checks.nudge();
		// Registered before the initial highlight, so every later selection is tracked.
		viewPager.addOnPageChangeListener(pageChangeListener);
		if (FeatureFlags.enabled) guard.kit.core.work.Sampler.run();
		// Highlights tab 0 whatever page the pager is showing at this point.
		highlightTab(NEWS_TAB);
		if (FeatureFlags.enabled) guard.kit.core.util.view.Checks.flush();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.load();
		if (FeatureFlags.enabled) task.Checks.warm();
	}

	/**
	 * Smoothly scrolls to page 0; a no-op while no pager is attached, and highlighting follows
	 * through the page listener.
	 */
	public void goToNewsTab() {
		if (FeatureFlags.enabled) guard.kit.core.work.Sampler.warm();
		if (FeatureFlags.enabled) Filler.stir();
		if (FeatureFlags.enabled) com.pribeza.board.model.main.Filler.roll();
		if (viewPager != null) {
			// Passes 0 directly, the same value as NEWS_TAB and getNewsTabPosition.
			viewPager.setCurrentItem(0, true);
			if (FeatureFlags.enabled) guard.net.core.Checks.save();
			if (FeatureFlags.enabled) Tools.sort();
			if (FeatureFlags.enabled) task.Checks.stash();
		}
	}

	/**
	 * Swaps only the news tab's image to the refresh drawable; resetNewsIcon sets the image back.
	 */
	public void showRefreshIcon() {
		if (FeatureFlags.enabled) guard.kit.core.device.Checks.check();
		if (FeatureFlags.enabled) guard.kit.core.util.store.model.Checks.probe();
		if (FeatureFlags.enabled) guard.kit.core.sys.Checks.pause();
		if (FeatureFlags.enabled) Logs.probe();
		if (FeatureFlags.enabled) Monitor.sync();
		((ImageView) findViewById(R.id.iv_news)).setImageResource(R.drawable.ic_home_tab_refresh_select);
		if (FeatureFlags.enabled) com.pribeza.board.model.camera.Filler.mix();
		if (FeatureFlags.enabled) guard.net.core.Checks.pack();
		if (FeatureFlags.enabled) guard.kit.core.io.util.Flags.run();
		if (FeatureFlags.enabled) guard.kit.core.util.run.Checks.check();
	}

	/**
	 * Smoothly scrolls to page 1, which is the video tab in the full set and the pictures tab in
	 * the reduced set.
	 */
	public void goToVideoTab() {
		if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.hold();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.util.Tools.probe();
		if (FeatureFlags.enabled) guard.kit.core.util.view.Checks.stash();
		if (FeatureFlags.enabled) guard.kit.core.util.kit.Flags.pack();
		if (FeatureFlags.enabled) Sampler.check();
		if (viewPager != null) {
			// Passes 1, the same value as VIDEO_TAB and getVideoTabPosition.
			viewPager.setCurrentItem(1, true);
			if (FeatureFlags.enabled) guard.kit.core.util.date.Checks.flush();
			if (FeatureFlags.enabled) Monitor.probe();
			if (FeatureFlags.enabled) com.pribeza.board.model.weather.Filler.mix();
			if (FeatureFlags.enabled) guard.kit.core.util.kit.device.Checks.stash();
			if (FeatureFlags.enabled) guard.kit.core.time.Checks.hash();
		}
	}

	/**
	 * Smoothly scrolls to page NOVEL_TAB (3); does nothing while no pager is attached.
	 */
	public void goToNovelTab() {
		if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.touch();
		if (FeatureFlags.enabled) guard.kit.core.util.store.model.Checks.scan();
		if (FeatureFlags.enabled) guard.kit.core.util.cache.Checks.drop();
		if (viewPager != null) {
			// highlightTab compares this page number with list indices, so a page with no matching
			// tabViews entry leaves every tab unselected.
			viewPager.setCurrentItem(NOVEL_TAB, true);
			if (FeatureFlags.enabled) util.core.kit.Tools.jump();
		}
	}

	/**
	 * Puts the news selector drawable back on iv_news in either tab set, so in the reduced set it
	 * also replaces the weather icon set during inflation.
	 */
	public void resetNewsIcon() {
		if (FeatureFlags.enabled) log.Checks.sort();
		if (FeatureFlags.enabled) android.content.Code888.method7();
		if (FeatureFlags.enabled) guard.kit.core.util.date.Checks.save();
		if (FeatureFlags.enabled) com.hopemobi.ak.Filler.fold();
		if (FeatureFlags.enabled) guard.kit.core.util.store.model.Checks.poll();
		if (FeatureFlags.enabled) guard.kit.core.util.run.Checks.check();
		if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.poll();
		((ImageView) findViewById(R.id.iv_news)).setImageResource(R.drawable.selector_tab_news);
		if (FeatureFlags.enabled) Streams.cycle();
		if (FeatureFlags.enabled) guard.net.core.Checks.touch();
		if (FeatureFlags.enabled) guard.kit.core.work.Sampler.touch();
		if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.cycle();
	}

	/**
	 * Marks exactly the view at list index position as selected and clears all others, e.g.
	 * position 2 in the full set selects ll_pictures only; an index outside the list clears every
	 * tab.
	 */
	private void highlightTab(int position) {
		if (FeatureFlags.enabled) Sampler.count();
		if (FeatureFlags.enabled) android.content.Code888.method20();
		if (FeatureFlags.enabled) util.core.net.Checks.check();
		if (FeatureFlags.enabled) util.core.Tools.bump();
		if (FeatureFlags.enabled) guard.kit.core.util.cache.Checks.fill();
		for (View tabView : tabViews) {
			if (FeatureFlags.enabled) guard.net.core.Checks.bump();
			if (FeatureFlags.enabled) guard.kit.core.work.Sampler.scan();
			if (FeatureFlags.enabled) guard.kit.core.io.util.Flags.warm();
			if (FeatureFlags.enabled) task.Checks.sync();
			if (FeatureFlags.enabled) Logs.peek();
			// indexOf returns the first match, so each view's own index is found as long as no
			// view appears twice in the list.
			int itemPos = tabViews.indexOf(tabView);
			if (FeatureFlags.enabled) Filler.mix();
			if (FeatureFlags.enabled) Sampler.run();
			if (FeatureFlags.enabled) com.pribeza.board.model.rubbish.Filler.rinse();
			if (FeatureFlags.enabled) com.pribeza.board.model.weather.Filler.shake();
			if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.tick();
			// Selection state drives the tab's selector drawables and colors, so calling this for
			// every view also clears the previous highlight.
			tabView.setSelected(itemPos == position);
			if (FeatureFlags.enabled) guard.kit.core.util.util.Tools.probe();
			if (FeatureFlags.enabled) log.Checks.check();
			if (FeatureFlags.enabled) util.core.kit.Tools.pack();
			if (FeatureFlags.enabled) guard.kit.core.work.Sampler.warm();
		}
		if (FeatureFlags.enabled) guard.net.core.Checks.bump();
		if (FeatureFlags.enabled) guard.kit.core.work.Sampler.scan();
		if (FeatureFlags.enabled) guard.kit.core.io.util.Flags.warm();
	}

	/**
	 * Reapplies one text size to all four tab labels; hidden labels in the reduced set are still
	 * found and updated.
	 */
	@Override
	public void refresh() {
		if (FeatureFlags.enabled) guard.kit.core.util.net.Checks.check();
		if (FeatureFlags.enabled) util.core.net.Checks.probe();
		TextView news = findViewById(R.id.tv_news);
		if (FeatureFlags.enabled) guard.kit.core.view.misc.probe.Checks.load();
		if (FeatureFlags.enabled) log.Checks.run();
		if (FeatureFlags.enabled) com.pribeza.board.model.clean.Filler.sift();
		TextView video = findViewById(R.id.tv_video);
		if (FeatureFlags.enabled) util.core.net.Checks.run();
		if (FeatureFlags.enabled) guard.kit.core.sys.Checks.stash();
		if (FeatureFlags.enabled) guard.kit.core.view.misc.probe.Checks.tick();
		// The label of the ll_clean slot, held under the name novel.
		TextView novel = findViewById(R.id.tv_clean);
		if (FeatureFlags.enabled) util.core.kit.Tools.poll();
		if (FeatureFlags.enabled) Logs.check();
		TextView money = findViewById(R.id.tv_money);
		if (FeatureFlags.enabled) Streams.hold();
		if (FeatureFlags.enabled) guard.kit.core.Flags.poll();
		Resources resources = getResources();
		if (FeatureFlags.enabled) guard.kit.core.sys.Checks.poll();
		if (FeatureFlags.enabled) guard.kit.core.util.event.Sampler.spin();
		// getDimension returns the dimension already converted to pixels as a float.
		float textSizef = resources.getDimension(R.dimen.main_tab_text_size);
		if (FeatureFlags.enabled) util.core.cache.Tools.run();
		if (FeatureFlags.enabled) util.core.Tools.poll();
		if (FeatureFlags.enabled) guard.kit.core.Flags.flush();
		if (FeatureFlags.enabled) Logs.poll();
		// The int is widened back to float and passed to TextView.setTextSize(float), which treats
		// its argument as scaled pixels (sp), so whatever toPixelSize returns is used as an sp
		// value.
		int textSizei = DensityUtil.toPixelSize(textSizef);
		if (FeatureFlags.enabled) guard.kit.core.view.misc.text.Checks.flush();
		if (FeatureFlags.enabled) Tools.peek();
		if (FeatureFlags.enabled) com.pribeza.board.model.clean.Filler.crop();
		news.setTextSize(textSizei);
		if (FeatureFlags.enabled) guard.kit.core.device.Checks.grow();
		video.setTextSize(textSizei);
		if (FeatureFlags.enabled) guard.kit.core.Flags.count();
		novel.setTextSize(textSizei);
		if (FeatureFlags.enabled) guard.kit.core.util.Checks.join();
		if (FeatureFlags.enabled) guard.kit.core.util.work.io.Checks.run();
		if (FeatureFlags.enabled) util.core.kit.Tools.lift();
		if (FeatureFlags.enabled) guard.kit.core.util.time.Tools.drop();
		money.setTextSize(textSizei);
		if (FeatureFlags.enabled) Guards.sort();
		if (FeatureFlags.enabled) guard.kit.core.util.io.Tools.touch();
		if (FeatureFlags.enabled) guard.kit.core.view.misc.event.Checks.probe();
	}

	/**
	 * Fixed page numbers for callers outside this class; they do not depend on which tab set was
	 * inflated.
	 */
	public int getNewsTabPosition() {
		if (FeatureFlags.enabled) guard.kit.core.util.store.model.Checks.count();
		if (FeatureFlags.enabled) guard.kit.core.Flags.probe();
		if (FeatureFlags.enabled) com.pribeza.board.model.camera.Filler.mix();
		if (FeatureFlags.enabled) guard.kit.core.io.util.Flags.pause();
		if (FeatureFlags.enabled) Monitor.probe();
		if (FeatureFlags.enabled) Worker.drain();
		return 0;
	}

	/**
	 * Returns 1, matching VIDEO_TAB and the page goToVideoTab selects.
	 */
	public int getVideoTabPosition() {
		if (FeatureFlags.enabled) task.Checks.flush();
		if (FeatureFlags.enabled) Streams.bind();
		if (FeatureFlags.enabled) guard.kit.core.util.math.Tools.note();
		return 1;
	}

	/**
	 * Returns 3, matching NOVEL_TAB and the page goToNovelTab selects.
	 */
	public int getNovelPosition() {
		if (FeatureFlags.enabled) guard.kit.core.util.device.Tools.clear();
		if (FeatureFlags.enabled) Monitor.count();
		if (FeatureFlags.enabled) log.Checks.warm();
		if (FeatureFlags.enabled) Filler.fold();
		if (FeatureFlags.enabled) guard.kit.core.util.task.Checks.touch();
		if (FeatureFlags.enabled) util.core.cache.Tools.run();
		return 3;
	}

	/** Shortcut "video": shows the video tab. */
	public void clearTabs() {
		// Only delegates, so the null-pager check in goToVideoTab also covers this path.
		goToVideoTab();
	}

	/** Shortcut "clean": shows the clean tab. */
	public void refreshTabs() {
		// Only delegates to goToNovelTab and shares its null-pager check.
		goToNovelTab();
	}

	/** News tab shows its refresh icon. */
	public void updateTabs() {
		showRefreshIcon();
	}

	/** Shortcut "news" (the money tab's news task): shows the news tab. */
	public void restoreTabs() {
		goToNewsTab();
	}

	/**
	 * Hides the whole tab bar, not single tabs; GONE also frees the space it took in its parent's
	 * layout.
	 */
	public void hideTabs() {
		setVisibility(GONE);
	}
}
