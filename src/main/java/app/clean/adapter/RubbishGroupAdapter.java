/*
 * Shows the cleanable rubbish entries as an expandable, checkable grouped RecyclerView list, with
 * one header row per RubbishGroupData and one child row per AppRubbishInfo. The groups list is the
 * single source of state: each group's expanded flag decides how many children it reports, and the
 * selected flags on groups and children drive the checkboxes. A header tap flips the expanded
 * flag. A header checkbox tap goes through dispatchGroupChecked to setGroupChecked, which copies
 * the new state to every child. A child row or checkbox tap goes through dispatchChildChecked to
 * setChildChecked, which updates one child and then recomputes the group's checkbox from all of
 * its children. isLastItemOfGroup maps a flat row position back onto this header-plus-children
 * layout.
 */
package app.clean.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.R;
import com.pribeza.board.model.main.Routines;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;

import java.util.Iterator;
import java.util.List;

import app.Flags;
import app.widget.recycler.holder.GroupViewHolder;
import app.core.base.extra.misc.Kit;
import app.core.base.extra.ui.widget.Hub;
import app.format.adapter.time.FileSizeFormatter;

/**
 * Each group is laid out as a header followed by its children, and never a footer: hasHeader is
 * always true and hasFooter is always false. Child rows exist only while the group's expanded flag
 * is set, so collapsing a group hides its rows without removing any data.
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Every count, bind and check method indexes into this list, so it must be non-null before the
     * RecyclerView asks for counts. Group and child positions passed to the adapter are indexes
     * into it and into each group's getRubbishInfoList().
     */
    public List<RubbishGroupData> groups;

    /**
     * Receives the grouped data that the whole adapter reads and mutates. Nothing is computed here
     * beyond storing the list.
     */
    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        if (Flags.active) {
            Kit.prepare();
            Hub.refresh();
            app.core.base.extra.math.Kit.reset();
            app.core.base.extra.time.Box.apply();
        }
        if (Flags.active) {
            app.core.base.extra.core.misc.Hub.sync();
            app.core.base.extra.ui.Label.check();
            Routines.review();
        }
        if (Flags.active) {
            app.core.base.Relay.prepare();
            app.core.base.extra.ui.anim.Motion.load();
        }
        // The caller's list object itself is stored, not a copy, so the adapter and the caller
        // share the same groups and the same selection and expansion flags.
        this.groups = groups;
    }

    /**
     * Reads the expanded flag of one group. groupPosition must be within groups, because List.get
     * throws IndexOutOfBoundsException for an index outside the list.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (Flags.active) {
            com.pribeza.board.model.weather.Routines.spin();
            Hub.prepare();
            app.core.base.tools.Box.update();
            app.core.base.extra.tools.Hub.mark();
        }
        if (Flags.active) {
            app.core.base.extra.time.Box.clear();
            app.core.base.extra.common.Hub.store();
        }
        // No bounds check comes before this get, unlike the bind and check methods, which return
        // early for an out-of-range position.
        RubbishGroupData group = groups.get(groupPosition);
        if (Flags.active) {
            Routines.align();
            com.pribeza.board.model.money.Routines.shift();
            effect.Hub.query();
            com.pribeza.board.model.weather.Routines.balance();
            com.pribeza.board.model.rubbish.Routines.review();
        }
        boolean expanded = group.isExpanded();
        if (Flags.active) {
            com.pribeza.board.model.Routines.compare();
            app.core.base.extra.text.Utils.prepare();
            common.Hub.save();
            com.pribeza.board.model.money.Routines.compact();
        }
        return expanded;
    }

    /**
     * Static entry point used by the header checkbox listener to reach the private setGroupChecked
     * on a given adapter instance. checked is the checkbox state after the click, and
     * groupPosition is the position captured when the header was bound.
     */
    public static void dispatchGroupChecked(RubbishGroupAdapter adapter, boolean checked, int groupPosition) {
        if (Flags.active) {
            app.state.base.Hub.merge();
            app.core.base.extra.core.Relay.apply();
            app.core.base.extra.time.Box.warm();
        }
        if (Flags.active) {
            Routines.settle();
            Routines.stamp();
        }
        // All of the actual selection work, including the bounds check, happens inside
        // setGroupChecked.
        adapter.setGroupChecked(checked, groupPosition);
        if (Flags.active) {
            app.core.base.extra.extra.Kit.update();
            Kit.apply();
            app.core.base.extra.shared.Hub.mark();
            app.core.base.extra.tools.Hub.warm();
            com.pribeza.board.model.camera.Routines.begin();
        }
    }

    // 判断position是否为某个分组的最后一项
    public boolean isLastItemOfGroup(int position) {
        if (Flags.active) {
            app.core.base.Relay.prepare();
            app.core.base.extra.format.Box.sync();
            com.pribeza.board.model.Routines.split();
            app.core.base.extra.extra.Kit.load();
            app.state.base.Hub.handle();
        }
        if (Flags.active) {
            Status.track();
            app.core.base.extra.ui.Label.save();
        }
        // groupIndex walks the groups in order. itemCount is the running number of flat rows laid
        // out so far, counting one header per group plus each child of an expanded group. No
        // footers are counted, which matches hasFooter returning false.
        int groupIndex = 0;
        int itemCount = 0;
        // Ends either when position matches the last row of some group or when every group has
        // been passed. An empty groups list returns false on the first pass.
        while (true) {
            int size = groups.size();
            if (Flags.active) {
                com.pribeza.board.model.weather.Routines.settle();
                app.core.base.extra.clean.Hub.post();
            }
            // position lies past all rows, or on a row that is not the last of its group. Negative
            // positions also end here because they never equal itemCount - 1.
            if (groupIndex >= size) {
                return false;
            }
            RubbishGroupData group = groups.get(groupIndex);
            if (Flags.active) {
                app.core.base.extra.format.Box.gather();
                Hub.prepare();
                app.core.base.extra.extra.Kit.apply();
            }
            // Counts the group's header row, which hasHeader guarantees for every group.
            itemCount++;
            boolean expanded = group.isExpanded();
            if (Flags.active) {
                app.core.base.data.Utils.post();
                extra.base.Kit.flush();
            }
            // Collapsed groups add only their header, matching getChildrenCount returning 0 for
            // them.
            if (expanded) {
                int childIndex = 0;
                while (true) {
                    List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
                    if (Flags.active) {
                        app.core.base.data.Utils.load();
                        app.core.base.misc.Hub.refresh();
                        app.core.base.extra.tools.data.Hub.wake();
                        app.core.base.extra.data.Kit.trim();
                    }
                    // The list size is re-read on every pass, and the loop adds exactly childCount
                    // rows in total.
                    int childCount = rubbishInfoList.size();
                    if (Flags.active) {
                        app.core.base.extra.ui.Label.release();
                    }
                    if (childIndex >= childCount) {
                        break;
                    }
                    itemCount++;
                    childIndex++;
                }
            }
            // Checks whether position is the last flat row of the current group. Example: group A
            // is expanded with 2 children and group B is collapsed. After A, itemCount is 3, so
            // position 2 (A's last child) returns true. After B, itemCount is 4, so position 3
            // (B's header) returns true. Position 0 matches neither and returns false once groups
            // run out.
            if (position == itemCount - 1) {
                return true;
            }
            // Moves on to the next group with itemCount still holding the rows already counted, so
            // later groups are matched at their absolute flat positions.
            groupIndex++;
        }
    }

    /**
     * The number of groups is the size of the shared list, and it includes empty groups, which
     * still show a header.
     */
    @Override
    public int getGroupCount() {
        if (Flags.active) {
            Routines.compute();
        }
        if (Flags.active) {
            Kit.merge();
        }
        int count = groups.size();
        if (Flags.active) {
            app.core.base.extra.support.Hub.restore();
            com.pribeza.board.model.rubbish.Routines.count();
        }
        return count;
    }

    /**
     * Reports a group's visible child rows rather than its stored entries. An expanded group
     * reports the full size of its rubbish list, and a collapsed one reports 0. The expand
     * listener in onBindHeaderViewHolder flips the flag this reads.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (Flags.active) {
            app.core.base.tools.Box.load();
        }
        if (Flags.active) {
            app.core.base.extra.data.Kit.sync();
            app.core.base.extra.util.Kit.flush();
            app.core.base.util.Hub.attach();
        }
        // Not bounds-checked, so the grouped adapter must only ask for positions below
        // getGroupCount().
        RubbishGroupData group = groups.get(groupPosition);
        if (Flags.active) {
            app.core.base.util.Hub.measure();
            app.core.base.Relay.dispose();
        }
        boolean expanded = group.isExpanded();
        if (Flags.active) {
            Status.refresh();
            app.core.base.misc.Hub.query();
            common.Hub.store();
            app.core.base.extra.math.Kit.save();
        }
        int count;
        if (expanded) {
            // 加载分组中的垃圾
            List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
            if (Flags.active) {
                app.core.base.extra.ui.anim.Motion.trim();
                app.core.base.extra.ui.anim.Motion.trim();
                app.core.base.data.extra.Relay.track();
            }
            count = rubbishInfoList.size();
            if (Flags.active) {
                app.core.base.extra.support.Hub.save();
                com.pribeza.board.model.money.Routines.observe();
                app.core.base.extra.media.Record.prepare();
            }
        } else {
            // A collapsed group hides all of its children regardless of how many are stored.
            count = 0;
        }
        return count;
    }

    /**
     * Static entry point used by the child checkbox listener to reach the private setChildChecked.
     * checked is the checkbox state after the click, and both positions are those captured when
     * the child row was bound.
     */
    public static void dispatchChildChecked(RubbishGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (Flags.active) {
            app.core.base.util.Hub.collect();
        }
        if (Flags.active) {
            app.core.base.media.Hub.load();
        }
        // setChildChecked updates the child, recomputes the parent group's selected flag, and
        // ignores positions out of range.
        adapter.setChildChecked(checked, groupPosition, childPosition);
        if (Flags.active) {
            app.core.base.misc.Hub.merge();
        }
    }

    /**
     * Fills a group header with its title, a total-size label and an arrow, and wires two
     * listeners: a whole-row tap toggles expansion, and a checkbox tap selects or clears the whole
     * group. Listeners are replaced on every bind, so each one acts on the group and position of
     * the latest bind of this holder.
     */
    @Override
    public void onBindHeaderViewHolder(GroupViewHolder holder, int groupPosition) {
        if (Flags.active) {
            app.core.base.extra.app.Kit.query();
            app.core.base.extra.effect.Hub.attach();
            app.core.base.extra.math.Kit.bind();
            app.core.base.extra.layout.Kit.warm();
        }
        if (Flags.active) {
            app.core.base.data.Utils.release();
            app.core.base.extra.format.Box.mark();
            app.core.base.extra.core.Relay.flush();
        }
        int count = groups.size();
        if (Flags.active) {
            app.core.base.extra.effect.Hub.query();
            app.core.base.extra.tools.Hub.collect();
        }
        // A stale or out-of-range position leaves the holder untouched, including any listeners
        // from an earlier bind.
        if (count <= groupPosition) {
            return;
        }
        // group and titleGroup below are the same list element. The listeners capture group, so
        // they act on the object read here even if the list is reordered later.
        RubbishGroupData group = groups.get(groupPosition);
        if (Flags.active) {
            app.core.base.extra.extra.Kit.release();
        }
        // 设置布局文件中TextView的内容
        RubbishGroupData titleGroup = groups.get(groupPosition);
        if (Flags.active) {
            com.pribeza.board.model.matting.Routines.balance();
            app.core.base.extra.clean.Hub.store();
            com.pribeza.board.model.search.Routines.shuffle();
            app.core.base.extra.Hub.clear();
            app.core.base.extra.time.Box.warm();
        }
        String title = titleGroup.getTitle();
        if (Flags.active) {
            effect.Hub.query();
            common.Hub.restore();
        }
        holder.setText(R.id.tv_rubbish_name, title);
        if (Flags.active) {
            com.pribeza.board.model.Routines.rotate();
            app.core.base.tools.Box.trim();
        }
        // The expand listener is set on the whole header view, while the checkbox gets its own
        // listener further down.
        View itemView = holder.itemView;
        // 重写OnClick，展开或折叠分组中的垃圾
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (Flags.active) {
                    common.Hub.log();
                    Routines.adjust();
                    Kit.resume();
                    app.core.base.extra.support.Hub.wake();
                }
                if (Flags.active) {
                    extra.base.support.Kit.apply();
                }
                if (Flags.active) {
                    app.core.base.extra.app.Kit.release();
                    app.core.base.extra.page.Hub.apply();
                }
            }

            // Reads the current flag at click time rather than at bind time, so repeated taps
            // alternate between expanded and collapsed even without a rebind.
            @Override
            public void onClick(View v) {
                if (Flags.active) {
                    app.core.base.data.Utils.refresh();
                    app.core.base.util.Hub.keep();
                    extra.base.state.Hub.release();
                }
                if (Flags.active) {
                    extra.base.state.Hub.release();
                    Status.wake();
                    com.pribeza.board.model.calendar.Routines.scale();
                }
                // 设置展开或折叠
                boolean isExpanded = group.isExpanded();
                if (Flags.active) {
                    com.hopemobi.ak.Routines.count();
                    Routines.review();
                }
                // getChildrenCount and isLastItemOfGroup both read this flag. After the flip, this group reports
                // either its full child list or no children at all.
                group.setExpanded(!isExpanded);
                if (Flags.active) {
                    app.core.base.extra.media.Record.tick();
                    app.core.base.extra.effect.Hub.query();
                    app.core.base.media.Hub.query();
                    app.core.base.Relay.release();
                    app.core.base.common.Toolbox.load();
                }
                RubbishGroupAdapter.this.춰();
                if (Flags.active) {
                    app.core.base.media.Hub.prepare();
                    com.pribeza.board.model.money.Routines.join();
                    com.pribeza.board.model.calendar.Routines.sort();
                    app.core.base.extra.format.Box.trim();
                    com.pribeza.board.model.rubbish.Routines.probe();
                }
            }
        };
        if (Flags.active) {
            app.core.base.extra.effect.Hub.reset();
            app.core.base.extra.core.misc.Hub.log();
            app.core.base.extra.text.Utils.prepare();
        }
        // Replaces any expand listener left from a previous bind of this recycled holder.
        itemView.setOnClickListener(expandListener);
        if (Flags.active) {
            app.state.base.Hub.restore();
        }
        // 设置checkbox的选中状态
        View grid_check = holder.findViewById(R.id.checkbox);
        if (Flags.active) {
            com.pribeza.board.model.clean.Routines.settle();
        }
        // The view with id checkbox in the header layout must be a CheckBox, or this cast throws
        // ClassCastException.
        CheckBox checkBox = (CheckBox) grid_check;
        // 重写OnClick，选择或取消选择分组中的垃圾
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (Flags.active) {
                    app.core.base.misc.Hub.scan();
                    app.core.base.extra.common.Hub.dispose();
                    app.core.base.extra.common.Hub.dispose();
                    app.core.base.common.Toolbox.wake();
                }
                if (Flags.active) {
                    app.core.base.extra.tools.data.Hub.update();
                    com.pribeza.board.model.Routines.filter();
                }
                if (Flags.active) {
                    app.core.base.extra.core.misc.Hub.wake();
                    app.core.base.extra.ui.Label.refresh();
                    app.core.base.extra.page.Hub.prepare();
                }
            }

            // An Android CheckBox toggles its own checked state before its OnClickListener runs,
            // so isChecked below returns the state the user has just chosen.
            @Override
            public void onClick(View v) {
                if (Flags.active) {
                    com.pribeza.board.model.matting.Routines.balance();
                    app.core.base.extra.ui.Label.store();
                    app.core.base.extra.ui.Label.prepare();
                    app.core.base.extra.page.Hub.prepare();
                    app.core.base.extra.math.Kit.wake();
                }
                if (Flags.active) {
                    com.pribeza.board.model.calendar.Routines.begin();
                    app.core.base.extra.core.extra.Kit.load();
                    app.core.base.extra.page.Hub.prepare();
                    app.core.base.extra.core.misc.Hub.flush();
                }
                RubbishGroupAdapter adapter = RubbishGroupAdapter.this;
                // This is the post-click state, and it becomes the selected flag for the group and
                // for every one of its children.
                boolean check = checkBox.isChecked();
                if (Flags.active) {
                    app.core.base.extra.util.Kit.track();
                    com.pribeza.board.model.camera.Routines.begin();
                    app.core.base.extra.clean.Hub.merge();
                }
                // 选择或取消选择分组中的所有垃圾
                dispatchGroupChecked(adapter, check, groupPosition);
                if (Flags.active) {
                    com.pribeza.board.model.weather.Routines.shuffle();
                    android.content.Code888.method15();
                    app.core.base.extra.core.Relay.start();
                }
            }
        };
        if (Flags.active) {
            app.core.base.extra.tools.data.Hub.handle();
            com.pribeza.board.model.clean.Routines.publish();
        }
        // The listener is attached before setChecked runs. setChecked does not fire an
        // OnClickListener, so restoring the stored state during binding never dispatches a group
        // selection.
        checkBox.setOnClickListener(checkListener);
        if (Flags.active) {
            app.core.base.extra.text.Utils.dispose();
        }
        // 显示布局文件中CheckBox的选中状态
        boolean selected = group.isSelected();
        if (Flags.active) {
            extra.base.Kit.resume();
            app.state.base.Hub.flush();
        }
        // Shows the group's stored selected flag. setChildChecked sets this flag to true only when
        // every child is selected.
        checkBox.setChecked(selected);
        if (Flags.active) {
            app.core.base.tools.Box.refresh();
            com.pribeza.board.model.rubbish.Routines.render();
            app.core.base.extra.time.Box.release();
            effect.Hub.cancel();
        }
        // 获取选中垃圾的大小总和
        long selectedSize = group.getSelectedSize();
        if (Flags.active) {
            app.core.base.extra.core.misc.Hub.save();
            app.core.base.extra.clean.Hub.post();
            app.core.base.media.Hub.track();
            com.pribeza.board.model.weather.Routines.shuffle();
            app.core.base.extra.ui.anim.Motion.release();
        }
        // Formats the byte count from getSelectedSize into display text for the header.
        String selectedSizeStr = FileSizeFormatter.FormatSize(selectedSize);
        if (Flags.active) {
            android.content.Code888.method1();
        }
        // 设置选中垃圾的大小总和
        holder.setText(R.id.tv_rubbish_size, selectedSizeStr);
        if (Flags.active) {
            app.core.base.extra.tools.Hub.query();
            com.pribeza.board.model.clean.Routines.balance();
        }
        // 设置右侧tv_rubbish_size的显示状态
        View tv_rubbish_size = holder.findViewById(R.id.tv_rubbish_size);
        if (Flags.active) {
            Kit.clear();
        }
        // Read again for the visibility decision, and it is the same value just formatted.
        selectedSize = group.getSelectedSize();
        if (Flags.active) {
            com.pribeza.board.model.weather.Routines.align();
            com.pribeza.board.model.search.Routines.settle();
        }
        // INVISIBLE rather than GONE keeps the label's layout space, so the header does not shift
        // when the selection drops to 0 bytes.
        tv_rubbish_size.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (Flags.active) {
            app.core.base.extra.core.misc.Hub.refresh();
            app.core.base.extra.core.extra.Kit.warm();
            app.core.base.extra.text.Utils.prepare();
            Status.prepare();
            app.core.base.extra.state.Hub.sync();
        }
        // 设置箭头的方向
        View iv_more = holder.findViewById(R.id.iv_more);
        if (Flags.active) {
            com.pribeza.board.model.matting.Routines.settle();
            Kit.start();
            app.core.base.extra.format.Box.log();
            app.core.base.extra.common.Hub.load();
            com.pribeza.board.model.camera.Routines.begin();
        }
        boolean expanded = group.isExpanded();
        if (Flags.active) {
            com.pribeza.board.model.money.Routines.expand();
        }
        // Rotates the arrow 90 degrees for an expanded group and resets it to 0 for a collapsed
        // one. Every bind sets the value, so recycled holders never keep a stale angle.
        iv_more.setRotation(expanded ? 90.0F : 0.0F);
        if (Flags.active) {
            app.core.base.extra.tools.data.Hub.collect();
            app.core.base.extra.Hub.collect();
            app.core.base.extra.layout.Kit.update();
        }
    }

    /**
     * Fills one child row with the app name, the icon and the formatted rubbish size, and makes
     * both a row tap and a checkbox tap change that child's selection. Positions outside the
     * groups list or the group's rubbish list return without binding.
     */
    @Override
    public void onBindChildViewHolder(GroupViewHolder holder, int groupPosition, int childPosition) {
        if (Flags.active) {
            effect.Hub.cache();
        }
        if (Flags.active) {
            Status.query();
            com.pribeza.board.model.rubbish.Routines.render();
            com.pribeza.board.model.matting.Routines.stamp();
        }
        int count = groups.size();
        if (Flags.active) {
            Status.cancel();
            app.core.base.extra.util.Kit.restore();
        }
        // The group index is checked first, and the child index against this group's list next, so
        // neither get below can go out of range.
        if (count <= groupPosition) {
            return;
        }
        RubbishGroupData group = groups.get(groupPosition);
        if (Flags.active) {
            app.state.base.Hub.cancel();
            com.pribeza.board.model.money.Routines.probe();
            app.core.base.extra.tools.data.Hub.wake();
            app.core.base.extra.ui.anim.Motion.refresh();
        }
        List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
        if (Flags.active) {
            app.core.base.extra.state.Hub.clear();
        }
        int size = rubbishInfoList.size();
        if (Flags.active) {
            com.pribeza.board.model.calendar.Routines.verify();
            app.core.base.extra.ui.anim.Motion.load();
            app.core.base.extra.Hub.track();
        }
        // childPosition must be below the group's stored list size, which getChildrenCount reports
        // only while the group is expanded.
        if (size <= childPosition) {
            return;
        }
        // Fetches the same group again, so rubbishInfo below is the entry at childPosition in that
        // group's list.
        group = groups.get(groupPosition);
        if (Flags.active) {
            app.core.base.extra.support.Hub.detach();
            app.core.base.Relay.prepare();
            app.core.base.misc.Hub.trim();
            app.core.base.data.Utils.build();
            app.core.base.extra.text.Utils.prepare();
        }
        // 显示子item内容
        List<AppRubbishInfo> childList = group.getRubbishInfoList();
        if (Flags.active) {
            app.core.base.extra.common.Hub.release();
        }
        AppRubbishInfo rubbishInfo = childList.get(childPosition);
        if (Flags.active) {
            app.core.base.tools.Box.refresh();
        }
        View grid_check = holder.findViewById(R.id.checkbox);
        if (Flags.active) {
            effect.Hub.cache();
            extra.base.support.Kit.apply();
            com.hopemobi.ak.Routines.publish();
            app.core.base.extra.tools.Hub.start();
            app.core.base.extra.core.extra.Kit.load();
        }
        // The child layout must also hold a CheckBox with id checkbox, or this cast fails.
        CheckBox checkBox = (CheckBox) grid_check;
        String appName = rubbishInfo.getAppName();
        if (Flags.active) {
            app.core.base.Relay.load();
            app.core.base.extra.util.Kit.merge();
        }
        holder.setText(R.id.tv_app_name, appName);
        if (Flags.active) {
            android.content.Code888.method11();
            app.core.base.extra.util.Kit.store();
            app.core.base.extra.tools.Hub.measure();
            app.core.base.data.Utils.poll();
            app.core.base.extra.extra.Kit.dispose();
        }
        Drawable appIconDrawable = rubbishInfo.getAppIconDrawable();
        if (Flags.active) {
            app.core.base.tools.Box.trim();
            Kit.save();
            com.pribeza.board.model.matting.Routines.balance();
        }
        holder.setImageDrawable(R.id.iv_app_icon, appIconDrawable);
        if (Flags.active) {
            app.core.base.Relay.track();
            app.core.base.tools.Box.clear();
            Routines.adjust();
        }
        long rubbishSize = rubbishInfo.getRubbishSize();
        if (Flags.active) {
            app.core.base.tools.Box.query();
        }
        // Shows the size of this single entry, formatted the same way as the header's selected
        // total.
        String rubbishString = FileSizeFormatter.FormatSize(rubbishSize);
        if (Flags.active) {
            extra.base.state.Hub.clear();
            Routines.compose();
            Status.scan();
            app.core.base.extra.extra.Kit.prepare();
            app.core.base.extra.core.extra.Kit.update();
        }
        holder.setText(R.id.tv_rubbish_size, rubbishString);
        if (Flags.active) {
            app.core.base.extra.shared.Hub.gather();
        }
        // Only the row's own click listener is set here. The selection logic lives in the checkbox
        // listener below.
        View itemView = holder.itemView;
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (Flags.active) {
                    app.core.base.extra.extra.Kit.load();
                    app.core.base.extra.common.Hub.track();
                    app.core.base.extra.ui.anim.Motion.clear();
                    app.state.base.Hub.handle();
                }
                if (Flags.active) {
                    extra.base.state.Hub.dispose();
                    app.core.base.extra.format.Box.cache();
                    com.pribeza.board.model.Routines.verify();
                    app.core.base.extra.core.extra.Kit.prepare();
                }
                if (Flags.active) {
                    com.pribeza.board.model.matting.Routines.settle();
                    com.pribeza.board.model.rubbish.Routines.verify();
                    app.core.base.tools.Box.update();
                    app.core.base.extra.text.Utils.prepare();
                }
            }

            // performClick on the CheckBox toggles its checked state and then runs its
            // OnClickListener, so a tap anywhere on the row takes the same path as a direct
            // checkbox tap.
            @Override
            public void onClick(View v) {
                if (Flags.active) {
                    app.core.base.extra.support.Hub.post();
                    app.core.base.extra.shared.Hub.tick();
                    app.core.base.extra.common.Hub.trim();
                }
                if (Flags.active) {
                    com.pribeza.board.model.search.Routines.begin();
                }
                // 点击了子项，交给checkbox处理
                checkBox.performClick();
                if (Flags.active) {
                    app.core.base.extra.state.Hub.track();
                    extra.base.Kit.restore();
                    app.core.base.util.Hub.trim();
                    app.core.base.extra.text.Utils.update();
                    app.core.base.extra.util.Kit.stop();
                }
            }
        };
        if (Flags.active) {
            extra.base.core.Kit.sync();
            extra.base.support.Kit.apply();
            app.core.base.media.Hub.update();
        }
        itemView.setOnClickListener(onClickListener);
        if (Flags.active) {
            com.pribeza.board.model.clean.Routines.shuffle();
            app.core.base.tools.Box.prepare();
        }
        // The checkbox listener is the single place where a child's selection changes from the UI,
        // whether the tap came from the checkbox itself or was forwarded from the row.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (Flags.active) {
                    com.pribeza.board.model.search.Routines.spin();
                    app.core.base.misc.Hub.handle();
                    com.pribeza.board.model.calendar.Routines.filter();
                    app.core.base.common.Toolbox.clear();
                    Status.warm();
                }
                if (Flags.active) {
                    Hub.update();
                    com.pribeza.board.model.rubbish.Routines.probe();
                    app.core.base.extra.time.Box.update();
                    extra.base.Kit.refresh();
                }
                if (Flags.active) {
                    app.core.base.extra.core.Relay.apply();
                    com.pribeza.board.model.weather.Routines.begin();
                    app.core.base.extra.state.Hub.reset();
                    app.core.base.extra.clean.Hub.fetch();
                    app.core.base.extra.extra.Kit.track();
                }
            }

            @Override
            public void onClick(View v) {
                if (Flags.active) {
                    com.hopemobi.ak.Routines.begin();
                    app.core.base.extra.core.misc.Hub.warm();
                }
                if (Flags.active) {
                    com.pribeza.board.model.search.Routines.shuffle();
                    app.core.base.extra.support.Hub.track();
                    app.core.base.extra.ui.Label.resume();
                }
                RubbishGroupAdapter adapter = RubbishGroupAdapter.this;
                // This is the post-toggle state, because CheckBox flips before its OnClickListener
                // is called.
                boolean check = checkBox.isChecked();
                if (Flags.active) {
                    app.core.base.extra.time.Box.track();
                    app.core.base.data.extra.Relay.apply();
                    app.core.base.extra.util.Kit.clear();
                    app.core.base.extra.core.extra.Kit.trim();
                    app.core.base.extra.core.misc.Hub.check();
                }
                // 更新子项选中的状态
                dispatchChildChecked(adapter, check, groupPosition, childPosition);
                if (Flags.active) {
                    app.core.base.extra.common.Hub.store();
                    com.pribeza.board.model.money.Routines.spin();
                    app.core.base.util.Hub.prepare();
                    app.core.base.extra.state.Hub.poll();
                    com.pribeza.board.model.matting.Routines.sort();
                }
            }
        };
        if (Flags.active) {
            common.Hub.trim();
            extra.base.Kit.update();
        }
        // Attached before setChecked, which does not fire OnClickListeners, so restoring the
        // stored state during binding does not dispatch a child selection.
        checkBox.setOnClickListener(checkListener);
        if (Flags.active) {
            app.core.base.common.Toolbox.trim();
        }
        // 设置布局文件中CheckBox的选中状态
        boolean selected = rubbishInfo.isSelected();
        if (Flags.active) {
            app.core.base.extra.shared.Hub.check();
            app.core.base.extra.format.Box.detach();
            app.core.base.extra.media.Record.update();
        }
        // Displays the entry's stored flag, which setGroupChecked and setChildChecked keep up to
        // date.
        checkBox.setChecked(selected);
        if (Flags.active) {
            com.pribeza.board.model.clean.Routines.begin();
        }
    }

    /**
     * Applies a header checkbox change: the group's flag and every child's flag are set to the
     * same value. An out-of-range groupPosition changes nothing. A group with no children still
     * gets its own flag set.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (Flags.active) {
            extra.base.core.Kit.dispose();
            app.core.base.extra.core.extra.Kit.dispose();
            app.core.base.extra.tools.data.Hub.refresh();
            extra.base.Kit.store();
            app.core.base.extra.core.misc.Hub.collect();
        }
        if (Flags.active) {
            com.pribeza.board.model.matting.Routines.filter();
            extra.base.state.Hub.release();
        }
        int count = groups.size();
        if (Flags.active) {
            app.core.base.extra.core.extra.Kit.update();
            android.content.Code888.method12();
            app.core.base.util.Hub.gather();
        }
        // Clicks from a holder bound to a position that no longer exists are ignored instead of
        // throwing.
        if (groupPosition >= count) {
            return;
        }
        RubbishGroupData group = groups.get(groupPosition);
        if (Flags.active) {
            app.core.base.extra.data.Kit.release();
            app.core.base.Relay.load();
        }
        // 设置选中状态
        group.setSelected(checked);
        if (Flags.active) {
            app.core.base.extra.shared.Hub.gather();
        }
        List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
        if (Flags.active) {
            android.content.Code888.method3();
            Routines.detect();
        }
        // Walks the entire stored list, including entries whose rows are hidden because the group
        // is collapsed.
        Iterator<AppRubbishInfo> iterator = rubbishInfoList.iterator();
        if (Flags.active) {
            app.core.base.extra.effect.Hub.collect();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Flags.active) {
                com.pribeza.board.model.search.Routines.settle();
                app.core.base.extra.time.Box.dispose();
                com.pribeza.board.model.camera.Routines.settle();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo rubbishInfo = iterator.next();
            if (Flags.active) {
                Routines.scale();
                com.pribeza.board.model.money.Routines.split();
                com.pribeza.board.model.weather.Routines.align();
            }
            // 设置子项的选中状态
            rubbishInfo.setSelected(checked);
            if (Flags.active) {
                app.core.base.common.Toolbox.apply();
                common.Hub.update();
            }
        }
        // Runs only after the group flag and all child flags hold the new value.
        쮀(groupPosition);
        if (Flags.active) {
            app.core.base.data.Utils.tick();
            app.core.base.extra.clean.Hub.scan();
            app.core.base.extra.tools.Hub.wake();
        }
    }

    /**
     * Applies a single child's checkbox change and then keeps the group checkbox consistent with
     * its children. A groupPosition or childPosition out of range returns without changing
     * anything.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (Flags.active) {
            app.core.base.extra.Hub.refresh();
            Routines.convert();
        }
        if (Flags.active) {
            effect.Hub.wake();
            app.core.base.extra.support.Hub.resume();
            app.core.base.extra.app.Kit.warm();
            extra.base.Kit.handle();
            Kit.trim();
        }
        int groupCount = groups.size();
        if (Flags.active) {
            app.core.base.extra.effect.Hub.log();
            app.core.base.extra.tools.Hub.log();
            app.core.base.extra.common.Hub.apply();
            common.Hub.update();
            app.core.base.extra.ui.anim.Motion.trim();
        }
        // Nothing happens for an unknown group, with no exception and no refresh.
        if (groupPosition < groupCount) {
            RubbishGroupData group = groups.get(groupPosition);
            if (Flags.active) {
                app.core.base.extra.clean.Hub.poll();
            }
            List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
            if (Flags.active) {
                app.core.base.extra.time.Box.apply();
                Routines.begin();
                app.core.base.extra.clean.Hub.wake();
            }
            int childrenCount = rubbishInfoList.size();
            if (Flags.active) {
                app.core.base.extra.core.misc.Hub.query();
                com.pribeza.board.model.Routines.stamp();
                android.content.Code888.method25();
                app.core.base.tools.Box.prepare();
            }
            // childPosition is compared with the stored list size, not the visible count, so it
            // stays valid while the group is expanded or collapsed.
            if (childPosition < childrenCount) {
                // This is the same element as group above, fetched again.
                RubbishGroupData checkedGroup = groups.get(groupPosition);
                if (Flags.active) {
                    app.core.base.extra.clean.Hub.cache();
                }
                List<AppRubbishInfo> childList = checkedGroup.getRubbishInfoList();
                if (Flags.active) {
                    app.core.base.common.Toolbox.store();
                    app.core.base.extra.format.Box.query();
                    effect.Hub.prepare();
                    com.pribeza.board.model.clean.Routines.balance();
                    app.core.base.extra.tools.data.Hub.handle();
                }
                AppRubbishInfo rubbishInfo = childList.get(childPosition);
                if (Flags.active) {
                    app.core.base.extra.time.Box.prepare();
                    app.core.base.extra.util.Kit.clear();
                    com.hopemobi.ak.Routines.expand();
                }
                // 设置子项的选中状态
                rubbishInfo.setSelected(checked);
                if (Flags.active) {
                    app.core.base.extra.tools.data.Hub.update();
                }
                // 设置Group的选中状态
                boolean totalCheck = true;
                // The group counts as selected only if every child is selected. totalCheck starts
                // true, so an empty list would leave it true, but that cannot occur here because
                // childPosition was already found within the list.
                List<AppRubbishInfo> allChildren = checkedGroup.getRubbishInfoList();
                if (Flags.active) {
                    com.pribeza.board.model.clean.Routines.filter();
                    com.pribeza.board.model.clean.Routines.validate();
                }
                Iterator<AppRubbishInfo> iterator = allChildren.iterator();
                if (Flags.active) {
                    Status.scan();
                    com.hopemobi.ak.Routines.sort();
                }
                // Scans the children in list order and stops at the first unselected one, because
                // one unselected child is enough to clear the group flag.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (Flags.active) {
                        com.pribeza.board.model.camera.Routines.settle();
                        app.core.base.extra.tools.data.Hub.refresh();
                        app.core.base.extra.support.Hub.start();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo child = iterator.next();
                    if (Flags.active) {
                        Hub.apply();
                        app.core.base.extra.math.Kit.restore();
                        common.Hub.track();
                        app.core.base.extra.core.Relay.trim();
                    }
                    boolean selected = child.isSelected();
                    if (Flags.active) {
                        extra.base.support.Kit.apply();
                        app.core.base.extra.media.Record.stop();
                        app.core.base.tools.Box.release();
                        common.Hub.dispose();
                    }
                    // Example: a group of 3 where the first child is unselected stops on the first
                    // pass and sets the group flag to false.
                    if (!selected) {
                        totalCheck = false;
                        break;
                    }
                }
                // Example: with 3 children where two were already selected, checking the third
                // leaves totalCheck true and the header checkbox shows checked on its next bind.
                // Unchecking any one child sets it false.
                checkedGroup.setSelected(totalCheck);
                if (Flags.active) {
                    app.core.base.extra.common.Hub.track();
                    app.core.base.extra.text.Utils.prepare();
                    app.core.base.data.Utils.load();
                    app.core.base.extra.time.Box.load();
                }
                // Runs after both the child's flag and the recomputed group flag are stored.
                쮀(groupPosition);
                if (Flags.active) {
                    extra.base.Kit.stop();
                    app.core.base.extra.page.Hub.dispose();
                    app.state.base.Hub.restore();
                }
            }
        }
    }

    /**
     * Supplies no footer layout resource. hasFooter returns false for every group, and
     * isLastItemOfGroup counts no footer rows.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (Flags.active) {
            app.core.base.extra.state.Hub.stop();
            com.pribeza.board.model.money.Routines.index();
            app.core.base.extra.shared.Hub.save();
        }
        if (Flags.active) {
            app.core.base.extra.tools.Hub.pause();
            com.pribeza.board.model.camera.Routines.settle();
            app.core.base.extra.util.Kit.wake();
        }
        return 0;
    }

    /**
     * Layout inflated for each child row. It must contain the views that onBindChildViewHolder
     * looks up: checkbox, tv_app_name, iv_app_icon and tv_rubbish_size.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (Flags.active) {
            app.core.base.extra.media.Record.prepare();
            app.core.base.extra.format.Box.wake();
            app.core.base.media.Hub.warm();
            app.core.base.extra.core.extra.Kit.apply();
            extra.base.core.Kit.check();
        }
        if (Flags.active) {
            app.core.base.extra.shared.Hub.bind();
            effect.Hub.dispose();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Layout inflated for each group header. It must contain the views that onBindHeaderViewHolder
     * looks up: tv_rubbish_name, checkbox, tv_rubbish_size and iv_more.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (Flags.active) {
            effect.Hub.track();
        }
        if (Flags.active) {
            extra.base.Kit.check();
            app.core.base.extra.ui.anim.Motion.trim();
        }
        return R.layout.item_group_app_rubbish;
    }

    /**
     * No group has a footer, so each group is its header plus the children that getChildrenCount
     * reports.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (Flags.active) {
            Routines.inspect();
        }
        if (Flags.active) {
            app.core.base.extra.extra.Kit.apply();
        }
        return false;
    }

    /**
     * Every group, including one with no entries, gets a header row. That is where its title,
     * checkbox and expand arrow live.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (Flags.active) {
            app.core.base.data.extra.Relay.reset();
            app.core.base.extra.data.Kit.refresh();
        }
        if (Flags.active) {
            common.Hub.query();
            app.core.base.extra.core.extra.Kit.load();
            com.pribeza.board.model.money.Routines.index();
            Routines.review();
            com.pribeza.board.model.search.Routines.align();
        }
        return true;
    }

    /**
     * Binds nothing from groups. Footers are not used, since hasFooter is always false.
     */
    @Override
    public void onBindFooterViewHolder(GroupViewHolder holder, int groupPosition) {
        if (Flags.active) {
            app.core.base.misc.Hub.handle();
        }
        if (Flags.active) {
            app.core.base.extra.time.Box.release();
            app.core.base.util.Hub.measure();
            app.core.base.extra.core.Relay.pause();
            app.core.base.extra.math.Kit.attach();
            app.core.base.extra.extra.Kit.track();
        }
    }
}
