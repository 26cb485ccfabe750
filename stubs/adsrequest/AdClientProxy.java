// Stand-in for an ads SDK internal type (not served); nothing calls a member of it.
package adsrequest;

public class AdClientProxy {
}
