/*
 * Holds app-wide settings as public static fields: the app and SDK names, a logging switch, and
 * app and ad-unit identifiers grouped by ad network. The final fields are fixed constants, while
 * the rest can be reassigned at runtime by any class that sees them.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * Being a final String constant, this value is copied into any class that references it at
     * compile time.
     */
    public static final String APP_Name = "BlockNumbers";

    /**
     * Not final, so logging can be turned on at runtime by assignment; it starts off.
     */
    public static boolean enableLog = false;
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";


    //Unity广告配置
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    /**
     * Unity placement names for rewarded and interstitial ads.
     */
    public static String UNITY_REWARDED_ID = "rewardedVideo";
    public static String UNITY_INTERSTITIAL_ID = "video";


    //M233广告配置
    public static String M233_REWARDED_ID = "999000000";
    /**
     * One ID per ad format, stored as strings rather than numbers.
     */
    public static String M233_FULLSCREEN_ID = "999000001";
    public static String M233_BANNER_ID = "999000002";
    public static String M233_INTERSTITIAL_ID = "999000003";


    //TopOn配置
    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";
    public static String TOPON_SPLASH_AD = "";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_NATIVE_ID = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";
    public static void Init(){

    }

    //TapSDK游戏ID
    public static String Tap_App_ID = "";


    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_NATIVE_ID = "YOUR_TT_NATIVE_ID";
    public static String TT_INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
    public static String TT_FULLSCREENVIDEO_ID = "YOUR_TT_FULLSCREENVIDEO_ID";

    /**
     * App-level ID that goes with the per-format IDs above.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";


    public static String KB_App_id = "";

    public static String UMENG_APP_ID = "";

    //谷歌AdMob
    public static String GOOGLE_AD_REWARDED_ID = "";

    public static String GOOGLE_AD_BANNER_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";
    public static String GOOGLE_AD_APP_ID = "";


    public static String YSDK_App_id = "";
}
