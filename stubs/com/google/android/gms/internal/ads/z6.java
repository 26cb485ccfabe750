// Stand-in for an ads SDK internal item list type (not served): ItemLists.EMPTY is one.
package com.google.android.gms.internal.ads;

public class z6 {
}
