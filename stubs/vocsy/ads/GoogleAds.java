// Stand-in for the vocsy.ads ad library, which no registry serves: it shows no ads.
package vocsy.ads;

import android.app.Activity;
import android.widget.LinearLayout;

public class GoogleAds {
    private static GoogleAds instance;

    public static GoogleAds getInstance() {
        if (instance == null) {
            instance = new GoogleAds();
        }
        return instance;
    }

    /**
     * Shows no banner: the container stays empty.
     */
    public void admobBanner(Activity activity, LinearLayout container) {
    }

    /**
     * There is no ad to show, so the listener finishes at once.
     */
    public void showCounterInterstitialAd(Activity activity, CustomAdsListener listener) {
        listener.onFinish();
    }
}
