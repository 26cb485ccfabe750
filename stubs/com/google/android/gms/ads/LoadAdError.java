// Stand-in for the ads SDK's LoadAdError: the stand-in loads never fail, so nothing makes one.
package com.google.android.gms.ads;

public class LoadAdError {
}
