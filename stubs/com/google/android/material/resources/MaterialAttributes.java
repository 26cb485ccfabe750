// Stand-in for Material's MaterialAttributes, beside the CalendarItemStyle stand-in.
package com.google.android.material.resources;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialAttributes {
    public static int resolveOrThrow(Context context, int attr, String component) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(component + " needs "
                    + context.getResources().getResourceEntryName(attr) + " in the app theme");
        }
        // Returns resourceId, where Material's returns the resolved value's data.
        return value.resourceId;
    }
}
