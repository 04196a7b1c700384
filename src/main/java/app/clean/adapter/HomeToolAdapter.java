/*
 * Builds and draws a list of home-screen tool entries, each a MainEntryBean holding an icon, a
 * title, a description, an action label and the action's style. The constructor hands the list
 * from buildEntries to BaseListAdapter, which owns items and hostContext for the later calls.
 * convert sends each row to bindEntry. The update methods find an entry by its title resource id,
 * change its fields or add or remove it, then call notifyDataSetChanged so rows redraw. The
 * notification entry is rebuilt from a disk-cache flag, the listener permission and a static count
 * kept on OptNotificationService.
 */
package app.clean.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.service.OptNotificationService;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;

import widget.pin.board.BoardWidgetManager;
import app.common.core.base.adapter.BaseListAdapter;
import app.common.core.base.adapter.ViewHolder;
import app.common.core.util.DiskCache;
import app.common.core.util.FileSizeFormatter;
import app.withdraw.config.ChannelConfigHolder;

public class HomeToolAdapter extends BaseListAdapter<MainEntryBean> {

    public HomeToolAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId, buildEntries(context));
    }

    /**
     * Entries are created in one order but added in another, so the list order follows the add
     * calls below, not the creation order.
     */
    public static ArrayList<MainEntryBean> buildEntries(Context context) {
        ArrayList<MainEntryBean> beans = new ArrayList<>();

        // QQ清理
        MainEntryBean qqItem = new MainEntryBean();
        qqItem.iconRes = R.drawable.ic_home_tool_qqclean;
        qqItem.titleRes = R.string.main_qq_cleaner_title;
        qqItem.descString = context.getString(R.string.main_qq_cleaner_desc);
        qqItem.actionString = context.getString(R.string.main_qq_action);
        qqItem.actionColorRes = R.drawable.color_main_tools_action;
        qqItem.actionBgDrawable = R.drawable.bg_main_tools_action;
        // 图片清理
        MainEntryBean picItem = new MainEntryBean();
        picItem.iconRes = R.drawable.ic_home_tool_photocleaning;
        picItem.titleRes = R.string.main_pic_cleaner_title;
        picItem.descString = context.getString(R.string.main_pic_cleaner_desc);
        picItem.actionString = context.getString(R.string.main_pic_action);
        picItem.actionColorRes = R.drawable.color_main_tools_action;
        picItem.actionBgDrawable = R.drawable.bg_main_tools_action;
        // 网络管家
        MainEntryBean netItem = new MainEntryBean();
        netItem.iconRes = R.drawable.ic_home_tool_netspeed;
        netItem.titleRes = R.string.main_network_title;
        Integer avgSpeed = 50;
        // The fixed value 50 fills the format argument of main_network_desc, and Html.fromHtml
        // turns its markup into a styled CharSequence.
        netItem.descString = Html.fromHtml(context.getString(R.string.main_network_desc, avgSpeed));
        netItem.actionString = context.getString(R.string.main_network_action);
        netItem.actionColorRes = R.drawable.color_main_tools_action;
        netItem.actionBgDrawable = R.drawable.bg_main_tools_action;
        // 应用管家
        MainEntryBean appItem = new MainEntryBean();
        appItem.iconRes = R.drawable.ic_home_tool_apps;
        appItem.titleRes = R.string.main_app_title;
        Integer appCount = 88;
        // The fixed value 88 fills the format argument here, and updateAppCount later replaces it
        // with a real total.
        appItem.descString = Html.fromHtml(context.getString(R.string.main_app_desc, appCount));
        appItem.actionString = context.getString(R.string.main_app_action);
        appItem.actionColorRes = R.drawable.color_main_tools_action;
        appItem.actionBgDrawable = R.drawable.bg_main_tools_action;

        // 通知清理
        MainEntryBean notificationItem = new MainEntryBean();
        // The notification entry gets all of its fields from setupNotificationEntry, so it shares
        // the logic that refreshNotificationEntry reruns later.
        setupNotificationEntry(notificationItem);

        // 摄像头
        MainEntryBean cameraItem = new MainEntryBean();
        cameraItem.iconRes = R.drawable.ic_home_tool_cctv;
        cameraItem.titleRes = R.string.main_cctv_title;
        String srcStr = BaseApplication.getInstance().getString(R.string.main_cctv_desc);
        cameraItem.descString = Html.fromHtml(srcStr);
        cameraItem.actionString = "视频解锁";
        cameraItem.actionColorRes = R.drawable.color_main_tools_action_red;
        cameraItem.actionBgDrawable = R.drawable.bg_main_tools_action_red;
        beans.add(picItem);

        // The notification and camera entries are listed only when the channel setting is enabled;
        // otherwise the list holds four entries.
        boolean isVerify = ChannelConfigHolder.isChannelEnabled();
        if (isVerify) {
            beans.add(notificationItem);
            beans.add(cameraItem);
        }
        beans.add(qqItem);
        beans.add(netItem);
        beans.add(appItem);

        // 最后一项不显示分割线
        int endRes = beans.size();
        // The list is never empty, because four entries are always added, and the app entry is
        // always last. For example, with the channel enabled the size is 6, so index 5 is the app
        // entry, and only its divider is hidden.
        MainEntryBean subRes = beans.get(endRes - 1);
        subRes.showDivider = false;
        return beans;
    }

    @Override
    public void convert(ViewHolder viewHolder, MainEntryBean bean) {
        bindEntry(viewHolder, bean);
    }

    /**
     * 设置桌面管家Model数据
     *
     * @param context Context.
     * @return Item data.
     */
    public static MainEntryBean buildWidgetEntry(Context context) {
        // 创建实体
        MainEntryBean widgetItem = new MainEntryBean();
        widgetItem.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetItem.titleRes = R.string.main_widget_title;
        widgetItem.descString = context.getString(R.string.main_widget_desc);
        widgetItem.actionString = context.getString(R.string.main_widget_action);
        // The action button is enabled only while the widget is not yet on the launcher.
        BoardWidgetManager manager = BoardWidgetManager.getInstance();
        boolean isAdded = manager.isWidgetAdded();
        widgetItem.actionBtnEnabled = !isAdded;
        BoardWidgetManager manager2 = BoardWidgetManager.getInstance();
        boolean isSupported = manager2.canPinWidget(context);
        // A launcher that cannot pin widgets overrides the check above, disabling the button and
        // replacing the label.
        if (!isSupported) {
            widgetItem.actionBtnEnabled = false;
            widgetItem.actionString = "不支持";
        }
        return widgetItem;
    }

    /**
     * 更新QQ清理描述.
     */
    public void updateQqCleanerDesc(long size) {
        MainEntryBean item = null;
        // Entries are matched by title resource id, and the first match wins.
        for (MainEntryBean bean : items) {
            if (bean.titleRes == R.string.main_qq_cleaner_title) {
                item = bean;
                break;
            }
        }
        if (item != null) {
            // A size of zero restores the plain description and then drops the entry from the list
            // altogether.
            if (size == 0) {
                String desc = hostContext.getString(R.string.main_qq_cleaner_desc);
                item.descString = desc;
                items.remove(item);
            } else {
                // A non-zero size is formatted by FileSizeFormatter and placed into the HTML
                // description.
                String desc = hostContext.getString(R.string.main_qq_cleaner_desc_file, FileSizeFormatter.FormatSize(size));
                item.descString = Html.fromHtml(desc);
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 更新应用管家数量.
     */
    public void updateAppCount(int total) {
        MainEntryBean item = null;
        for (MainEntryBean bean : items) {
            if (bean.titleRes == R.string.main_app_title) {
                item = bean;
                break;
            }
        }
        // If the app entry is not in the list, nothing changes and no redraw happens.
        if (item != null) {
            String desc = hostContext.getString(R.string.main_app_desc, total);
            item.descString = Html.fromHtml(desc);
            notifyDataSetChanged();
        }
    }

    /**
     * 更新摄像头状态.
     */
    public void updateCctvStatus(boolean found) {
        MainEntryBean item = null;
        for (MainEntryBean bean : items) {
            if (bean.titleRes == R.string.main_cctv_title) {
                item = bean;
                break;
            }
        }
        // Whatever the value of found, the label becomes the same fixed text; found only sets
        // whether the button is enabled.
        if (item != null) {
            item.actionBtnEnabled = found;
            item.actionString = "已检测";
            notifyDataSetChanged();
        }
    }

    public static void setupNotificationEntry(MainEntryBean item) {
        // 通知状态
        boolean isCleared;
        // The flag defaults to false when the key was never written, which counts as not yet
        // cleared.
        DiskCache cache = DiskCache.open("board_cache");
        isCleared = cache.getBoolean("sp_key_unlock_notification_clear", false);

        // 通知读取权限
        boolean hasPermission;
        BaseApplication context = BaseApplication.getInstance();
        hasPermission = OptNotificationService.isListenerEnabled(context);

        // 其他 App 是否有通知栏
        int otherAppCount;
        // This reads a static field, so the result is only as current as the last time
        // OptNotificationService updated it.
        otherAppCount = OptNotificationService.otherAppNotificationCount;

        // The label depends on the cleared flag first and the permission second. Not cleared gives
        // one fixed label whatever the permission is, and cleared gives one of two others
        // depending on the permission.
        item.actionString = isCleared ? (hasPermission ? "可清理" : "开启权限") : "视频解锁";
        // The button is hidden only when all three hold. For example, cleared=true,
        // permission=true and count=0 hide it, while count=2 shows it.
        item.showActionBtn = !hasPermission || otherAppCount > 0 || !isCleared;
        CharSequence desc;
        // A positive count selects the HTML description with the count filled in, and otherwise
        // the plain string is used.
        if (otherAppCount > 0) {
            String text = BaseApplication.getInstance().getString(R.string.main_notification_desc_2, otherAppCount);
            desc = Html.fromHtml(text);
        } else {
            desc = BaseApplication.getInstance().getString(R.string.main_notification_desc);
        }
        item.descString = desc;
        item.titleRes = R.string.main_notification_title;
        // The alternate icon appears only in the same all-clear state that hides the action
        // button.
        item.iconRes = (isCleared && otherAppCount <= 0 && hasPermission) ? R.drawable.ic_home_tool_notify1 : R.drawable.ic_home_tool_notify0;
        item.actionColorRes = R.drawable.color_main_tools_action_red;
        item.actionBgDrawable = R.drawable.bg_main_tools_action_red;
    }

    public void bindEntry(ViewHolder holder, MainEntryBean item) {
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        holder.setTextResource(R.id.tv_title, item.titleRes);
        // The description takes a CharSequence, so both plain and HTML-styled text keep their
        // formatting.
        holder.setText(com.to.tosdk.R.id.tv_desc, item.descString);
        View vDivider = holder.findView(R.id.v_divider);
        // INVISIBLE rather than GONE keeps the row's layout height the same whether the divider
        // shows or not.
        vDivider.setVisibility(item.showDivider ? View.VISIBLE : View.INVISIBLE);
        TextView actionText = (TextView) holder.findView(R.id.tv_action);
        actionText.setText(item.actionString);
        actionText.setEnabled(item.actionBtnEnabled);
        actionText.setVisibility(item.showActionBtn ? View.VISIBLE : View.INVISIBLE);
        int bgRes = item.actionBgDrawable;
        // A zero resource id skips the call, so the view keeps whatever background it already has;
        // the same holds for the text color below.
        if (bgRes != 0) {
            actionText.setBackgroundResource(bgRes);
        }
        int colorRes = item.actionColorRes;
        if (colorRes != 0) {
            Resources res = hostContext.getResources();
            // A ColorStateList lets the text color follow the enabled state set just above.
            ColorStateList wrapper = res.getColorStateList(colorRes);
            actionText.setTextColor(wrapper);
        }
    }

    /**
     * 根据桌面小部件是否已添加，移除或新增桌面管家Item数据
     *
     * @param isAdd 桌面小部件是否已添加
     */
    public void toggleWidgetEntry(boolean isAdd) {
        MainEntryBean widgetItem = null;
        for (MainEntryBean bean : items) {
            if (bean.titleRes == R.string.main_widget_title) {
                widgetItem = bean;
                break;
            }
        }

        // When the widget is already added, its entry is removed if present. Otherwise, if no entry
        // is present, a freshly built entry is put at the top of the list.
        if (isAdd) {
            if (widgetItem != null) {
                items.remove(widgetItem);
                notifyDataSetChanged();
            }
        } else if (widgetItem == null) {
            // Inserting at index 0 puts the widget entry at the top, built from the widget
            // manager's state at this moment.
            items.add(0, buildWidgetEntry(hostContext));
            notifyDataSetChanged();
        }
    }

    /**
     * 刷新通知清理Item状态.
     */
    public void refreshNotificationEntry() {
        MainEntryBean item = null;
        for (MainEntryBean bean : items) {
            if (bean.titleRes == R.string.main_notification_title) {
                item = bean;
                break;
            }
        }

        // With the channel disabled the notification entry was never added, so this call does
        // nothing.
        if (item != null) {
            setupNotificationEntry(item);
            notifyDataSetChanged();
        }
    }

}
