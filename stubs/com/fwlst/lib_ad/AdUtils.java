// Stand-in for the ad SDK wrapper com.fwlst.lib_ad.AdUtils (not available): loads no ad and leaves
// the given containers empty.
package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /** No feed ad: the container stays empty. */
    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }

    /** No banner ad: the container stays empty. */
    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
