// Stand-in for an ads SDK internal type (not served).
package adcore;

public final class RequestInfo {
    public static final RequestInfo DEFAULT = new RequestInfo();
}
