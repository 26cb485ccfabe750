// Stand-in for an ads SDK internal type (not served); it keeps what it is built from.
package adcore;

import android.net.Uri;

import com.google.android.gms.internal.ads.z6;

import java.util.List;

public final class LocalItemConfig {
    public final Uri uri;
    public final List<?> extras;
    public final z6 policy;

    public LocalItemConfig(Uri uri, List<?> extras, z6 policy) {
        this.uri = uri;
        this.extras = extras;
        this.policy = policy;
    }
}
