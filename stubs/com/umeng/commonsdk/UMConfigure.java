// Stands in for Umeng's SDK.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static void preInit(Context context, String appkey, String channel){
        System.out.println("preInit " + channel);
    }
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret){
        // Only prints the channel; Umeng's SDK initializes analytics.
        System.out.println("init " + channel);
    }
    public static void setLogEnabled(boolean enabled){
    }
    public static void setProcessEvent(boolean enabled){
    }
}
