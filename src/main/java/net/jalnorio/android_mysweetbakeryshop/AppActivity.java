/*
 * Cocos2d-x activity that, on creation, reads a platform code from manifest meta-data, calls a
 * store hook chosen by it, then sets up ads and an analytics session with the build's debug flag
 * before the native environment.
 */
package net.jalnorio.android_mysweetbakeryshop;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // to check the Platform Code value
        AppPlateform.setPlateform(2);
        // Code 33 calls setAmazonIAP, 32 calls setGooglePlayIAP, any other value neither; each
        // getPlatformCode call re-reads the manifest.
        if( getPlatformCode() == 33 )
        {
            setAmazonIAP();
        }
        else if ( getPlatformCode() == 32 )
        {
            setGooglePlayIAP();
        }

        AdsManager.getInstance(this).setup(7, getDebugMode());

        //Info:目前是控制: 是否有送事件到Server
        AnalyticsCenterJni.getInstace().setDebugMode(getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 7);

        setupNativeEnvironment();
    }

    @Override
    public int getPlatformCode()
    {
        // Stays 32 only when the package lookup fails; meta-data lacking the PlatformCode key
        // gives 0 from getInt.
        int platformCode = 32;
        // getting values from 'manifest'
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            platformCode = ai.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return platformCode;
    }

    @Override
    public boolean getDebugMode()
    {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean enableEvent() {
        // Events are on exactly when debug mode is off, as in this release build.
        return !getDebugMode();
    }

    @Override
    protected void onDestroy() {
        // Error-level logs bracket super.onDestroy to show its start and end.
        Log.e("=================","super.onDestroy(); start");
        super.onDestroy();
        Log.e("=================","super.onDestroy(); end");
    }

    //用來判斷是管理 Google 或 Amazon 的儲值，此版本不需處理
    public void setGooglePlayIAP() {
    }

    public void setAmazonIAP() {
    }
}
