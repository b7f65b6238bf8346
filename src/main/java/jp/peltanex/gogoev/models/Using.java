/*
 * Data model of one charging-station usage report. Several attributes are maps with "id" and
 * "name" entries; each has a name getter, an id getter, and a setter that creates the map on first
 * use. Display getters turn missing values into placeholders: names become "-", and kWh or minute
 * strings that are null, empty or "0" render as "-kWh" or "-分".
 */
package jp.peltanex.gogoev.models;

import java.util.HashMap;
import java.util.Locale;

public class Using
{
    public String using_report_id;
    /**
     * These maps are read only through the "id" and "name" keys and may be null until their setter
     * runs.
     */
    public HashMap<String, String> charge_status;
    public HashMap<String, String> charge_type;
    public HashMap<String, String> wait_status;
    public HashMap<String, String> car_model;
    public HashMap<String, String> use_network;
    public String using_date;
    public String using_hour;
    public String kwh;
    public String minute;
    public String wait_minute;
    public String u_id;
    public String ev_stand_id;
    public String using_time;
 
	public String getChargeStatus()   { return this.getName(charge_status);   }
    public String getChargeStatusId() { return this.getId(charge_status);     }
    public void   setChargeStatus(String id, String name) {
        // The map is created on first use so the setter also works when it was never filled. A
        // second call overwrites both entries.
        if (charge_status == null) { charge_status = new HashMap<>(); }
        charge_status.put("id", id);
        charge_status.put("name", name);
    }
    
    public String getChargeType()   { return this.getName(charge_type);   }
    public String getChargeTypeId() { return this.getId(charge_type);     }
    public void   setChargeType(String id, String name) {
        if (charge_type == null) { charge_type = new HashMap<>(); }
        charge_type.put("id", id);
        charge_type.put("name", name);
    }

    public String getWaitStatus()   { return this.getName(wait_status);   }
    public String getWaitStatusId() { return this.getId(wait_status);     }
    public void   setWaitStatus(String id, String name) {
        if (wait_status == null) { wait_status = new HashMap<>(); }
        wait_status.put("id", id);
        wait_status.put("name", name);
    }

    public String getCarModel()   { return this.getName(car_model);   }
    public String getCarModelId() { return this.getId(car_model);     }
    public void   setCarModel(String id, String name) {
        if (car_model == null) { car_model = new HashMap<>(); }
        car_model.put("id", id);
        car_model.put("name", name);
    }

    public String getUseNetwork()   { return this.getName(use_network);   }
    public String getUseNetworkId() {
        String id = this.getId(use_network);
        // The id "none" is reported as "0"; null and every other id pass through unchanged.
        return "none".equals(id) ? "0" : id;
        }
    public void   setUseNetwork(String id, String name) {
        if (use_network == null) { use_network = new HashMap<>(); }
        use_network.put("id", id);
        use_network.put("name", name);
    }



    public String getShowKwh()
    {
        String kwh = getKwh();
        // getKwh already maps null, "" and "0" to null, so all three show as "-kWh". For example,
        // "12.5" gives "12.5kWh".
        return (kwh == null) ? "-kWh" : String.format(Locale.JAPAN, "%skWh", kwh);
    }
    public String getKwh()
    {
        String kwh = this.kwh;
        // "0" is treated as no value, so a recorded zero and a missing value look the same to
        // callers.
        return (kwh == null || kwh.equals("") || kwh.equals("0")) ? null : kwh;
    }

    public String getShowMinute()
    {
        String min = getMinute();
        return (min == null) ? "-分" : String.format(Locale.JAPAN, "%s分", min);
    }
    public String getMinute()
    {
        String min = minute;
        return (min == null || min.equals("") || min.equals("0")) ? null : min;
    }
    public String getShowWaitMinute()
    {
        String waitMin = getWaitMinute();
        return (waitMin == null) ? "-分" : String.format(Locale.JAPAN, "%s分", waitMin);
    }
    public String getWaitMinute()
    {
        String min = wait_minute;
        return (min == null || min.equals("") || min.equals("0")) ? null : min;
    }

    /**
     * Returns null for a missing map, a missing key or an empty id, so callers only need to test
     * for null.
     */
    private String getId(HashMap<String,String> obj)
    {
        if (obj == null) { return null; }
        String id = obj.get("id");
        return (id == null || id.equals("")) ? null : id;
    }
    /**
     * Same checks as getId, but yields the display placeholder "-" instead of null.
     */
    private String getName(HashMap<String,String> obj)
    {
        if (obj == null) { return "-"; }
        String name = obj.get("name");
        return (name == null || name.equals("")) ? "-" : name;
    }
}
