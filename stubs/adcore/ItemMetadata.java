// Stand-in for an ads SDK internal type (not served).
package adcore;

public final class ItemMetadata {
    public static final ItemMetadata DEFAULT = new ItemMetadata();
}
