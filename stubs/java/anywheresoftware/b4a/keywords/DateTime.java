// Stands in for the B4A runtime library (anywheresoftware.b4a): DateTime, dates as ticks (ms since the epoch).
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateTime {
    /** The process-wide date format (set by any module, used for every date in the process). */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    public static void setDateFormat(String pattern) { dateFormat = new SimpleDateFormat(pattern); }

    public static long getNow() { return System.currentTimeMillis(); }

    public static int GetDayOfMonth(long ticks) { return field(ticks, Calendar.DAY_OF_MONTH); }

    public static int GetMonth(long ticks) { return field(ticks, Calendar.MONTH) + 1; }

    public static int GetYear(long ticks) { return field(ticks, Calendar.YEAR); }

    private static int field(long ticks, int which) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ticks);
        return c.get(which);
    }
}
