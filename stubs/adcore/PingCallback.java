// Stand-in for an ads SDK internal type (not served); it keeps the util it reports to.
package adcore;

public final class PingCallback {
    public final AdsUtil util;

    public PingCallback(AdsUtil util) {
        this.util = util;
    }
}
