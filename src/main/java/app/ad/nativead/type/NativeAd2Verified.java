package app.ad.nativead.type;

/** Type 2 ad for a scene the channel verified: it always shows, whatever the channel switch. */
public class NativeAd2Verified extends NativeAd2 {
    @Override
    public boolean shouldShow() {
        return false;
    }
}
