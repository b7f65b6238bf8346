/*
 * Mutable, serializable holder for a chosen date and hour. It is filled with the current local
 * time on construction and renders itself in Japanese year-month-day style. dateGap holds a day
 * offset and is reset to 0 along with the time.
 */
package jp.peltanex.gogoev.models;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;

public class Date implements Serializable
{
    public int year;
    public int month;
    public int day;
    public int hour;
    public int dateGap = 0;

    public Date() {
        this.setCurrentTime();
    }

    public String getDateString() { return String.format(Locale.JAPAN, "%d年%d月%d日", year, month, day); }
    public String getShowFormatString() { return String.format(Locale.JAPAN, "%d年%d月%d日 %d時台", year, month, day, hour); }
    public void setCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        year   = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based, so 1 is added to store January as 1.
        month  = calendar.get(Calendar.MONTH) + 1;
        day    = calendar.get(Calendar.DATE);
        hour   = calendar.get(Calendar.HOUR_OF_DAY);
        dateGap = 0;
    }
}
