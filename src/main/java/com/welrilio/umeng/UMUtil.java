/*
 * Wraps the Umeng analytics SDK: appinit pre-initialises it with the channel read through
 * DownLoadUtil, activate completes initialisation and records a start event, and the other methods
 * forward events and activity lifecycle calls. appinit should run before activate, because
 * activate reuses the stored channel.
 */
package com.welrilio.umeng;

import android.app.Activity;
import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.welrilio.download.util.DownLoadUtil;

import java.util.HashMap;
import java.util.Map;

public class UMUtil {
    /**
     * Stays "default" until appinit replaces it.
     */
    static String appchannel = "default";
    static  String appid = "YOUR_UMENG_APPKEY";
    public static void appinit(Application app){
        appchannel  = DownLoadUtil.getChannel(app);
        /**
         * 预初始化
         */
        UMConfigure.preInit(app,appid,appchannel);
        UMConfigure.setLogEnabled(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void activate(Activity activity){
        /**
         * 正式初始化
         */
        UMConfigure.init(activity,appid,appchannel,UMConfigure.DEVICE_TYPE_PHONE,null);
       UMConfigure.setProcessEvent(true);//支持多进程打点
        Map<String,Object> map=new HashMap<>();
        map.put("log","start");
        // Sends the event with the single entry log=start.
        pushCustomEvent(activity,"application_start",map);
    }
    public  static void  pushCustomEvent(Activity activity, String eventId, Map<String,Object> map){
        MobclickAgent.onEventObject(activity,eventId,map);
    }
    /**
     * Pair each call with onPause for the same activity.
     */
    public static void onResum(Activity activity){
        MobclickAgent.onResume(activity);
    }
    public static void onPause(Activity activity){
        MobclickAgent.onPause(activity);
    }

}
