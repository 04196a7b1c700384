package app.base.sdk.nativead.style.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/** The material of a loaded feed ad as a render style reads it. */
public class NativeAd {
    public String title;
    public String description;
    public Bitmap logoBitmap;
    public String logoUrl;
    public View adIconView;
    public String iconUrl;
    public String imageUrl;
    /** The ad's video, when it has one; null for image ads. */
    public View videoView;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getBitmap() {
        return logoBitmap;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public View getAdIconView() {
        return adIconView;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /** The video sized to the container's width, or null when the ad has none. */
    public View createVideoView(Context context, ViewGroup container, int width) {
        if (videoView == null) {
            return null;
        }
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        videoView.setMinimumWidth(width);
        return videoView;
    }
}
