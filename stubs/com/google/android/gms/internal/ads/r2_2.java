// Stand-in for an ads SDK internal type (not served); nothing calls a member of it.
package com.google.android.gms.internal.ads;

public class r2_2 {
}
