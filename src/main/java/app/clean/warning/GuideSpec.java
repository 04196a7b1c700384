package app.clean.warning;

/** Content of one out-of-app guide card: texts, icon, layout, animation and flags. */
public interface GuideSpec {
    String getTitle();

    String getSubtitle();

    /** Address of the card's icon image from the cloud config. */
    String getIconPath();

    String getDescription();

    boolean isEnabled();

    boolean isVisible();

    int getStep();

    /** Drawable of the card icon, or 0 when the icon comes from getIconPath(). */
    int getIconRes();

    int getLayoutRes();

    /** Lottie asset of the card, or null when it has none. */
    String getLottiePath();
}
