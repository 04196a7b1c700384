package ad.sdk.entry;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.lib.sensors.Code888;

import app.NoiseGuard;
import app.sdk.core.model.IdentityProbe;

/**
 * Caches the OAID once known; loadOaid blocks for at most TIMEOUT_MS waiting for the identifier
 * listener to supply it.
 */
public final class OaidManager {

    /**
     * Upper bound of the wait in loadOaid in milliseconds: 2000 holds a caller for about two
     * seconds at most.
     */
    public static final long TIMEOUT_MS = 2000L;
    /**
     * Written through setOaid without taking LOCK and read by loadOaid inside LOCK; null or empty
     * means not yet known.
     */
    public static String oaid;
    public static final Object LOCK;
    public static final OaidListener LISTENER;

    static {
        Object lock = new Object();
        if (NoiseGuard.enabled) {
            app.sdk.misc.extra.misc.Filler.run();
            app.sdk.core.tasks.Stub.warm();
            app.sdk.core.app.device.Stub.poll();
            IdentityProbe.warm();
            app.sdk.core.api.Stub.spin();
        }
        LOCK = lock;
        OaidListener listener = new OaidListener();
        if (NoiseGuard.enabled) {
            app.sdk.core.Pad.run();
            app.sdk.util.helper.Stub.idle();
        }
        LISTENER = listener;
    }

    public static Object getLock() {
        return LOCK;
    }

    /**
     * Returns the cached OAID when it is non-empty; otherwise starts the identifier SDK and may
     * wait for its callback. The result can be null or empty if no value arrives before the
     * timeout.
     */
    public static String loadOaid(Context context) {
        synchronized (LOCK) {
            boolean empty = TextUtils.isEmpty(oaid);
            if (NoiseGuard.enabled) {
                app.sdk.device.stats.Stub.touch();
            }
            if (!empty) {
                return oaid;
            }

            // This runs while LOCK is held. A callback on another thread blocks on LOCK until wait
            // releases it, so its notifyAll cannot fire before the wait starts. A callback on this
            // same thread re-enters LOCK and sets oaid before InitSdk returns.
            final int result = MdidSdkHelper.InitSdk(
                    context,
                    true,
                    LISTENER
            );
            if (NoiseGuard.enabled) {
                app.sdk.core.stats.Stub.warm();
                app.sdk.misc.extra.misc.Filler.step();
                app.sdk.util.stats.Stub.stir();
            }
            // only this InitSdk result makes the call wait for the listener
            if (result != 1008614) {
                return oaid;
            }
            try {
                // Releases LOCK and returns on notifyAll or after TIMEOUT_MS; no loop rechecks
                // oaid, so any wakeup ends the wait.
                LOCK.wait(TIMEOUT_MS);
                if (NoiseGuard.enabled) {
                    app.sdk.device.view.common.helper.Filler.nudge();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                e.printStackTrace();
                if (NoiseGuard.enabled) {
                    app.sdk.misc.extra.misc.Filler.skip();
                    app.Stub.drift();
                    app.sdk.util.helper.Stub.drift();
                    app.sdk.device.core.Filler.mark();
                }
            }
            return oaid;
        }
    }

    /**
     * Returns its argument unchanged; no lock is taken.
     */
    public static String setOaid(String s) {
        oaid = s;
        return s;
    }

    /**
     * Every path through OnSupport calls notifyAll on LOCK, so a waiting loadOaid wakes before its
     * timeout.
     */
    public static class OaidListener implements IIdentifierListener {
        @Override
        public void OnSupport(boolean isSupported, IdSupplier supplier) {
            // Without a supplier nothing is stored; the waiter is woken and gets whatever oaid
            // already held.
            if (supplier == null) {
                Object lock = OaidManager.getLock();
                if (NoiseGuard.enabled) {
                    app.sdk.core.api.Stub.idle();
                }
                synchronized (lock) {
                    Object sameLock = OaidManager.getLock();
                    if (NoiseGuard.enabled) {
                        app.sdk.device.api.Filler.poll();
                        app.sdk.device.Dummy.touch();
                        app.sdk.device.view.misc.Pad.tap();
                    }
                    sameLock.notifyAll();
                    if (NoiseGuard.enabled) {
                        app.sdk.util.view.Stub.pulse();
                        app.sdk.util.api.Stub.blink();
                    }
                }
                return;
            }
            try {
                final String oaidTemp = supplier.getOAID();
                if (NoiseGuard.enabled) {
                    app.sdk.device.core.Filler.touch();
                    app.sdk.core.stats.Stub.sample();
                    app.sdk.core.stats.Stub.warm();
                    app.sdk.core.data.Filler.scan();
                    app.sdk.util.view.Stub.wake();
                }
                // Stored before notifying, so the woken loadOaid reads the new value.
                OaidManager.setOaid(oaidTemp);
                if (NoiseGuard.enabled) {
                    app.sdk.core.extra.Stub.settle();
                    app.sdk.core.stats.Stub.poll();
                    app.sdk.core.core.sdk.Stub.cycle();
                    app.sdk.util.stats.Stub.shake();
                    app.sdk.common.Pad.run();
                }
            } catch (Throwable e) {
                // A failure in getOAID still wakes the waiter, then the same Throwable is rethrown
                // to the SDK that called the listener.
                Object lock = OaidManager.getLock();
                if (NoiseGuard.enabled) {
                    app.sdk.data.util.Stub.hold();
                    app.sdk.device.data.store.Filler.sample();
                    app.sdk.device.Dummy.touch();
                    app.sdk.util.data.Filler.roll();
                    app.sdk.core.stats.Stub.settle();
                }
                synchronized (lock) {
                    Object sameLock = OaidManager.getLock();
                    if (NoiseGuard.enabled) {
                        app.sdk.device.data.helper.Filler.shift();
                        app.sdk.data.util.Stub.roll();
                        app.sdk.util.stats.Stub.churn();
                        app.sdk.util.api.Stub.hop();
                        app.sdk.misc.extra.misc.Filler.hold();
                    }
                    sameLock.notifyAll();
                    if (NoiseGuard.enabled) {
                        app.sdk.core.Pad.run();
                    }
                }
                throw e;
            }
            Object lock = OaidManager.getLock();
            if (NoiseGuard.enabled) {
                app.sdk.data.util.Stub.trace();
                app.sdk.util.stats.Stub.bind();
                app.sdk.util.Stub.scan();
                app.sdk.core.stats.Stub.settle();
            }
            synchronized (lock) {
                Object sameLock = OaidManager.getLock();
                if (NoiseGuard.enabled) {
                    app.sdk.util.stats.Stub.run();
                    app.sdk.device.data.store.Filler.hop();
                }
                sameLock.notifyAll();
                if (NoiseGuard.enabled) {
                    app.sdk.core.Pad.run();
                    IdentityProbe.poll();
                    app.sdk.device.Dummy.touch();
                    app.sdk.core.extra.Stub.roll();
                    Code888.method4();
                }
            }
        }
    }
}
