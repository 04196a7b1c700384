package ad.report;

import com.tasdk.api.TAAdError;

/** An ad failure: where it happened (1 show, 3 load), the platform's code and its message. */
public class AdError2 extends core.ads.common.AdError {
    public final int type;

    public AdError2(int type, String code, String message) {
        super(code, message);
        this.type = type;
    }

    public AdError2(int type, int code, String message) {
        this(type, String.valueOf(code), message);
    }

    public AdError2(TAAdError error) {
        this(3, error.getCode(), error.getDesc());
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "AdError2{type=" + type + ", code=" + code + ", message=" + message + "}";
    }
}
