// Stand-in for an ads SDK internal builder (not served); it keeps the value it is made with.
package media;

public class LiveSettingsBuilder {
    public final int value;

    public LiveSettingsBuilder(int value) {
        this.value = value;
    }
}
