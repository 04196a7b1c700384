/*
 * Collects the runtime permissions still missing (phone state, external storage and, when
 * Gate.checker enables it, fine and coarse location) and asks for them either one at a time or in
 * one batch, opening PermissionGuideActivity beside the system request. requestPermissions fills
 * pendingPermissions, stores the callback and picks the path. The host must forward its result to
 * onRequestPermissionsResult, which closes the guide and either continues the one-by-one chain
 * through requestNext or ends a batch. Each finishing path calls ResultCallback.onComplete when a
 * callback was given, without saying which permissions were granted.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.lib.sensors.Code888;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.FeatureGate;
import app.sdk.ads.accessibility.AccessibilityState;
import app.withdraw.config.StartupProbe;
import app.sdk.ads.identity.IdentityChecker;
import app.sdk.ads.identity.ProbeHelper;
import app.sdk.ads.location.Gate;
import app.sdk.data.Placeholder;
import app.sdk.report.ErrorReporter;

/**
 * Instance state (pendingPermissions, callback) links a request to its later result, so the same
 * instance that started a flow must receive onRequestPermissionsResult for it.
 */
public class PermissionRequester {
    /**
     * Signals only that the flow ended; it carries no grant results, so a receiver that needs them
     * has to check the permissions itself.
     */
    public interface ResultCallback {
        public void onComplete();
    }

    /**
     * Permissions still to request, queued in the order phone state, storage, fine location,
     * coarse location; requestNext removes from the front, while requestPermissions only appends.
     */
    public List<String> pendingPermissions = new ArrayList<>();

    /**
     * These codes tag which path issued ActivityCompat.requestPermissions;
     * onRequestPermissionsResult ignores any other code, and 9001 ends the flow while 9002
     * continues it.
     */
    public static final int REQUEST_CODE_BATCH = 9001;
    public static final int REQUEST_CODE_SINGLE = 9002;

    /**
     * Set only once a request is actually going to be made; the early-return paths call their cb
     * argument directly and leave this field as it was.
     */
    public ResultCallback callback;

    /**
     * isFirstOpenApp matters only when something is missing: on first open the request goes ahead,
     * otherwise Gate.checker.isAllowed() must return true, and a null checker counts as not
     * allowed.
     */
    public void requestPermissions(FragmentActivity act, boolean isFirstOpenApp, ResultCallback cb) {
        // Below Android 6 (API 23) permissions are granted at install, so there is nothing to ask
        // and the callback fires at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (cb != null) {
                cb.onComplete();
                // The FeatureGate.enabled blocks throughout only call helper methods; none of
                // their return values feed the permission logic.
                if (FeatureGate.enabled) {
                    app.sdk.data.network.report.Padding.beat();
                }
            }
            return;
        }

        // From Android 10 on, the phone state is only asked for when the checker allows it
        boolean checkPhoneState = true;
        // A null Gate.checker on API 29 and up leaves the phone state unchecked; below 29 it is
        // always checked.
        if (Build.VERSION.SDK_INT >= 29) {
            IdentityChecker checker = Gate.checker;
            checkPhoneState = false;
            if (checker != null) {
                boolean ready = checker.isReady();
                if (FeatureGate.enabled) {
                    app.sdk.data.cache.event.Filler.touch();
                    app.sdk.ads.device.Filler.poll();
                }
                checkPhoneState = ready;
            }
        }
        if (checkPhoneState) {
            int permissionState2 = ContextCompat.checkSelfPermission(act, "android.permission.READ_PHONE_STATE");
            if (FeatureGate.enabled) {
                app.sdk.data.network.report.storage.Noise.fold();
                app.sdk.common.device.Filler.scan();
                app.sdk.data.device.Noise.ping();
                StartupProbe.beat();
            }
            if (permissionState2 != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add("android.permission.READ_PHONE_STATE");
                if (FeatureGate.enabled) {
                    app.sdk.ads.accessibility.Noise.tap();
                    app.sdk.ads.device.Filler.mark();
                }
            }
        }

        // Storage is checked on every API level from 23 up, with no gate.
        int permissionState = ContextCompat.checkSelfPermission(act, "android.permission.WRITE_EXTERNAL_STORAGE");
        if (FeatureGate.enabled) {
            app.sdk.ads.event.Filler.ping();
            app.sdk.common.cache.Noise.fold();
            app.sdk.ads.task.data.Filler.scan();
            app.sdk.data.network.misc.Filler.pulse();
        }
        if (permissionState != PackageManager.PERMISSION_GRANTED) {
            pendingPermissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            if (FeatureGate.enabled) {
                app.sdk.ads.task.data.common.Filler.poll();
            }
        }

        // Location is considered only when a checker exists and isEnabled() is true; fine and
        // coarse are checked separately, so either or both may be queued.
        IdentityChecker checker = Gate.checker;
        if (checker != null) {
            boolean checkLocation = checker.isEnabled();
            if (FeatureGate.enabled) {
                app.sdk.ads.cache.Noise.knock();
                StartupProbe.scan();
                app.sdk.data.network.report.account.task.Filler.poke();
            }
            if (checkLocation) {
                permissionState = ContextCompat.checkSelfPermission(act, "android.permission.ACCESS_FINE_LOCATION");
                if (FeatureGate.enabled) {
                    app.sdk.ads.event.Filler.touch();
                    app.sdk.common.Filler.sweep();
                    app.sdk.data.cache.storage.Noise.poll();
                }
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add("android.permission.ACCESS_FINE_LOCATION");
                    if (FeatureGate.enabled) {
                        app.sdk.data.cache.event.Filler.beat();
                        app.sdk.ads.storage.Filler.flick();
                    }
                }

                permissionState = ContextCompat.checkSelfPermission(act, "android.permission.ACCESS_COARSE_LOCATION");
                if (FeatureGate.enabled) {
                    app.sdk.ads.task.data.Filler.ping();
                }
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add("android.permission.ACCESS_COARSE_LOCATION");
                    if (FeatureGate.enabled) {
                        app.sdk.ui.storage.ui.Noise.wave();
                        app.sdk.ads.event.Filler.poke();
                        app.sdk.common.task.Filler.trace();
                        app.sdk.common.config.Noise.ping();
                        app.sdk.common.task.Filler.shake();
                    }
                }
            }
        }

        // Example: phone state and storage both denied with location disabled gives a size of 2
        // and the flow continues; with nothing missing the callback fires here and no dialog or
        // guide appears.
        int permissionSize = pendingPermissions.size();
        if (FeatureGate.enabled) {
            StartupProbe.ping();
            app.sdk.data.cache.storage.Noise.wave();
            Code888.method4();
            Code888.method3();
        }
        if (permissionSize == 0) {
            if (cb != null) {
                cb.onComplete();
                if (FeatureGate.enabled) {
                    app.sdk.ads.task.Noise.beat();
                    app.sdk.ads.account.Padding.warm();
                    Code888.method2();
                    app.sdk.common.device.Filler.stir();
                }
            }
            return;
        }

        // A null checker leaves allowed false, so on a non-first open the flow ends without asking
        // anything.
        if (!isFirstOpenApp) {
            IdentityChecker allowChecker = Gate.checker;
            boolean allowed = false;
            if (allowChecker != null) {
                allowed = allowChecker.isAllowed();
                if (FeatureGate.enabled) {
                    app.sdk.data.network.ui.Padding.poke();
                    app.sdk.data.event.Filler.scan();
                    app.sdk.ads.event.Filler.tick();
                }
            }
            if (!allowed) {
                if (cb != null) {
                    cb.onComplete();
                    if (FeatureGate.enabled) {
                        app.sdk.ads.report.Filler.touch();
                        app.sdk.ads.task.Noise.beat();
                        app.sdk.common.task.Filler.sample();
                        app.sdk.ui.storage.ui.Noise.beat();
                        StartupProbe.scan();
                    }
                }
                return;
            }
        }

        // The callback is kept in the field because the remaining steps finish later, in
        // onRequestPermissionsResult or at the end of the requestNext chain.
        this.callback = cb;
        boolean needPermissionCheck = isPermissionCheckNeeded();
        if (FeatureGate.enabled) {
            app.sdk.data.cache.location.Noise.scan();
            app.sdk.common.Filler.tick();
            app.sdk.common.account.Filler.scan();
            app.sdk.common.cache.Noise.warm();
        }
        // The one-by-one path is the default; the batch path is taken only when
        // isPermissionCheckNeeded returns false.
        if (needPermissionCheck) {
            requestNext(act);
            if (FeatureGate.enabled) {
                app.sdk.ads.task.Noise.beat();
            }
        } else {
            requestPendingPermissions(act);
            if (FeatureGate.enabled) {
                app.sdk.ads.clock.Filler.echo();
                app.sdk.data.config.Noise.poke();
            }
        }
    }

    /**
     * Returns false only on API 29 (Android 10) when either AccessibilityState flag reports on; on
     * every other API level, or when both flags are off, it returns true. The secondary flag is
     * read only if the first is off.
     */
    private boolean isPermissionCheckNeeded() {
        boolean needCheck = true;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            boolean accessibilityOn = AccessibilityState.isAccessibilityOn();
            if (FeatureGate.enabled) {
                app.sdk.data.config.Noise.tick();
                app.sdk.data.network.ui.Padding.drop();
                app.sdk.ads.task.Noise.beat();
                app.sdk.util.Padding.blink();
                app.sdk.data.network.config.Noise.warm();
            }
            if (accessibilityOn) {
                needCheck = false;
            } else {
                boolean secondaryOn = AccessibilityState.isSecondaryOn();
                if (FeatureGate.enabled) {
                    app.sdk.ads.network.ui.Noise.beat();
                }
                if (secondaryOn) {
                    needCheck = false;
                }
            }
        }

        return needCheck;
    }

    /**
     * Takes the head of pendingPermissions and issues a single-permission request; a permission
     * already granted is skipped by recursing straight to the next, so recursion depth is bounded
     * by the list length. When the list is empty the stored callback ends the flow.
     */
    private void requestNext(Activity act) {
        int permissionSize = pendingPermissions.size();
        if (FeatureGate.enabled) {
            app.sdk.ads.accessibility.Noise.stir();
            app.sdk.data.device.Noise.ping();
            app.sdk.common.account.Filler.tick();
            app.sdk.ads.accessibility.Noise.poke();
        }
        if (permissionSize > 0) {
            String permission = pendingPermissions.remove(0);
            if (FeatureGate.enabled) {
                app.sdk.common.device.Filler.warm();
                app.sdk.ads.render.Filler.warm();
                app.sdk.common.device.Filler.sweep();
                ErrorReporter.beat();
                app.sdk.ads.device.Filler.flick();
            }
            // Rechecked here because the state may have changed since requestPermissions queued
            // it.
            int permissionState = ContextCompat.checkSelfPermission(act, permission);
            if (FeatureGate.enabled) {
                app.sdk.common.Filler.shake();
                ErrorReporter.beat();
                ErrorReporter.beat();
                app.sdk.util.Padding.poll();
                app.sdk.ads.accessibility.Noise.nudge();
            }
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                // The guide screen is opened after the system request is issued and is keyed by
                // the bare permission name, which matches the key onRequestPermissionsResult
                // builds from a one-element result array.
                ActivityCompat.requestPermissions(act, new String[]{permission}, REQUEST_CODE_SINGLE);
                if (FeatureGate.enabled) {
                    app.sdk.ads.device.Filler.beat();
                    app.sdk.data.cache.location.Noise.flick();
                    app.sdk.common.network.Filler.drift();
                    app.sdk.data.event.Filler.tick();
                }

                String guide = null;
                boolean isPhoneState = "android.permission.READ_PHONE_STATE".equals(permission);
                if (FeatureGate.enabled) {
                    app.sdk.ads.clock.Filler.knock();
                    app.sdk.ads.task.data.common.Filler.wave();
                    app.sdk.common.device.Filler.trace();
                }
                // Only phone state and storage have guide text; for either location permission
                // guide stays null, TextUtils.isEmpty returns true and no guide is shown, though
                // the system request above is still made.
                if (isPhoneState) {
                    guide = act.getString(R.string.to_permission_imei);
                    if (FeatureGate.enabled) {
                        app.sdk.common.account.Filler.pulse();
                        app.sdk.data.event.Filler.grab();
                    }
                } else {
                    boolean isStorage = "android.permission.WRITE_EXTERNAL_STORAGE".equals(permission);
                    if (FeatureGate.enabled) {
                        app.sdk.data.device.Noise.touch();
                        app.sdk.ads.location.Padding.knock();
                        app.sdk.data.cache.identity.Noise.knock();
                        app.sdk.common.storage.Filler.knock();
                    }
                    if (isStorage) {
                        guide = act.getString(R.string.to_permission_storage);
                        if (FeatureGate.enabled) {
                            Placeholder.beat();
                        }
                    }
                }

                boolean guideIsEmpty = TextUtils.isEmpty(guide);
                if (FeatureGate.enabled) {
                    app.sdk.common.account.Filler.sample();
                    app.sdk.ads.event.Filler.puff();
                    app.sdk.common.network.Filler.wave();
                    app.sdk.common.device.Filler.poke();
                    app.sdk.common.config.Noise.fold();
                }
                if (!guideIsEmpty) {
                    PermissionGuideActivity.jump(act, guide, permission);
                    if (FeatureGate.enabled) {
                        app.sdk.ui.storage.ui.Noise.spin();
                        StartupProbe.fold();
                        app.sdk.ads.event.Filler.fold();
                    }
                }
            } else {
                requestNext(act);
                if (FeatureGate.enabled) {
                    app.sdk.data.cache.Padding.stir();
                    app.sdk.data.network.ui.Padding.ping();
                }
            }
        } else {
            // Reached when the chain has emptied pendingPermissions, either right after the last
            // result or when every remaining entry was already granted.
            if (callback != null) {
                callback.onComplete();
                if (FeatureGate.enabled) {
                    app.sdk.data.network.report.Padding.flick();
                    app.sdk.ads.task.data.Filler.puff();
                    app.sdk.common.device.Filler.poll();
                }
            }
        }
    }

    /**
     * Requests every queued permission at once under REQUEST_CODE_BATCH and opens one combined
     * guide; unlike requestNext it neither rechecks each permission nor removes entries from
     * pendingPermissions.
     */
    private void requestPendingPermissions(Activity act) {
        int permissionSize = pendingPermissions.size();
        if (FeatureGate.enabled) {
            app.sdk.common.storage.Filler.warm();
            app.sdk.ads.account.Padding.ping();
            app.sdk.common.event.Filler.toss();
            app.sdk.ads.config.layout.Filler.warm();
            app.sdk.ads.account.Padding.sift();
        }
        if (permissionSize > 0) {
            int len = pendingPermissions.size();
            if (FeatureGate.enabled) {
                app.sdk.ads.clock.Filler.pulse();
            }
            String[] permissionArr = new String[len];
            // toArray fills the presized array in list order, which is the order handed to the
            // system request.
            pendingPermissions.toArray(permissionArr);
            if (FeatureGate.enabled) {
                app.sdk.data.network.data.Noise.drift();
                app.sdk.ads.task.Noise.beat();
            }
            ActivityCompat.requestPermissions(act, permissionArr, REQUEST_CODE_BATCH);
            if (FeatureGate.enabled) {
                app.sdk.ads.location.Padding.puff();
                app.sdk.data.network.data.Noise.roll();
                app.sdk.ads.accessibility.Noise.spin();
                app.sdk.ads.cache.Noise.knock();
                app.sdk.data.network.config.Noise.puff();
            }
            // Sorting happens after the request call, so it changes only the guide key, not the
            // order passed to the system. Example: queued phone state and storage give the key
            // android.permission.READ_PHONE_STATEandroid.permission.WRITE_EXTERNAL_STORAGE, joined
            // with no separator.
            Arrays.sort(permissionArr);
            if (FeatureGate.enabled) {
                app.sdk.ads.task.data.common.Filler.mark();
                app.sdk.data.cache.device.Noise.stir();
                StartupProbe.ping();
                app.sdk.ads.storage.Filler.warm();
            }

            StringBuilder sb = new StringBuilder();
            if (FeatureGate.enabled) {
                app.sdk.common.clock.Filler.puff();
            }
            for (int i = 0; i < len; i++) {
                sb.append(permissionArr[i]);
                if (FeatureGate.enabled) {
                    app.sdk.common.cache.Noise.puff();
                    app.sdk.data.cache.storage.Noise.wave();
                    app.sdk.ui.storage.ui.Noise.tick();
                    app.sdk.data.network.common.Noise.drift();
                }
            }
            // The same combined guide text is used whatever mix was queued, including batches
            // holding only location permissions.
            String guide = act.getString(R.string.to_permission_imei_storage);
            if (FeatureGate.enabled) {
                app.sdk.data.network.data.Noise.beat();
                app.sdk.common.Filler.warm();
                app.sdk.data.cache.identity.Noise.flip();
            }
            String permissionKey = sb.toString();
            if (FeatureGate.enabled) {
                app.sdk.ads.render.Filler.poke();
                app.sdk.data.cache.storage.Noise.shake();
            }
            PermissionGuideActivity.jump(act, guide, permissionKey);
            if (FeatureGate.enabled) {
                app.sdk.ui.storage.ui.Noise.ping();
                app.sdk.common.event.Filler.wave();
                app.sdk.data.cache.storage.Noise.sweep();
                app.sdk.common.cache.Noise.puff();
            }
        }
    }

    /**
     * Must be forwarded from the host Activity's permission result; codes other than 9001 and 9002
     * are ignored. grantResults is never read, so the flow advances the same way whether the user
     * granted or denied.
     */
    public void onRequestPermissionsResult(Activity act,
                                           int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (REQUEST_CODE_BATCH == requestCode || REQUEST_CODE_SINGLE == requestCode) {
            // Sorting and joining the names rebuilds the key used when the guide was opened, so
            // finishGuide can match it: the sorted batch names on one side, the single name on the
            // other. The array is sorted in place.
            Arrays.sort(permissions);
            if (FeatureGate.enabled) {
                app.sdk.ads.event.Filler.tick();
                app.sdk.common.Filler.beat();
                app.sdk.data.cache.event.Filler.touch();
                app.sdk.data.network.report.storage.Noise.scan();
                ProbeHelper.touch();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureGate.enabled) {
                app.sdk.ads.account.Padding.warm();
                StartupProbe.fold();
                app.sdk.data.cache.event.Filler.beat();
            }
            for (String permission : permissions) {
                sb.append(permission);
                if (FeatureGate.enabled) {
                    app.sdk.data.device.Noise.tick();
                    app.sdk.data.cache.location.Noise.ping();
                    app.sdk.common.cache.Noise.ping();
                    app.sdk.common.cache.Noise.fold();
                }
            }
            String msg = sb.toString();
            if (FeatureGate.enabled) {
                app.sdk.common.device.Filler.mark();
                app.sdk.data.network.report.account.task.Filler.wave();
            }
            PermissionGuideActivity.finishGuide(msg);
            if (FeatureGate.enabled) {
                app.sdk.data.cache.identity.Noise.weave();
                app.sdk.ads.config.core.Filler.scan();
                app.sdk.ads.event.Filler.fold();
            }

            // A batch result ends the flow here; a single result moves on to the next queued
            // permission, and requestNext calls the callback once the list is empty.
            if (REQUEST_CODE_BATCH == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                    if (FeatureGate.enabled) {
                        app.sdk.common.device.Filler.scan();
                        app.sdk.ads.render.Filler.knock();
                    }
                }
            } else if (REQUEST_CODE_SINGLE == requestCode) {
                requestNext(act);
                if (FeatureGate.enabled) {
                    app.sdk.ads.config.layout.Filler.tick();
                    app.sdk.misc.Filler.tick();
                }
            }
        }
    }
}
