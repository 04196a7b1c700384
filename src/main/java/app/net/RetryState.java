package app.net;

import org.json.JSONObject;

import app.DebugFlags;
import app.core.helper.module.helper.MiscHelper;
import app.core.shared.MiscProbe;
import app.core.support.CacheUtil;
import app.core.support.internal.runtime.RuntimeProbes;
import ad.splash.AdUtils;
import app.location.MiscUtils;
import app.core.util.stubs.StubProbes;

/**
 * Holds one retryable request body with its key and counts attempts against a fixed delay
 * schedule.
 */
public class RetryState {
    public String key;
    public JSONObject body;
    public int attempts = 0;
    public static final int MAX_ATTEMPTS = 3;
    /**
     * Indexed by attempts: 0 gives 5000 ms, 1 gives 10000 ms, 2 gives 30000 ms. Must have at least
     * MAX_ATTEMPTS entries.
     */
    public static final int[] RETRY_DELAYS_MS = {5000, 10000, 30_000};

    public RetryState(String key, JSONObject body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof RetryState)) {
            return false;
        }
        RetryState retryState = (RetryState) other;
        // Needs a non-null key on the other instance, otherwise this throws NullPointerException.
        boolean keyEquals = retryState.key.equals(key);
        if (DebugFlags.debugEnabled) {
            CacheUtil.clear();
            MiscProbe.probeState();
            MiscHelper.runWarning();
            AdUtils.printUuid();
        }
        // Bodies compare by identity: equal JSON held in two different JSONObject instances makes
        // the states unequal.
        return keyEquals && retryState.body == this.body;
    }

    @Override
    public String toString() {
        String bodyStr;
        if (body == null) {
            // A null body prints as an empty JSON object.
            bodyStr = "{}";
        } else {
            bodyStr = body.toString();
            if (DebugFlags.debugEnabled) {
                StubProbes.localeDefault();
                RuntimeProbes.probeNonNull();
                MiscHelper.runPrint();
                MiscUtils.disableWarningTwice();
            }
        }
        return bodyStr;
    }

    /**
     * Returns the delay for the current attempt without advancing it, and -1 once attempts reaches
     * MAX_ATTEMPTS; call recordAttempt after each try.
     */
    public synchronized int nextDelayMs() {
        if (attempts >= MAX_ATTEMPTS) {
            return -1;
        }

        int delay = -1;
        try {
            delay = RETRY_DELAYS_MS[attempts];
            return delay;
        } catch (Exception e) {
            return delay;
        }
    }

    public synchronized void recordAttempt() {
        attempts++;
    }
}
