// Stand-in for Material's MaterialCalendar: only its name is used.
package com.google.android.material.datepicker;

public final class MaterialCalendar {
}
