package ad.draw.loader;

import app.ads.result.AdResult;

/** A loader whose outcomes are handed on as results. */
public interface AdLoader {
    void handleResult(AdResult result);
}
