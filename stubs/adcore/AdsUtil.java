// Stand-in for an ads SDK internal type (not served): no ping server is here, so sendPing logs the ping.
package adcore;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AdsUtil {
    public static void sendPing(Context context, String version, String tag, Bundle bundle, PingCallback callback) {
        Log.i("AdsUtil", "ping " + tag + " " + version + " " + bundle);
    }
}
