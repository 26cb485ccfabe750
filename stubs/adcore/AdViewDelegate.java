// Stand-in for an ads SDK internal type (not served); nothing calls a member of it.
package adcore;

public class AdViewDelegate {
}
