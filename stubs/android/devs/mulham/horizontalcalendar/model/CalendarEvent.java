/*
 * Stand-in for the horizontal-calendar library (not served here): an event drawn as a dot
 * under its date.
 */
package devs.mulham.horizontalcalendar.model;

public class CalendarEvent {
    private final int color;

    public CalendarEvent(int color, String description) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
