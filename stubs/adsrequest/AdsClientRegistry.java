// Stand-in for an ads SDK internal type (not served): the SDK's shared util and version.
package adsrequest;

import android.content.pm.PackageInfo;

import adcore.AdsUtil;

public final class AdsClientRegistry {
    public static final AdsClientRegistry instance = new AdsClientRegistry();
    public AdsUtil util;
    public final PackageInfo versionInfo = new PackageInfo();
}
