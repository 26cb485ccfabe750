// Stand-in for an ads SDK internal builder (not served); it keeps the value it is made with.
package adcore;

public class DrmSettingsBuilder {
    public final int value;

    public DrmSettingsBuilder(int value) {
        this.value = value;
    }
}
