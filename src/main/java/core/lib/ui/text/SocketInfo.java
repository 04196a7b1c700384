package core.lib.ui.text;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lib.common.base.BaseApplication;

/** The kind of network the device is on at the time it is created. */
public class SocketInfo {
    private final String type;

    private SocketInfo(String type) {
        this.type = type;
    }

    public static SocketInfo create() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return new SocketInfo("none");
        }
        return new SocketInfo(info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile");
    }

    /** "wifi", "mobile" or "none". */
    public String describe() {
        return type;
    }
}
