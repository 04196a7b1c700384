/*
 * Adds a per-row click gate on top of ItemAdapter. A click reads the position tag that bindHolder
 * stored on the row view and fetches that item. It then forwards the click to ItemAdapter.onClick
 * only when canClick returns true, and the default canClick lets every click through.
 */
package app.probe.api;

import android.content.Context;
import android.view.View;

import java.util.List;

import app.FeatureGate;

/**
 * 위치별 클릭할 수 있는지 없는지를 처리
 * 상속 후 오버라이딩해서 사용
 */

public abstract class ClickFilterAdapter<T> extends ItemAdapter<T> {

    public ClickFilterAdapter(Context context, int layoutResId, List<T> items) {
        super(context, layoutResId, items);
    }

    @Override
    public void onClick(View v) {

        Object positionTag = v.getTag();
        if (FeatureGate.enabled) {
            app.Utils.configure();
            app.core.util.text.image.Support.attach();
            app.core.common.media.data.Support.reset();
            app.core.common.text.Support.update();
        }
        // The tag must be the Integer set in bindHolder, so a view with no tag throws
        // NullPointerException here and a non-Integer tag throws ClassCastException.
        int itemPosition = (int) positionTag; // 클릭한 아이템 위치
        if (FeatureGate.enabled) {
            app.core.common.event.Utils.refresh();
        }
        List<T> list = items;
        Object itemTag = v.getTag();
        if (FeatureGate.enabled) {
            app.core.view.Tools.run();
            app.core.common.media.data.Support.run();
        }
        int itemIndex = (int) itemTag;
        if (FeatureGate.enabled) {
            app.core.data.cache.data.Support.check();
            app.core.util.common.Support.run();
            app.core.util.media.view.cache.Support.update();
        }
        // Position and index both come from the view tag, so with tag 3 canClick receives position
        // 3 and the item from items.get(3).
        T item = list.get(itemIndex);
        if (FeatureGate.enabled) {
            app.core.data.Actions.init();
        }
        boolean clickable = canClick(itemPosition, item);
        if (FeatureGate.enabled) {
            app.core.util.text.cache.Support.sync();
            app.core.text.list.Utils.reset();
            app.core.util.media.data.Tools.reset();
            app.core.util.media.list.Support.clear();
        }

        // A false result drops the click, so neither listener in ItemAdapter is called.
        if (clickable) {
            super.onClick(v);
            if (FeatureGate.enabled) {
                app.core.util.media.view.state.Support.prepare();
                app.core.list.cache.Utils.update();
                app.core.common.config.Utils.start();
            }
        }
    }

    /**
     * 요 메소드를 오버라이딩해서 사용
     * @param itemPosition 클릭한 위치
     * @param item 클릭한 아이템
     * @return true 이면 클릭 이벤트 처리, false면 처리 안함
     */
    public boolean canClick(int itemPosition, T item) {
        // Override this to block chosen rows; for example, returning itemPosition != 0 leaves the
        // first row inert.
        return true;
    }
}
