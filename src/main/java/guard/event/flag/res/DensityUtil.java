package guard.event.flag.res;

/** DensityUtil variant. */
public class DensityUtil extends app.ui.kit.util.DensityUtil {
    /** A dimension in pixels (as Resources.getDimension gives it) rounded to whole dp. */
    public static int toPixelSize(float px) {
        return pxToDp(px);
    }
}
