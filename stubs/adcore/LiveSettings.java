// Stand-in for an ads SDK internal type (not served); it keeps what it is built from.
package adcore;

import media.LiveSettingsBuilder;

public final class LiveSettings {
    public final LiveSettingsBuilder builder;

    public LiveSettings(LiveSettingsBuilder builder) {
        this.builder = builder;
    }
}
