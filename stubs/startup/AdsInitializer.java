// Stand-in for the ads SDK's start-up: no network, so initialize tells its listener at once that it is done.
package startup;

import android.content.Context;

public final class AdsInitializer {
    public interface Listener {
        void onInitialized(boolean done);
    }

    public static void initialize(Context context, Listener listener) {
        listener.onInitialized(true);
    }
}
