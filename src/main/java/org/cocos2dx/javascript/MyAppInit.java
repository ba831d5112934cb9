/*
 * Pre-initializes Umeng analytics with the stored app key and a fixed "vivo" channel as soon as
 * the application process starts.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

/**
 * 初始化相关sdk
 */

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initSdk();
    }

    /**
     * 初始化相关sdk
     */
    private void initSdk() {
        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");
    }


}
