// Stand-in for an ads SDK internal type (not served); it keeps what it is built from.
package adcore;

public final class ClipSettings {
    public final ClipSettingsBuilder builder;
    public final Object extra;

    public ClipSettings(ClipSettingsBuilder builder, Object extra) {
        this.builder = builder;
        this.extra = extra;
    }
}
