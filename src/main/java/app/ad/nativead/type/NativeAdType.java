package app.ad.nativead.type;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;

import app.ad.nativead.view.template.binding.NativeAdData;

/** A render style that fills its layout's title and description views with the ad's texts. */
public abstract class NativeAdType extends NativeAdBase {
    public View view;

    public NativeAdType(int type) {
        super(type);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void bindAd(Context context, View view, NativeAdData ad) {
        this.view = view;
        if (view == null || ad == null) {
            return;
        }
        setText(view.findViewById(R.id.native_ad_title), ad.title);
        setText(view.findViewById(R.id.native_ad_desc), ad.description);
    }

    private static void setText(View target, String text) {
        if (target instanceof TextView) {
            ((TextView) target).setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

    @Override
    public void onDetach() {
        view = null;
    }
}
