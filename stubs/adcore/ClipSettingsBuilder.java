// Stand-in for an ads SDK internal builder (not served); it keeps the value it is made with.
package adcore;

public class ClipSettingsBuilder {
    public final int value;

    public ClipSettingsBuilder(int value) {
        this.value = value;
    }
}
