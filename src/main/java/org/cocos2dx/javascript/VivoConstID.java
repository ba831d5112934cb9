package org.cocos2dx.javascript;

/**
 * 媒体ID和广告位ID等常量类
 */
public class VivoConstID {

    // app的id
    public final static String AppId = "YOUR_VIVO_APP_ID";
    // 开屏广告id
    public final static String SplashPosID = "YOUR_SPLASH_POS_ID";
    // 横幅广告id
    public final static String BannerPosID = "YOUR_BANNER_POS_ID";
    // 激励视频广告id
    public final static String VideoPosID = "YOUR_VIDEO_POS_ID";
    // 插屏广告id
    public final static String InstPosID = "YOUR_INST_POS_ID";
    // 原生广告id
    public final static String NativePosID = "YOUR_NATIVE_POS_ID";
    //  ICON 广告
    public final static String IconPosID ="YOUR_ICON_POS_ID";
    //  媒体的ID
    public final static String MediaID = "YOUR_MEDIA_ID";

    // 友盟ID
    public final static String UmengId = "YOUR_UMENG_APP_KEY";

    // 开关ID
    public static final String SwitchID = "YOUR_SWITCH_ID";

}
