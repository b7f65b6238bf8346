/*
 * Holds one charging spot in public fields and turns the raw values into display values: a
 * combined name, marker resource ids, charger labels, opening-hour strings and status checks. A
 * charger counts as present when its flag equals 1 or its count is positive. The map fields are
 * read through idOf and nameOf, which return null or a fallback for a missing map or value.
 */
package jp.peltanex.gogoev.models;

import android.content.Context;

import java.io.Serializable;
import java.util.HashMap;

import jp.peltanex.gogoev.R;

/**
 * スポット（検索・一覧の結果）。フィールド名は API の JSON キー。
 */
public class SpotListItem implements Serializable {

    public String ev_stand_id;
    public double lat;
    public double lon;
    public String company;
    public String name;
    public String address;
    public String tel;
    public String memo;
    public String url;
    public String target_id;
    public String category;
    public int review_count;

    // 営業時間 1:平日 2:土曜 3:日曜 4:祝日
    public int open24h_flg;
    /**
     * For all four day slots, openHour ignores these strings whenever open24h_flg is 1.
     */
    public String openhour1_from_h, openhour1_from_m, openhour1_to_h, openhour1_to_m;
    public String openhour2_from_h, openhour2_from_m, openhour2_to_h, openhour2_to_m;
    public String openhour3_from_h, openhour3_from_m, openhour3_to_h, openhour3_to_m;
    public String openhour4_from_h, openhour4_from_m, openhour4_to_h, openhour4_to_m;
    public String openetc;

    // 充電器
    public int volts_100v;
    public int volts_200v;
    public int volts_quick;
    public int volts_tesla;
    public int num100v;
    public int num200v;
    public int numquick;
    public int numtesla;
    public HashMap<String, String> charge_type;
    public HashMap<String, String> outlet_type;
    public HashMap<String, String> parking_fee_type;
    public HashMap<String, String> contact_type;

    public String large_photo_url;
    public String thumbnail_photo_url;

    // 休業中・非公開
    public int inactive_flg;
    public String inactive_message;
    public int disable_flg;

    public String getFullName() {
        // Joins with one space only when both parts are non-empty: company "A" and name "B" give
        // "A B". An empty company returns name as is, even if it is null.
        if (company == null || company.isEmpty()) return name;
        if (name == null || name.isEmpty()) return company;
        return company + " " + name;
    }

    public Category getCategoryObject() {
        if (category == null) return null;
        // Only the first id of a comma-separated list counts, so "3,7" is looked up as "3". No
        // match returns null.
        String id = category.split(",")[0];
        for (Category c : Category.Companion.getAllCategories()) {
            if (c.getId().equals(id)) return c;
        }
        return null;
    }

    private boolean hasQuick() { return volts_quick == 1 || numquick > 0; }
    private boolean has200v() { return volts_200v == 1 || num200v > 0; }

    public int getMapMarkerResId(Context context) {
        String type;
        // The order sets priority: inactive beats any charger, then quick, 200V and Tesla, with
        // 100V as the fallback even when no charger data exists. Example: numquick 2 with
        // volts_200v 1 gives marker_chademo.
        if (isInactive()) type = "inactive";
        else if (hasQuick()) type = "chademo";
        else if (has200v()) type = "v200";
        else if (volts_tesla == 1 || numtesla > 0) type = "tesla";
        else type = "v100";
        // getIdentifier returns 0 when no mipmap of that name exists in the package.
        return context.getResources().getIdentifier("marker_" + type, "mipmap", context.getPackageName());
    }

    public int getMapMarkerInfoResId(Context context) {
        Category c = getCategoryObject();
        return c == null ? 0 : c.getCategoryImageResId(context);
    }

    public int getChademoIconResId() { return hasQuick() ? R.mipmap.marker_chademo : 0; }

    public int getV200IconResId() { return has200v() ? R.mipmap.marker_v200 : 0; }

    public int getContactTypeImageResId() {
        // Only a contact type whose id is "2" gets the call icon; a null map, a missing id or any
        // other id gives 0.
        return "2".equals(idOf(contact_type)) ? android.R.drawable.ic_menu_call : 0;
    }

    public String getChademoChargeType() { return hasQuick() ? nameOf(charge_type, "CHAdeMO") : null; }

    public String getV200ChargeType() { return has200v() ? nameOf(outlet_type, "200V") : null; }

    public String getParkingFee() { return nameOf(parking_fee_type, "-"); }

    public String getContactType() { return nameOf(contact_type, "-"); }

    public String getLargePhotoUrl() { return large_photo_url; }

    public String getThumbnailPhotoUrl() { return thumbnail_photo_url; }

    public String getWeekdayOpenHour() { return openHour(openhour1_from_h, openhour1_from_m, openhour1_to_h, openhour1_to_m); }

    public String getSaturdayOpenHour() { return openHour(openhour2_from_h, openhour2_from_m, openhour2_to_h, openhour2_to_m); }

    public String getSundayOpenHour() { return openHour(openhour3_from_h, openhour3_from_m, openhour3_to_h, openhour3_to_m); }

    public String getPublicHolidayOpenHour() { return openHour(openhour4_from_h, openhour4_from_m, openhour4_to_h, openhour4_to_m); }

    public String getRegularHoliday() { return openetc == null || openetc.isEmpty() ? "-" : openetc; }

    public boolean hasMemo() { return memo != null && !memo.isEmpty(); }

    public boolean isInactive() { return inactive_flg == 1; }

    public String inActiveMessage() {
        // A null or empty message is replaced with a fixed default notice.
        return inactive_message == null || inactive_message.isEmpty() ? "この充電スポットは現在休業中です。" : inactive_message;
    }

    public boolean isDisabled() { return disable_flg == 1; }

    private String openHour(String fromH, String fromM, String toH, String toM) {
        if (open24h_flg == 1) return "24時間";
        if (fromH == null || fromH.isEmpty()) return "-";
        // Missing minutes become 00, and a missing end hour leaves the range open. "9", null,
        // "18", "30" gives "9:00〜18:30", while "9", "15", null, null gives "9:15〜". Without a
        // start hour the result is "-".
        String from = fromH + ":" + (fromM == null || fromM.isEmpty() ? "00" : fromM);
        String to = toH == null || toH.isEmpty() ? "" : toH + ":" + (toM == null || toM.isEmpty() ? "00" : toM);
        return from + "〜" + to;
    }

    private static String idOf(HashMap<String, String> map) { return map == null ? null : map.get("id"); }

    private static String nameOf(HashMap<String, String> map, String fallback) {
        String name = map == null ? null : map.get("name");
        // The fallback covers a null map, a missing "name" key and an empty name alike.
        return name == null || name.isEmpty() ? fallback : name;
    }
}
