/*
 * Shows a dialog with two NumberPickers, one for a day and one for an hour, then writes the choice
 * into a shared Date and notifies a listener. The day list starts at today and moves dayStep days
 * per entry, with dayCount + 1 dates, optionally preceded by a "指定なし" entry. On OK, the picked
 * index is turned back into a day offset from today and stored in the Date with the hour.
 */
package jp.peltanex.gogoev.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import java.util.Calendar;
import java.util.Locale;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.models.Date;

public class TimeChooseAlert
{
    private Activity activity;
    private Date     dateObject;
    private int      dayCount = 14;
    /**
     * With the default step of -1, each entry is one day earlier than the one before it; a
     * positive step would list later days.
     */
    private int      dayStep  = -1;
    private boolean  isEnableNone = false;

    /* Constructor */
    public TimeChooseAlert(Activity activity, Date date)
    {
        this.activity   = activity;
        this.dateObject = date;
    }

    /* Setter */
    public void setDayCount(int count)  { dayCount = count; }
    public void setDayStep(int step)    { dayStep  = step;  }
    public void setEnableNone(boolean isEnable) { isEnableNone = isEnable; }

    /* Public method */

    public void show(final TimeChooseListener listener)
    {
        LayoutInflater inflator = LayoutInflater.from(activity);
        final View view = inflator.inflate(R.layout.input_date_picker, null);

        final NumberPicker datePicker = view.findViewById(R.id.date_picker);
        // The extra slot holds the "指定なし" entry at index 0, so real dates start at index 1.
        int count = isEnableNone ? dayCount + 1 : dayCount;
        datePicker.setMaxValue(count);
        datePicker.setMinValue(0);
        datePicker.setValue(0);

        // The array has count + 1 entries to match the picker range 0..count. For example,
        // dayCount 14 without the none entry gives 15 dates: today and the 14 days before it.
        String[] dates = new String[count + 1];
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < dates.length; i++) {
            if (isEnableNone && i == 0) {
                dates[i] = "指定なし";
            } else {
                dates[i] = String.format(Locale.JAPAN, "%d年%d月%d日", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                // Preselects the entry whose text equals the Date's formatted date. If none
                // matches, the picker stays at 0, which is today or "指定なし".
                if (dateObject != null && dates[i].equals(dateObject.getDateString())) {
                    datePicker.setValue(i);
                }
                // Only real date entries advance the calendar, so the none entry does not shift
                // the dates.
                calendar.add(Calendar.DATE, dayStep);
            }
        }
        datePicker.setDisplayedValues(dates);
        datePicker.setWrapSelectorWheel(true);
        datePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        // Adding whole days leaves the hour of day unchanged, so this is still the current hour,
        // used when there is no Date.
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);


        final NumberPicker hourPicker = view.findViewById(R.id.hour_picker);
        hourPicker.setMaxValue(23);
        hourPicker.setMinValue(0);
        if (dateObject != null) {
            hourPicker.setValue(dateObject.hour);
        } else {
            hourPicker.setValue(currentHour);
        }

        String[] hourList = new String[24];
        // Index i is labelled "i時台", so the picker value is the hour itself.
        for (int i = 0; i < hourList.length; i++) { hourList[i] = String.valueOf(i) + "時台"; }
        hourPicker.setDisplayedValues(hourList);
        hourPicker.setWrapSelectorWheel(true);
        hourPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        new AlertDialog.Builder(activity)
            .setTitle("日付と時間帯を選択")
            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Converts the picker index back into a day count. With the none entry
                    // enabled, index 3 becomes 2 and index 0 becomes -1.
                    int dateGap = datePicker.getValue();
                    if (isEnableNone) dateGap--;
                    int hour    = hourPicker.getValue();

                    Calendar calendar = Calendar.getInstance();

                    // Recomputes the date from the current day rather than parsing the label. For
                    // example, dateGap 2 with step -1 gives the day two days before today.
                    calendar.add(Calendar.DATE, dayStep * dateGap);
                    // A null Date only skips storing the choice; the listener is still called.
                    if (dateObject != null) {
                        dateObject.year  = calendar.get(Calendar.YEAR);
                        dateObject.month = calendar.get(Calendar.MONTH) + 1;
                        dateObject.day   = calendar.get(Calendar.DAY_OF_MONTH);
                        dateObject.hour  = hour;
                        dateObject.dateGap  = dateGap;
                    }

                    if (listener != null) { listener.onClickPositive(); }
                }
            })
            .setNegativeButton("キャンセル", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    if (listener != null) { listener.onClickNegative(); }
                }
            })
            .setView(view)
            .show();
    }


    /**
     * Callback for the two dialog buttons. It receives no values, so the chosen date must be read
     * from the Date passed to the constructor.
     */
    public interface TimeChooseListener
    {
        void onClickPositive();
        void onClickNegative();
    }
}
