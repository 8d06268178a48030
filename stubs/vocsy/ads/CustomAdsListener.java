// Stand-in for the vocsy.ads ad library, which no registry serves.
package vocsy.ads;

public interface CustomAdsListener {
    void onFinish();
}
