// Stand-in for the analytics SDK: sends nothing.
package com.common.android.analyticscenter;

import android.content.Context;
import android.util.Log;

public class AnalyticsCenterJni {

    private static final AnalyticsCenterJni instance = new AnalyticsCenterJni();
    private boolean debugMode;
    private int plateform;

    public static AnalyticsCenterJni getInstace() {
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setPlateform(int plateform) {
        this.plateform = plateform;
    }

    public void startSession(Context context, int id) {
        Log.d("AnalyticsCenter", "session " + id + " platform " + plateform + " debug " + debugMode);
    }
}
