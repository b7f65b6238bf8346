// Stands in for the backend's routing: great-circle distance and a straight route in Google's encoded polyline format.
package stubserver;

final class Geo {
    private Geo() {}

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371.0088 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String route(double lat1, double lon1, double lat2, double lon2) {
        int n = Math.max(1, Math.min(50, (int) Math.ceil(km(lat1, lon1, lat2, lon2) / 0.5)));
        StringBuilder sb = new StringBuilder();
        long pLat = 0, pLon = 0;
        for (int i = 0; i <= n; i++) {
            long la = Math.round((lat1 + (lat2 - lat1) * i / n) * 1e5), lo = Math.round((lon1 + (lon2 - lon1) * i / n) * 1e5);
            encode(la - pLat, sb);
            encode(lo - pLon, sb);
            pLat = la;
            pLon = lo;
        }
        return sb.toString();
    }

    private static void encode(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
