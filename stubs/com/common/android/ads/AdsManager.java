// Stand-in for the ads SDK: shows no ads.
package com.common.android.ads;

import android.content.Context;
import android.util.Log;

public class AdsManager {

    private static final AdsManager instance = new AdsManager();

    public static AdsManager getInstance(Context context) {
        return instance;
    }

    public void setup(int id, boolean debug) {
        Log.d("AdsManager", "setup " + id + " debug " + debug);
    }
}
