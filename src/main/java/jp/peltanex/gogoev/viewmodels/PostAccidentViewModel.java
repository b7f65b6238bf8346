/*
 * Backs an accident-report form for a spot through data-binding fields: radio selections for
 * status and discovery method, a check time, an optional end time and a memo. A listener on status
 * relabels the time fields, shows or hides the end time, and resets the stored Date objects. The
 * two click handlers open a TimeChooseAlert over those same Date objects and copy the result into
 * the bound strings. generateAccident turns the current state into an Accident with numeric codes,
 * and showErrorMessages maps keyed messages onto per-field error text and visibility.
 */
package jp.peltanex.gogoev.viewmodels;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import java.util.HashMap;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.activities.PostAccidentActivity;
import jp.peltanex.gogoev.models.Accident;
import jp.peltanex.gogoev.models.Date;
import jp.peltanex.gogoev.models.sharedpreferences.Auth;
import jp.peltanex.gogoev.ui.TimeChooseAlert;

public class PostAccidentViewModel {


    private PostAccidentActivity activity;

    /**
     * Mutable time holders handed to the pickers; the bound date and toTime strings are only
     * formatted copies of them. In this class a negative dateGap on toTimeObject means no end time
     * is set.
     */
    private Date dateObject = new Date();
    private Date toTimeObject = new Date();

    /**
     * Set through setSpotId; it stays null until then and is copied as-is into each generated
     * Accident.
     */
    private String spotId;

    /**
     * Both hold the view id of the checked radio button, not a code; generateAccident maps these
     * ids to the strings stored in the Accident.
     */
    public ObservableInt status;
    public ObservableInt method;
    public ObservableField<String> date;
    public ObservableField<String> toTime;
    public ObservableField<String> comment;

    public ObservableField<String> dateLabel;
    public ObservableField<String> toTimeLabel;

    public ObservableField<String> statusErrorMessage;
    public ObservableInt statusErrorMessageVisibility;
    public ObservableField<String> methodErrorMessage;
    public ObservableInt methodErrorMessageVisibility;
    public ObservableField<String> dateErrorMessage;
    public ObservableInt dateErrorMessageVisibility;
    public ObservableField<String> toTimeErrorMessage;
    public ObservableInt toTimeErrorMessageVisibility;
    public ObservableInt toTimeVisibility;

    public PostAccidentViewModel(final PostAccidentActivity activity){
        this.activity = activity;

        status = new ObservableInt(R.id.status_broken);
        method = new ObservableInt(R.id.on_site);
        date = new ObservableField<>(dateObject.getShowFormatString());
        toTime = new ObservableField<>("指定なし");
        // Starts with no end time, which matches the placeholder text above and the initial broken
        // status.
        toTimeObject.dateGap = -1;
        comment = new ObservableField<>();

        dateLabel = new ObservableField<>("確認日時");
        toTimeLabel = new ObservableField<>("復旧予定日時");


        // Only status is observed. Broken clears the end time back to the placeholder, pending
        // fills it with the current time at day offset 0, and any other status hides the end-time
        // row.
        status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (status.get() == R.id.status_broken) {
                    dateLabel.set("確認日時");
                    toTimeLabel.set("復旧予定日時");
                    toTimeVisibility.set(View.VISIBLE);
                    toTimeObject.dateGap = -1;
                    toTime.set("指定なし");
                } else if(status.get() == R.id.status_pending) {
                    dateLabel.set("開始日時");
                    toTimeLabel.set("終了日時");
                    toTimeVisibility.set(View.VISIBLE);
                    toTimeObject.setCurrentTime();
                    toTimeObject.dateGap = 0;
                    toTime.set(toTimeObject.getShowFormatString());
                } else
                    toTimeVisibility.set(View.GONE);

                // Every status switch resets the check date and its day offset to now, which
                // discards any date the user had already picked.
                dateObject.setCurrentTime();
                date.set(dateObject.getShowFormatString());
            }
        });


        statusErrorMessage = new ObservableField<>();
        statusErrorMessageVisibility = new ObservableInt(View.GONE);
        methodErrorMessage = new ObservableField<>();
        methodErrorMessageVisibility = new ObservableInt(View.GONE);
        dateErrorMessage = new ObservableField<>();
        dateErrorMessageVisibility = new ObservableInt(View.GONE);
        toTimeErrorMessage = new ObservableField<>();
        toTimeErrorMessageVisibility = new ObservableInt(View.GONE);

        // Assigned after the callback is registered; the callback only reads this field when
        // status changes later.
        toTimeVisibility = new ObservableInt(View.VISIBLE);
    }

    public void setSpotId(String spotId){
        this.spotId = spotId;
    }

    public void onClickDateChange(final View view){
        TimeChooseAlert alert = new TimeChooseAlert(this.activity, dateObject);

        // Pending lets the check date range 60 days with step 1; every other status offers 14 days
        // with step -1.
        if (status.get() == R.id.status_pending){
            alert.setDayCount(60);
            alert.setDayStep(1);
        } else {
            alert.setDayCount(14);
            alert.setDayStep(-1);
        }

        // The alert is given dateObject itself, so the positive handler only re-renders it;
        // cancelling leaves the bound text as it was.
        alert.show(new TimeChooseAlert.TimeChooseListener() {
            @Override
            public void onClickPositive() {
                date.set(dateObject.getShowFormatString());
            }
            @Override
            public void onClickNegative() { }
        });

    }
    public void onClickToTimeChange(final View view){
        TimeChooseAlert alert = new TimeChooseAlert(this.activity, toTimeObject);
        alert.setDayCount(180);
        alert.setDayStep(1);
        // Only the broken status offers a none choice; the positive handler below treats a
        // negative dateGap as that choice and shows the placeholder.
        alert.setEnableNone(status.get() == R.id.status_broken);

        alert.show(new TimeChooseAlert.TimeChooseListener() {
            @Override
            public void onClickPositive() {
                if (toTimeObject.dateGap < 0)
                    toTime.set("指定なし");
                else
                    toTime.set(toTimeObject.getShowFormatString());
            }
            @Override
            public void onClickNegative() { }
        });
    }

    /**
     * Reads every bound field at call time, so setSpotId must come first or the spot id is null.
     */
    public Accident generateAccident(){
        final Accident accident = new Accident();
        accident.setU_id(Auth.getInstance(activity).getUid());
        accident.setEv_stand_id(spotId);

        // For example status_pending yields "4", and on_web in the next switch yields "2"; an id
        // not listed leaves the code null.
        switch (status.get()){
            case R.id.status_broken :
                accident.setStatus("1");
                break;
            case R.id.status_recover :
                accident.setStatus("2");
                break;
            case R.id.status_other :
                accident.setStatus("3");
                break;
            case R.id.status_pending :
                accident.setStatus("4");
                break;
            default:
                accident.setStatus(null);
        }

        switch (method.get()){
            case R.id.on_site :
                accident.setHowtofind("1");
                break;
            case R.id.on_web :
                accident.setHowtofind("2");
                break;
            case R.id.on_viral :
                accident.setHowtofind("3");
                break;
            case R.id.on_other :
                accident.setHowtofind("4");
                break;
            default:
                accident.setHowtofind(null);
        }

        // The check time is sent as dateObject's day offset and hour rather than as a formatted
        // date.
        accident.setCheck_date(String.valueOf(dateObject.dateGap));
        accident.setCheck_hour(String.valueOf(dateObject.hour));

        // The end time is included only for broken or pending with a non-negative offset. Broken
        // with the default gap of -1 omits both totime fields, while pending right after a status
        // switch sends offset 0 and the hour of that switch.
        if ((accident.getStatus().equals("1") || accident.getStatus().equals("4")) &&
                toTimeObject.dateGap >= 0) {
            accident.setTotime_date(String.valueOf(toTimeObject.dateGap));
            accident.setTotime_hour(String.valueOf(toTimeObject.hour));
        }

        accident.setMemo(comment.get());

        return accident;
    }

    /**
     * Hides all four error rows first, so a field missing from this map loses any earlier error.
     * Keys whose value is null or empty are skipped.
     */
    public void showErrorMessages(final HashMap<String, String> errorMessages) {
        hideErrorMessages();

        if (errorMessages.containsKey("status")){
            final String message = errorMessages.get("status");
            if (message != null && !message.equals("")){
                statusErrorMessageVisibility.set(View.VISIBLE);
                statusErrorMessage.set(message);
            }
        }

        if (errorMessages.containsKey("howtofind")) {
            final String message = errorMessages.get("howtofind");
            if (message != null && !message.equals("")) {
                methodErrorMessageVisibility.set(View.VISIBLE);
                methodErrorMessage.set(message);
            }
        }

        {
            // Hour and date errors share the one date row. With checktime_hour "A" and
            // checktime_date "B" the text becomes "A\nB", and either one alone appears without a
            // newline.
            String message = "";
            if (errorMessages.containsKey("checktime_hour")) {
                final String tmp = errorMessages.get("checktime_hour");
                if (tmp != null && !tmp.equals(""))
                    message += tmp;
            }
            if (errorMessages.containsKey("checktime_date")) {
                final String tmp = errorMessages.get("checktime_date");
                if (tmp != null && !tmp.equals("")) {
                    if (message.equals(""))
                        message += tmp;
                    else
                        message += "\n" + tmp;
                }
            }
            if (!message.equals("")) {
                dateErrorMessageVisibility.set(View.VISIBLE);
                dateErrorMessage.set(message);
            }
        }

        {
            // Same merging for the end-time row, built from totime_hour and totime_date.
            String message = "";
            if (errorMessages.containsKey("totime_hour")) {
                final String tmp = errorMessages.get("totime_hour");
                if (tmp != null && !tmp.equals(""))
                    message += tmp;
            }
            if (errorMessages.containsKey("totime_date")) {
                final String tmp = errorMessages.get("totime_date");
                if (tmp != null && !tmp.equals("")) {
                    if (message.equals(""))
                        message += tmp;
                    else
                        message += "\n" + tmp;
                }
            }
            if (!message.equals("")) {
                toTimeErrorMessageVisibility.set(View.VISIBLE);
                toTimeErrorMessage.set(message);
            }
        }
    }

    /**
     * Only visibility is reset; the old message text stays in the fields until a later call
     * overwrites it.
     */
    private void hideErrorMessages(){
        statusErrorMessageVisibility.set(View.GONE);
        methodErrorMessageVisibility.set(View.GONE);
        dateErrorMessageVisibility.set(View.GONE);
        toTimeErrorMessageVisibility.set(View.GONE);
    }
}
