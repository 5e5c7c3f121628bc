/*
 * Stand-in for the horizontal-calendar library (not served here): fills a HorizontalCalendarView
 * with the days of a range, three text lines each, the events' dots under them, and reports the
 * tapped date to the listener.
 */
package devs.mulham.horizontalcalendar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import devs.mulham.horizontalcalendar.model.CalendarEvent;
import devs.mulham.horizontalcalendar.utils.CalendarEventsPredicate;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

public class HorizontalCalendar {

    private final HorizontalCalendarView calendarView;
    private final List<Calendar> dates = new ArrayList<>();
    private final Builder builder;
    private int selectedPosition;
    private HorizontalCalendarListener calendarListener;

    private HorizontalCalendar(Builder builder) {
        this.builder = builder;
        calendarView = builder.activity.findViewById(builder.viewId);
        Calendar day = (Calendar) builder.startDate.clone();
        while (!day.after(builder.endDate)) {
            dates.add((Calendar) day.clone());
            day.add(Calendar.DATE, 1);
        }
        selectedPosition = Math.max(0, positionOf(builder.defaultSelectedDate));
        calendarView.setAdapter(new DaysAdapter());
        // This stub scrolls the default date to the start of the visible list, whereas the library
        // centres the selected date in the view.
        calendarView.scrollToPosition(selectedPosition);
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    private int positionOf(Calendar date) {
        for (int i = 0; date != null && i < dates.size(); i++) {
            if (dates.get(i).get(Calendar.YEAR) == date.get(Calendar.YEAR)
                    && dates.get(i).get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR)) {
                return i;
            }
        }
        return -1;
    }

    private void select(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        calendarView.getAdapter().notifyItemChanged(previous);
        calendarView.getAdapter().notifyItemChanged(position);
        if (calendarListener != null) {
            calendarListener.onDateSelected(dates.get(position), position);
        }
    }

    private class DaysAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout day = new LinearLayout(parent.getContext());
            day.setOrientation(LinearLayout.VERTICAL);
            day.setGravity(Gravity.CENTER_HORIZONTAL);
            int width = parent.getWidth() > 0 ? parent.getWidth() / builder.datesNumberOnScreen : 120;
            day.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < 4; i++) {
                View line = i < 3 ? new TextView(parent.getContext()) : new LinearLayout(parent.getContext());
                if (line instanceof TextView) {
                    ((TextView) line).setGravity(Gravity.CENTER);
                }
                day.addView(line);
            }
            return new RecyclerView.ViewHolder(day) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Calendar date = dates.get(position);
            boolean selected = position == selectedPosition;
            LinearLayout day = (LinearLayout) holder.itemView;
            TextView top = (TextView) day.getChildAt(0);
            TextView middle = (TextView) day.getChildAt(1);
            TextView bottom = (TextView) day.getChildAt(2);
            top.setText(DateFormat.format(builder.formatTopText, date));
            middle.setText(DateFormat.format(builder.formatMiddleText, date));
            bottom.setText(DateFormat.format(builder.formatBottomText, date));
            top.setVisibility(builder.showTopText ? View.VISIBLE : View.GONE);
            bottom.setVisibility(builder.showBottomText ? View.VISIBLE : View.GONE);
            int textColor = selected ? builder.selectedTextColor : builder.textColor;
            top.setTextColor(textColor);
            bottom.setTextColor(textColor);
            middle.setTextColor(selected ? builder.selectedMiddleColor : builder.middleColor);

            LinearLayout dots = (LinearLayout) day.getChildAt(3);
            dots.removeAllViews();
            if (builder.eventsPredicate != null) {
                for (CalendarEvent event : builder.eventsPredicate.events(date)) {
                    View dot = new View(day.getContext());
                    GradientDrawable circle = new GradientDrawable();
                    circle.setShape(GradientDrawable.OVAL);
                    circle.setColor(event.getColor());
                    dot.setBackground(circle);
                    dot.setLayoutParams(new LinearLayout.LayoutParams(12, 12));
                    dots.addView(dot);
                }
            }
            // In this stub a tap selects the date and notifies the listener at once, whereas the
            // library first scrolls the tapped date to the middle of the view.
            holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return dates.size();
        }
    }

    public static class Builder {
        private final Activity activity;
        private final int viewId;
        private Calendar startDate;
        private Calendar endDate;
        private Calendar defaultSelectedDate;
        private int datesNumberOnScreen = 5;
        private CalendarEventsPredicate eventsPredicate;
        private String formatTopText = "MMM";
        private String formatMiddleText = "dd";
        private String formatBottomText = "EEE";
        private boolean showTopText = true;
        private boolean showBottomText = true;
        private int textColor = Color.BLACK;
        private int selectedTextColor = Color.BLACK;
        private int middleColor = Color.BLACK;
        private int selectedMiddleColor = Color.BLACK;

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int datesNumberOnScreen) {
            this.datesNumberOnScreen = datesNumberOnScreen;
            return this;
        }

        public ConfigBuilder configure() {
            return new ConfigBuilder(this);
        }

        public Builder defaultSelectedDate(Calendar date) {
            this.defaultSelectedDate = date;
            return this;
        }

        public Builder addEvents(CalendarEventsPredicate eventsPredicate) {
            this.eventsPredicate = eventsPredicate;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }

    public static class ConfigBuilder {
        private final Builder builder;

        ConfigBuilder(Builder builder) {
            this.builder = builder;
        }

        public ConfigBuilder formatTopText(String format) {
            builder.formatTopText = format;
            return this;
        }

        public ConfigBuilder formatMiddleText(String format) {
            builder.formatMiddleText = format;
            return this;
        }

        public ConfigBuilder formatBottomText(String format) {
            builder.formatBottomText = format;
            return this;
        }

        public ConfigBuilder showTopText(boolean show) {
            builder.showTopText = show;
            return this;
        }

        public ConfigBuilder showBottomText(boolean show) {
            builder.showBottomText = show;
            return this;
        }

        public ConfigBuilder textColor(int textColor, int selectedTextColor) {
            builder.textColor = textColor;
            builder.selectedTextColor = selectedTextColor;
            return this;
        }

        public ConfigBuilder colorTextMiddle(int middleColor, int selectedMiddleColor) {
            builder.middleColor = middleColor;
            builder.selectedMiddleColor = selectedMiddleColor;
            return this;
        }

        public Builder end() {
            return builder;
        }
    }
}
