// Stand-in for an ads SDK internal item list type (not served): ItemLists.EMPTY is one, and g its factory.
package com.google.android.gms.internal.ads;

import adcore.ItemListFactory;

public class z6 {
    public static final ItemListFactory g = new ItemListFactory();
}
