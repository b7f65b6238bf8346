/*
 * Stateless helpers working only on their arguments: great-circle distance between two
 * coordinates, an MD5 hex digest, string joining, and reformatting of date and time strings parsed
 * from fixed input patterns in the Japan locale.
 */
package jp.peltanex.gogoev.libs;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public class Util {
    public static double distance(double lat1, double lng1, double lat2, double lng2){
        double radLat1 = lat1 * Math.PI / 180;
        double radLat2 = lat2 * Math.PI / 180;
        double radLng1 = lng1 * Math.PI / 180;
        double radLng2 = lng2 * Math.PI / 180;

        double c1 = Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLng2 - radLng1);
        double c2 = Math.sin(radLat1) * Math.sin(radLat2);

        // Uses the spherical law of cosines with an Earth radius of 6378.137, so the result is in
        // kilometres. The sum is clamped to [-1, 1] because rounding can push it slightly past 1,
        // for example for two identical points, and acos would then return NaN.
        return Math.acos(Math.max(-1.0, Math.min(1.0, c1 + c2))) * 6378.137;
    }
    public static String md5(String s) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        // getBytes without a charset uses the platform default encoding, so non-ASCII input is
        // hashed according to that encoding.
        digest.update(s.getBytes());
        byte[] messageDigest = digest.digest();
        int[] int_array = new int[messageDigest.length];
        StringBuilder hexString = new StringBuilder();

        for (int i = 0; i <messageDigest.length ; i++) {
            int_array[i] = messageDigest[i] & 0xFF;
            // Bytes 0 to 15 would print as a single hex digit, so a leading zero keeps every byte
            // at two characters. For example, 0x0A becomes "0a", and the digest is always 32
            // characters.
            if (int_array[i] <= 0x0F) {
                hexString.append("0");
            }
            hexString.append(Integer.toHexString(int_array[i]));
        }
        return hexString.toString();
    }

    public static String join(Collection<String> col, String delimiter) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for(String item : col) {
            // The delimiter goes before every item except the first. An empty collection gives "".
            if(i != 0){
                sb.append(delimiter);
            }
            sb.append(item);
            i++;
        }
        return sb.toString();
    }

    public static String dateFormat(String date, String format) {
        String dateString = date;
        try {
            // Input must match "yy-MM-dd HH:mm:ss". On a parse failure the stack trace is printed
            // and the original string is returned unchanged.
            SimpleDateFormat beforeDateFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss", Locale.JAPAN);
            Date d = beforeDateFormat.parse(date);
            SimpleDateFormat afterDateFormat = new SimpleDateFormat(format, Locale.JAPAN);
            dateString = afterDateFormat.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * Unlike dateFormat, a time that does not match "HH:mm:ss" throws ParseException to the
     * caller.
     */
    public static String timeFormat(String time, String format) throws ParseException {
        SimpleDateFormat beforeDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.JAPAN);
        Date d = beforeDateFormat.parse(time);
        SimpleDateFormat afterDateFormat = new SimpleDateFormat(format, Locale.JAPAN);

        return afterDateFormat.format(d);
    }
}
