// Stand-in for the analytics SDK's platform setting: only logs it.
package com.common.android.analyticscenter.utils;

import android.util.Log;

public class AppPlateform {

    public static void setPlateform(int plateform) {
        Log.d("AppPlateform", "plateform " + plateform);
    }
}
