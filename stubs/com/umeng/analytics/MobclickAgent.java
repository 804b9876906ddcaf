// Stands in for Umeng's SDK.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO }
    public static void setPageCollectionMode(PageMode mode){
    }
    public static void onEventObject(Context context, String eventId, Map<String,Object> map){
        // Only prints; Umeng's SDK records the event for analytics.
        System.out.println("event " + eventId + map);
    }
    public static void onResume(Context context){
        System.out.println("resume " + context);
    }
    public static void onPause(Context context){
        System.out.println("pause " + context);
    }
}
