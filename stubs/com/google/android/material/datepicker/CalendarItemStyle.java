// Stand-in for Material's CalendarItemStyle, which is package-private there: it keeps its style.
package com.google.android.material.datepicker;

import android.content.Context;

public final class CalendarItemStyle {
    public final int style;

    private CalendarItemStyle(int style) {
        this.style = style;
    }

    public static CalendarItemStyle create(Context context, int style) {
        // Ignores context; Material reads the style.
        return new CalendarItemStyle(style);
    }
}
