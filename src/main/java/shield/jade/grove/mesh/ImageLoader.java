package shield.jade.grove.mesh;

public class ImageLoader extends app.common.misc.util.ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }
}
