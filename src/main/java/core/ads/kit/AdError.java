package core.ads.kit;

import ad.report.AdError2;

/** A native ad's failure as a scene listener hears it; wraps the loader's error. */
public class AdError {
    public final AdError2 cause;

    public AdError(AdError2 cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return String.valueOf(cause);
    }
}
