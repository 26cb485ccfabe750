// Stand-in for Material's MaterialResources, beside the CalendarItemStyle stand-in.
package com.google.android.material.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class MaterialResources {
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        // Ignores context, unlike Material's resource-id lookup.
        return array.getColorStateList(index);
    }
}
