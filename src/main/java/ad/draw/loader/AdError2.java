package ad.draw.loader;

/** Failure of a draw feed load: type 1 is the loader's own, type 3 the SDK's. */
public class AdError2 {
    public final int type;
    public final String code;
    public final String message;

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return type + "/" + code + ": " + message;
    }
}
