// Stand-in for an ads SDK internal type (not served); it keeps what it is built from.
package adcore;

public final class PlaybackItem {
    public final String label;
    public final ClipSettings clipSettings;
    public final LocalItemConfig localConfig;
    public final LiveSettings liveSettings;
    public final ItemMetadata metadata;
    public final RequestInfo requestInfo;

    public PlaybackItem(String label, ClipSettings clipSettings, LocalItemConfig localConfig,
            LiveSettings liveSettings, ItemMetadata metadata, RequestInfo requestInfo) {
        this.label = label;
        this.clipSettings = clipSettings;
        this.localConfig = localConfig;
        this.liveSettings = liveSettings;
        this.metadata = metadata;
        this.requestInfo = requestInfo;
    }
}
