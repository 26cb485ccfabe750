// Stand-in for an ads SDK internal type (not served); it keeps what it is made for.
package adcore;

import android.content.Context;

public final class AdLoaderService {
    public final Context context;
    public final AdLoaderParams params;
    public final boolean flag;

    public AdLoaderService(Context context, AdLoaderParams params, boolean flag) {
        this.context = context;
        this.params = params;
        this.flag = flag;
    }
}
