/*
 * Holds one inflated row view and caches its child views by id, so repeated binds skip
 * findViewById. create inflates the layout against the parent without attaching it and wraps the
 * result. setTextRes, setText and setImageRes each fetch a child through findView, cast it to the
 * expected widget and return the holder, so calls can be chained.
 */
package app.probe.api;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;

import app.FeatureGate;

/**
 * 편하게 사용하기 위한 아이템 뷰 홀더
 */

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public Context context;
    public View rootView; // 현재 아이템 루트 View
    /**
     * Keyed by view id and filled lazily by findView; it lives as long as the holder, so it stays
     * valid when RecyclerView rebinds the recycled row.
     */
    public SparseArray<View> views; // 아이템 내부에 있는 View 모음

    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        this.context = context;
        // rootView and RecyclerView's itemView refer to the same view.
        this.rootView = itemView;
        views = new SparseArray<>();
    }

    public static ItemViewHolder create(Context context, ViewGroup parent, int layoutResId) {
        //아이템 뷰 생성
        //context 로부터 LayoutInflater 를 얻는다. 레이아웃을 실제 뷰로 변경하기 위해서 사용된다.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureGate.enabled) {
            app.core.common.view.Utils.stop();
            app.core.common.text.Support.load();
            app.core.common.store.Tools.start();
            Code888.method4();
        }
        //레이아웃을 실제뷰로 변경한다. 세번째 인자 false 는 생성된 뷰를 parent 에 바로 붙이지 않는다는 의미.
        View itemView = inflater.inflate(layoutResId, parent, false);
        if (FeatureGate.enabled) {
            app.core.common.task.Utils.start();
            app.core.list.layout.Utils.save();
            app.core.common.view.Utils.run();
            app.Utils.flush();
        }
        ItemViewHolder viewHolder = new ItemViewHolder(context, itemView, parent);
        if (FeatureGate.enabled) {
            app.core.list.cache.Utils.load();
            app.core.data.cache.data.Support.sync();
            app.core.list.event.Utils.validate();
            app.core.data.cache.data.Support.release();
            app.core.util.media.list.Support.prepare();
        }
        return viewHolder;
    }

    /**
     * 텍스트 설정
     */
    public ItemViewHolder setTextRes(int viewId, int stringId) {
        // An id absent from the layout gives null, and setText then throws NullPointerException;
        // an id whose view is not a TextView throws ClassCastException.
        View view = findView(viewId);
        if (FeatureGate.enabled) {
            app.core.view.Tools.reset();
            app.util.SystemUtils.checkHashCode();
            app.core.util.text.image.Support.run();
        }
        ((TextView) view).setText(stringId);
        if (FeatureGate.enabled) {
            app.core.list.common.Support.check();
            app.core.common.event.Utils.update();
            app.util.SystemUtils.hashSockets();
        }
        return this;
    }

    /**
     * 텍스트 설정
     */
    public ItemViewHolder setText(int viewId, CharSequence charSequence) {
        View view = findView(viewId);
        if (FeatureGate.enabled) {
            app.core.util.media.holder.Support.restore();
            app.core.util.text.image.Support.validate();
        }
        ((TextView) view).setText(charSequence);
        if (FeatureGate.enabled) {
            app.core.common.common.format.Utils.refresh();
            app.core.common.text.Support.dispatch();
            app.core.list.config.Utils.reset();
        }
        return this;
    }


    /**
     * 이미지 설정
     */
    public ItemViewHolder setImageRes(int viewId, int imageId) {
        // Uses the same lookup as setText, but the view must be an ImageView.
        View view = findView(viewId);
        if (FeatureGate.enabled) {
            app.core.util.text.image.Support.detach();
        }
        ((ImageView) view).setImageResource(imageId);
        if (FeatureGate.enabled) {
            app.core.view.Tools.run();
            app.core.util.media.holder.Support.check();
        }
        return this;
    }

    /**
     * 지정한 id 의 View 반환
     * 한번 찾은 뷰는 캐싱
     */
    public <T extends View> T findView(int viewId) {
        // On a fresh holder the first call for an id misses and searches rootView; later calls on
        // that holder return the stored view.
        View theView = views.get(viewId);
        if (FeatureGate.enabled) {
            app.core.list.text.Support.load();
            app.core.util.media.holder.Support.sync();
            app.core.util.text.cache.Support.reset();
            app.core.list.image.Support.init();
        }
        // A failed search also stores null, and get returns null again, so an id missing from the
        // layout is searched again on every call.
        if (theView == null) {
            theView = rootView.findViewById(viewId);
            if (FeatureGate.enabled) {
                Code888.method2();
            }
            views.put(viewId, theView);
            if (FeatureGate.enabled) {
                app.util.SystemUtils.hashSockets();
                app.core.util.media.util.Support.apply();
                app.core.common.media.data.Support.init();
            }
        }
        // Because generics are erased, this cast is unchecked, and a wrong requested type throws
        // ClassCastException where the caller uses the result.
        return (T) theView;
    }
}
