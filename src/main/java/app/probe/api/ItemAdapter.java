/*
 * A RecyclerView adapter that inflates one layout per row, binds rows through the abstract
 * bindItem and routes row clicks to optional listeners. onCreateViewHolder builds an
 * ItemViewHolder from layoutResId and then calls the onViewHolderCreated hook. bindHolder tags
 * each row view with its position and registers the adapter itself as the click listener. onClick
 * reads that tag back, fetches the item from items and calls the item listener, then the view
 * listener, each only if it is set.
 */
package app.probe.api;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;

import java.util.List;

import app.FeatureGate;

/**
 * 편하게 사용하기 위한 기본 어댑터 클래스
 */

public abstract class ItemAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    /**
     * Null means row clicks are not reported to an item listener.
     */
    public ItemClickListener<T> itemClickListener; // 아이템 클릭 이벤트 처리자
    /**
     * Called after itemClickListener on the same click, and additionally given the clicked View,
     * so both fire when both are set.
     */
    public ItemViewClickListener<T> viewClickListener; // 아이템 안에 있는 뷰 클릭 처리

    public Context context;
    public LayoutInflater inflater;
    /**
     * Read by getItemCount, bindHolder and onClick and held by reference, so changes to the
     * caller's list appear only after notifyDataSetChanged or setItems.
     */
    public List<T> items; // 어댑터에서 표시할 아이템
    public int layoutResId; // 아이템 표시할 레이아웃 Id

    public ItemAdapter(Context context, int layoutResId, List<T> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutResId = layoutResId;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null items list throws here, so the constructor and setItems need a non-null list.
        int size = items.size();
        if (FeatureGate.enabled) {
            app.core.util.text.event.Utils.init();
            app.core.util.media.view.state.Support.resume();
        }
        return size;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder_, int position) {
        // Holders produced by this adapter's onCreateViewHolder are ItemViewHolder instances,
        // which is what makes this cast hold.
        bindHolder((ItemViewHolder) holder_, position);
        if (FeatureGate.enabled) {
            app.core.text.list.Utils.update();
        }
    }

    /**
     * 아이템 뷰에 위치 태그와 클릭 리스너를 설정하고 아이템을 바인딩
     */
    public void bindHolder(ItemViewHolder holder, int position) {

        View itemView = holder.itemView;
        // Boxed to Integer because onClick later unboxes the tag with an (int) cast; the tag is
        // rewritten each time the row is rebound.
        Integer index = position;
        if (FeatureGate.enabled) {
            app.core.util.config.Support.refresh();
            app.core.common.task.Utils.schedule();
        }

        itemView.setTag(index);
        if (FeatureGate.enabled) {
            app.core.list.image.Support.run();
            app.Utils.trim();
        }
        // Every row shares this single listener, and onClick (or an override such as
        // ClickFilterAdapter's) tells rows apart only by the tag.
        holder.itemView.setOnClickListener(this);
        if (FeatureGate.enabled) {
            app.core.util.text.store.Support.attach();
            app.core.holder.Tools.register();
        }
        T item = items.get(position);
        if (FeatureGate.enabled) {
            app.core.util.media.util.Support.close();
            app.core.common.layout.Utils.trim();
            app.core.list.state.Utils.prepare();
            app.core.util.media.view.state.ui.Utils.clear();
            Code888.method3();
        }
        // bindItem runs after the tag and listener are set, so a subclass can replace the row's
        // click listener inside bindItem.
        bindItem(holder, item, position);
        if (FeatureGate.enabled) {
            app.core.util.media.holder.Support.release();
        }
    }


    @Override
    public void onClick(View v) {

        // The item listener runs first; a click with neither listener set does nothing.
        if (itemClickListener != null) {
            Object positionTag = v.getTag();
            if (FeatureGate.enabled) {
                app.core.common.common.format.Utils.dispatch();
                app.core.util.text.event.Utils.reset();
                app.core.util.event.Utils.refresh();
                app.core.common.common.core.Utils.sync();
            }
            // For example, a row bound at position 2 yields position 2 here and the item from
            // items.get(2).
            int position = (int) positionTag; // 클릭한 아이템 위치
            if (FeatureGate.enabled) {
                app.core.data.Actions.stop();
                app.Utils.release();
                app.core.util.media.list.Support.load();
                app.core.util.media.view.state.ui.Utils.pause();
            }
            List<T> list = items;
            Object itemTag = v.getTag();
            if (FeatureGate.enabled) {
                app.core.util.media.model.Utils.resume();
                app.core.util.media.holder.Support.save();
                app.Utils.init();
                app.core.util.text.Tools.refresh();
                app.core.util.media.holder.Support.commit();
            }
            int itemIndex = (int) itemTag;
            if (FeatureGate.enabled) {
                app.core.list.config.Utils.load();
                app.core.util.media.list.Support.reset();
                app.core.common.holder.Support.pause();
            }
            T item = list.get(itemIndex);
            if (FeatureGate.enabled) {
                app.core.common.Tools.init();
                app.core.list.media.Utils.check();
                app.core.util.text.store.Support.sync();
            }
            itemClickListener.onItemClick(position, item);
            if (FeatureGate.enabled) {
                app.core.util.media.holder.Support.init();
                app.core.util.media.list.Support.start();
                app.core.util.common.Support.refresh();
            }
        }

        // This check is independent of the first one, so a single click with both listeners set
        // calls both.
        if (viewClickListener != null) {
            Object positionTag = v.getTag();
            if (FeatureGate.enabled) {
                app.core.common.common.Routines.dispatch();
                app.core.common.Tools.init();
            }
            int position = (int) positionTag; // 클릭한 아이템 위치
            if (FeatureGate.enabled) {
                app.core.util.text.image.Support.check();
                app.core.list.state.Utils.init();
                app.core.list.store.Utils.refresh();
                app.core.common.event.Utils.dispatch();
            }
            List<T> list = items;
            Object itemTag = v.getTag();
            if (FeatureGate.enabled) {
                app.core.model.Utils.load();
                app.core.common.Tools.run();
                app.Utils.restore();
            }
            int itemIndex = (int) itemTag;
            if (FeatureGate.enabled) {
                app.core.common.layout.Utils.unregister();
                app.core.util.Actions.run();
                app.core.util.media.model.Utils.open();
                app.core.common.holder.Support.register();
            }
            T item = list.get(itemIndex); // 클릭한 아이템
            if (FeatureGate.enabled) {
                app.core.common.view.Utils.stop();
                app.core.util.media.view.Tools.stop();
                app.core.common.state.Tools.close();
            }
            // bindHolder attaches the adapter only to itemView, so any inner view that routes
            // clicks here needs the same Integer tag.
            viewClickListener.onItemClick(v, position, item);
            if (FeatureGate.enabled) {
                app.core.list.text.Support.run();
                app.core.common.common.Routines.dispatch();
                app.core.common.state.Tools.update();
                app.core.util.text.cache.Support.sync();
                app.core.util.media.view.state.Support.cancel();
            }
        }

    }

    /**
     * 오버라이딩해서 사용
     * @param item 표시할 아이템
     * @param itemPosition 아이템 위치
     */
    public abstract void bindItem(ItemViewHolder holder, T item, int itemPosition);

    /**
     * 리스너
     */
    public void setItemClickListener(ItemClickListener itemClickListener) {
        // The parameter is a raw ItemClickListener, so the listener's item type has to match T for
        // onItemClick to get the right type.
        this.itemClickListener = itemClickListener;
    }

    /**
     * 아이템 안에 있는 뷰 클릭할 수 있는 놈을 클릭
     */
    public void setViewClickListener(ItemViewClickListener<T> viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    /**
     * 아이템 변경
     */
    public void setItems(List<T> items) {
        // The new list replaces the reference, then every row is redrawn, and the rebind refreshes
        // each position tag.
        this.items = items;
        notifyDataSetChanged(); // 아이템 변경했다고 전체 갱신
        if (FeatureGate.enabled) {
            app.core.holder.Tools.close();
            app.core.list.event.Utils.sync();
            app.Utils.clear();
            app.core.model.Utils.start();
        }
    }

    /**
     * 객체 생성 후 콜백
     */
    public void onViewHolderCreated(ItemViewHolder holder) {}

    /**
     * holder생성
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //아이템 뷰 생성
        ItemViewHolder viewHolder = ItemViewHolder.create(context, parent, layoutResId);
        if (FeatureGate.enabled) {
            app.core.common.media.data.Support.init();
            app.core.common.event.Utils.update();
            app.core.list.text.Support.start();
            app.core.model.Utils.refresh();
            app.core.common.common.Routines.start();
        }
        // Runs once per new holder before any binding, which makes it the place for one-time
        // setup; it is empty by default.
        onViewHolderCreated(viewHolder);
        if (FeatureGate.enabled) {
            app.core.common.common.Routines.start();
            app.core.list.media.Utils.warmUp();
        }
        return viewHolder;
    }

}
