package app.base.sdk.nativead.style.type;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.base.sdk.nativead.style.model.NativeAd;

/** A render style of feed ads: its layout, how it fills it, and which views take clicks. */
public abstract class NativeAdBase {
    public final int layoutStyle;

    public NativeAdBase(int layoutStyle) {
        this.layoutStyle = layoutStyle;
    }

    public abstract int getLayoutId();

    public abstract View getDislikeView();

    public abstract void onPrepare(Context context, View renderOutput, NativeAd ad);

    public abstract List<View> getClickViews();

    public abstract TextView getTitleView();

    public abstract void bindTitleView(TextView textView);

    /** Inflates the style's layout into parent's context and fills it with the ad. */
    public View render(Context context, ViewGroup parent, NativeAd ad) {
        View view = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        onPrepare(context, view, ad);
        TextView title = getTitleView();
        if (title != null) {
            bindTitleView(title);
        }
        return view;
    }
}
