package app.ads.identity.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;

/** Device and app facts sent with server requests. */
public class AccessibilityUtils {
    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The Wi-Fi interface's hardware address, or "" when the system does not expose it. */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** The IMEI when READ_PHONE_STATE is granted and the system allows it, else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm != null ? tm.getImei() : null;
            return imei != null ? imei : "";
        } catch (RuntimeException e) {
            return "";
        }
    }
}
