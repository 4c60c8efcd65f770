package com.weltedex.mobile.core.platform.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date parsing and formatting in the signed-in user's time zone, which setTimeZone makes the one
 * every instance uses.
 */
public class DateUtils {

    private static TimeZone timeZone = TimeZone.getDefault();

    /**
     * Display and wire formats. FULL_ISO is what the API sends and reads; MONTH_DAY_YEAR_BRIEF is
     * how dates typed into forms are stored.
     */
    public enum Format {
        FULL_ISO("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"),
        FULL_DATE("MMM d, yyyy h:mm a"),
        MONTH_DAY("MMM d"),
        MONTH_DAY_YEAR_FULL("MMMM d, yyyy"),
        MONTH_DAY_YEAR_BRIEF("MM/dd/yyyy"),
        MONTH_DAY_YEAR_ALT("MM-dd-yyyy");

        private final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }

        /**
         * A new instance each call, since SimpleDateFormat is not thread-safe.
         */
        public DateFormat getDateFormat() {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
            dateFormat.setTimeZone(timeZone);
            return dateFormat;
        }
    }

    public void setTimeZone(TimeZone timeZone) {
        if (timeZone != null) {
            DateUtils.timeZone = timeZone;
        }
    }

    public Calendar currentDate() {
        return Calendar.getInstance(timeZone, Locale.US);
    }

    public String currentDateFormatted(Format format) {
        return fromCalendar(currentDate(), format);
    }

    /**
     * Today moved by days, which may be negative.
     */
    public Calendar getNDaysFromNow(int days) {
        Calendar calendar = currentDate();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar;
    }

    public String fromCalendar(Calendar calendar, Format format) {
        return format.getDateFormat().format(calendar.getTime());
    }

    public Calendar toCalendar(Date date) {
        Calendar calendar = currentDate();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Reads an ISO 8601 date, with or without milliseconds.
     */
    public Calendar toCalendar(String iso) throws ParseException {
        DateFormat dateFormat = Format.FULL_ISO.getDateFormat();
        try {
            return toCalendar(dateFormat.parse(iso));
        } catch (ParseException e) {
            SimpleDateFormat noMillis = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
            noMillis.setTimeZone(timeZone);
            return toCalendar(noMillis.parse(iso));
        }
    }

    public String fromISO(String iso, Format format) throws ParseException {
        return fromCalendar(toCalendar(iso), format);
    }

    /**
     * Reads a date as stored by date form fields (MONTH_DAY_YEAR_BRIEF).
     */
    public Calendar parse(String date) throws ParseException {
        if (date == null) {
            throw new ParseException("No date", 0);
        }
        return toCalendar(Format.MONTH_DAY_YEAR_BRIEF.getDateFormat().parse(date));
    }

    /**
     * The time for today, otherwise the date, with the year only when it is not this year, then
     * divider and the time.
     */
    public String friendlyDate(Calendar date, String divider) {
        String time = format(date, "h:mm a");
        if (isSameDay(date, currentDate())) {
            return time;
        }
        return friendlyDateAlt(date) + divider + time;
    }

    /**
     * The date alone, with the year only when it is not this year.
     */
    public String friendlyDateAlt(Calendar date) {
        boolean thisYear = date.get(Calendar.YEAR) == currentDate().get(Calendar.YEAR);
        return thisYear ? fromCalendar(date, Format.MONTH_DAY) : format(date, "MMM d, yyyy");
    }

    /**
     * The time for today, the weekday within the last week, otherwise the brief date.
     */
    public String getConversationDate(Calendar date) {
        Calendar now = currentDate();
        if (isSameDay(date, now)) {
            return format(date, "h:mm a");
        }
        if (date.after(getNDaysFromNow(-6))) {
            return format(date, "EEE");
        }
        return fromCalendar(date, Format.MONTH_DAY_YEAR_BRIEF);
    }

    private boolean isSameDay(Calendar date, Calendar other) {
        Calendar local = toCalendar(date.getTime());
        return local.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && local.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }

    private String format(Calendar date, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
        dateFormat.setTimeZone(timeZone);
        return dateFormat.format(date.getTime());
    }
}
