package app.accessibility;

import android.widget.ImageView;

import com.androidquery.AQuery;

/** Loads a web image into a view through android-query (memory and file cached). */
public class ImageLoader {
    public void display(ImageView view, String url) {
        new AQuery(view).image(url, true, true);
    }

    public void load(ImageView view, String url) {
        display(view, url);
    }
}
