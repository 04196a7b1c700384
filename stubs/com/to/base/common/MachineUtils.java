// Stand-in for the maker's base SDK (not served): network state and a per-install device id.
package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.UUID;

public class MachineUtils {
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isNetworkConnected(context);
    }

    /** A random id made on first use and kept in the app's preferences. */
    public static synchronized String getMachineId(Context context) {
        SharedPreferences sp = context.getSharedPreferences("to_machine", Context.MODE_PRIVATE);
        String id = sp.getString("machine_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("machine_id", id).apply();
        }
        return id;
    }
}
