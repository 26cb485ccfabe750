// Stand-in for the ads SDK's item lists (not served).
package adcore;

import com.google.android.gms.internal.ads.z6;

public final class ItemLists extends z6 {
    public static final ItemLists EMPTY = new ItemLists();
}
