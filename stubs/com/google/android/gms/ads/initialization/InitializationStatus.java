// Stand-in for the ads SDK's start-up status: nothing reads it.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
