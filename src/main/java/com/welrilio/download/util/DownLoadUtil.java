/*
 * Reads the UMENG_CHANNEL entry from the app's manifest meta-data and returns "default" when that
 * key is absent.
 */
package com.welrilio.download.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class DownLoadUtil {
    public static String getChannel(Context context){
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL", "default");
        } catch (Exception e) {
            // Any exception gives "default" too, such as when the app declares no meta-data and
            // metaData is null.
            return "default";
        }
    }
}
