/*
 * Stand-in for the horizontal-calendar library (not served here): told when a date is tapped.
 */
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

public abstract class HorizontalCalendarListener {
    public abstract void onDateSelected(Calendar date, int position);
}
