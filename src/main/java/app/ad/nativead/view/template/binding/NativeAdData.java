package app.ad.nativead.view.template.binding;

/** The material of a self-rendered native ad. */
public class NativeAdData {
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String buttonText;
}
