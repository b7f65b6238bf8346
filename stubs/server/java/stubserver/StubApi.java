// Stands in for the backends' endpoint logic: accounts, spots and everything posted about them, lookups and news, all in memory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import stubserver.StubServer.Req;
import stubserver.StubServer.Res;

public class StubApi {
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SecureRandom RND = new SecureRandom();
    private static volatile String lastCode, lastHash;

    static class User {
        String u_id, password, email, introduction = "", url = "", car_model = "0", profile_image;
        List<String> networks = new ArrayList<>();
        int notice_using = 1, notice_accident = 1, notice_review = 1, notice_photo = 1;
        transient Set<String> tokens = new HashSet<>();
    }

    static class Pending { String u_id, email, password, code, mail_ok, evmail_ok; }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Map<String, Map<String, Object>> pushTokens = new LinkedHashMap<>();
    private final Map<String, JsonObject> spots = new LinkedHashMap<>();
    private final List<Map<String, Object>> reviews = new ArrayList<>(), usings = new ArrayList<>(),
            accidents = new ArrayList<>(), photos = new ArrayList<>(), favorites = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Map<String, Object>> networks, carmodels;
    private final List<JsonObject> news = new ArrayList<>();
    private int seq = 1, spotSeq = 2001;

    public static String lastCode() { return lastCode; }
    public static String lastHashCode() { return lastHash; }
    public synchronized String codeFor(String hash) { Pending p = pending.get(hash); return p == null ? null : p.code; }
    /** The mail_ok / evmail_ok flags a pending sign-up was sent with, or null. */
    public synchronized List<String> mailFlagsFor(String hash) { Pending p = pending.get(hash); return p == null ? null : Arrays.asList(p.mail_ok, p.evmail_ok); }
    public synchronized Map<String, Map<String, Object>> pushTokens() { return new LinkedHashMap<>(pushTokens); }

    StubApi() {
        JsonObject seed = StubServer.GSON.fromJson(new InputStreamReader(
                StubApi.class.getResourceAsStream("/stub-server-seed.json"), StandardCharsets.UTF_8), JsonObject.class);
        for (User u : StubServer.GSON.<List<User>>fromJson(seed.get("users"), new TypeToken<List<User>>() {}.getType())) {
            u.tokens = new HashSet<>();
            users.put(u.u_id, u);
        }
        for (JsonElement e : seed.getAsJsonArray("spots")) spots.put(e.getAsJsonObject().get("ev_stand_id").getAsString(), e.getAsJsonObject());
        networks = list(seed.get("networks"));
        carmodels = list(seed.get("carmodels"));
        for (JsonElement e : seed.getAsJsonArray("news")) news.add(e.getAsJsonObject());
        news.sort((a, b) -> str(b, "public_at").compareTo(str(a, "public_at")));
    }

    private static List<Map<String, Object>> list(JsonElement e) {
        return StubServer.GSON.fromJson(e, new TypeToken<List<LinkedHashMap<String, Object>>>() {}.getType());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Res ok(Object... kv) { return new Res(200, map(kv)); }

    synchronized Res handle(Req r) {
        boolean post = r.method.equals("POST");
        switch (r.path) {
            case "auth/check.json": return authCheck(r);
            case "auth/login.json": return login(r);
            case "auth/logout.json": return logout(r);
            case "auth/code/register.json": return register(r);
            case "auth/code/verify.json": return verify(r);
            case "auth/code/reset.json": return pending.remove(nz(r.get("hash_code"))) != null
                    ? ok("status", "ok", "message", "登録をリセットしました") : ok("status", "ng", "message", "登録情報が見つかりません");
            case "auth/code/retry.json": return retry(r);
            case "user/preference/update_push_token.json":
            case "user/preference/add_push_token_for_nologin.json": return pushToken(r);
            case "spot/search.json": return search(r);
            case "spot/list.json": return page(r, spots.values().stream().filter(s -> str(s, "u_id").equals(r.get("u_id")))
                    .map(s -> spotOut(s, false)).collect(Collectors.toList()), true);
            case "spot/detail.json": {
                JsonObject s = spots.get(nz(r.get("id")));
                return s == null ? new Res(404, map("status", "ng", "result", null)) : ok("status", "ok", "result", spotOut(s, true));
            }
            case "spot/post.json": return postSpot(r);
            case "search/directions.json": return directions(r);
            case "user/profile.json": return profile(r);
            case "user/stats.json": {
                String u = nz(r.get("u_id"));
                return ok("status", "ok", "result", map("using", count(usings, u), "review", count(reviews, u),
                        "accident", count(accidents, u), "photo", count(photos, u), "favorite", count(favorites, u)));
            }
            case "user/preference.json": return post ? updatePreference(r) : preference(r);
            case "user/photo.json": return userPhoto(r);
            case "favorite/check.json": return favoriteCheck(r);
            case "favorite/post.json": return favoritePost(r);
            case "favorite/delete.json": return remove(r, favorites, "favorite_id", "お気に入りから削除しました");
            case "favorite/list.json": return favoriteList(r);
            case "review/post.json": return reviewPost(r);
            case "review/delete.json": return remove(r, reviews, "review_id", "クチコミを削除しました");
            case "review/list.json": return page(r, byOwnerOrSpot(r, reviews), false);
            case "using/post.json": return usingPost(r);
            case "using/delete.json": return remove(r, usings, "using_report_id", "充電記録を削除しました");
            case "using/list.json": return page(r, byOwnerOrSpot(r, usings), false);
            case "accident/post.json": return accidentPost(r);
            case "accident/delete.json": return remove(r, accidents, "accident_id", "故障報告を削除しました");
            case "accident/list.json": return page(r, byOwnerOrSpot(r, accidents), false);
            case "photo/post.json": return photoPost(r);
            case "photo/delete.json": return remove(r, photos, "photo_id", "写真を削除しました");
            case "photo/list.json": return page(r, byOwnerOrSpot(r, photos), false);
            case "network/list.json": return ok("status", "ok", "result", networks);
            case "carmodel/list.json": return ok("status", "ok", "result", carmodels);
            case "api/media/3": {
                int lim = num(r.get("limit"), 40), off = num(r.get("offset"), 0);
                return ok("status", "ok", "result", map("count", news.size(), "articles", slice(news, off, lim)));
            }
            default:
                if (r.path.startsWith("uploads/") && uploads.containsKey(r.path.substring(8))) {
                    byte[] b = uploads.get(r.path.substring(8));
                    return new Res(200, b, b.length > 1 && b[0] == (byte) 0x89 ? "image/png" : "image/jpeg");
                }
                return new Res(404, map("status", "ng", "result", "not found: " + r.path));
        }
    }

    public static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    private String authed(Req r) {
        User u = users.get(nz(r.get("u_id")));
        if (u == null || r.get("token") == null) return null;
        for (String t : u.tokens) if (md5(t).equals(r.get("token"))) return u.u_id;
        return null;
    }

    private Res authCheck(Req r) {
        return authed(r) != null ? ok("status", "ok", "code", "0", "message", null)
                : ok("status", "ok", "code", "1", "message", "ログインの有効期限が切れました。再度ログインしてください");
    }

    private String issueToken(User u) { String t = hex(16); u.tokens.add(t); return t; }

    private Res login(Req r) {
        User u = users.get(nz(r.get("u_id")));
        if (u == null || !u.password.equals(r.get("password")))
            return new Res(403, map("status", "ng", "message", "IDまたはパスワードが正しくありません"));
        return ok("status", "ok", "u_id", u.u_id, "token", issueToken(u));
    }

    private Res logout(Req r) {
        User u = users.get(nz(r.get("u_id")));
        if (u != null) u.tokens.removeIf(t -> md5(t).equals(r.get("token")));
        return ok("status", "ok", "message", "ログアウトしました");
    }

    private boolean idTaken(String id) {
        return users.containsKey(id) || pending.values().stream().anyMatch(p -> p.u_id.equals(id));
    }

    private Res register(Req r) {
        Map<String, List<String>> errs = new LinkedHashMap<>();
        String id = nz(r.get("u_id")), email = nz(r.get("email")), pw = nz(r.get("password"));
        if (!id.matches("[A-Za-z0-9_-]{4,20}")) err(errs, "u_id", "IDは半角英数字4〜20文字で入力してください");
        else if (idTaken(id)) err(errs, "u_id", "このIDは既に使われています");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) err(errs, "email", "メールアドレスの形式が正しくありません");
        if (pw.length() < 6) err(errs, "password", "パスワードは6文字以上で入力してください");
        if (!errs.isEmpty()) return ok("status", "ng", "hash_code", null, "errors", errs);
        Pending p = new Pending();
        p.u_id = id; p.email = email; p.password = pw; p.mail_ok = r.get("mail_ok"); p.evmail_ok = r.get("evmail_ok");
        String hash = hex(16);
        pending.put(hash, p);
        issueCode(hash, p);
        return ok("status", "ok", "hash_code", hash, "errors", null);
    }

    private static void err(Map<String, List<String>> errs, String k, String msg) { errs.computeIfAbsent(k, x -> new ArrayList<>()).add(msg); }

    private void issueCode(String hash, Pending p) {
        p.code = String.format("%06d", RND.nextInt(1_000_000));
        lastCode = p.code; lastHash = hash;
        System.out.println("[stub-server] sign-up code for " + p.u_id + " <" + p.email + ">: " + p.code + " (hash_code " + hash + ")");
    }

    private Res verify(Req r) {
        Pending p = pending.get(nz(r.get("hash_code")));
        Map<String, List<String>> errs = new LinkedHashMap<>();
        if (p == null) err(errs, "code", "登録情報が見つかりません。最初からやり直してください");
        else if (users.containsKey(p.u_id)) err(errs, "u_id", "このIDは既に使われています");
        else if (!p.code.equals(nz(r.get("code")).trim())) err(errs, "code", "確認コードが正しくありません");
        if (!errs.isEmpty()) return new Res(400, map("status", "ng", "message", "確認できませんでした", "token", null, "u_id", null, "errors", errs));
        pending.remove(r.get("hash_code"));
        User u = new User();
        u.u_id = p.u_id; u.email = p.email; u.password = p.password;
        users.put(u.u_id, u);
        return ok("status", "ok", "message", "登録が完了しました", "token", issueToken(u), "u_id", u.u_id, "errors", null);
    }

    private Res retry(Req r) {
        Pending p = pending.get(nz(r.get("hash_code")));
        if (p == null) return ok("status", "ng", "message", "登録情報が見つかりません");
        issueCode(r.get("hash_code"), p);
        return ok("status", "ok", "message", "確認コードを再送しました");
    }

    private Res pushToken(Req r) {
        String u = null;
        if (r.path.endsWith("update_push_token.json") && (u = authed(r)) == null) return ok("Status", "ng");
        if (nz(r.get("push_token")).isEmpty()) return ok("Status", "ng");
        pushTokens.put(r.get("push_token"), map("u_id", u, "blog_notice", nz(r.get("blog_notice")), "device_flag", r.get("device_flag")));
        return ok("Status", "ok");
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String id(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e != null && e.isJsonObject() ? str(e.getAsJsonObject(), "id") : str(o, k);
    }

    static int num(JsonObject o, String k) { return num(str(o, k), 0); }

    static int num(String s, int dflt) {
        try { return s == null || s.trim().isEmpty() ? dflt : (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return dflt; }
    }

    static double dbl(String s) { return s == null || s.isEmpty() ? Double.NaN : Double.parseDouble(s); }

    private static Set<String> csv(String s) {
        return s == null || s.isEmpty() ? new HashSet<>() : new HashSet<>(Arrays.asList(s.split("\\s*,\\s*")));
    }

    private double quickOutput(JsonObject s) {
        double max = 0;
        if (s.has("chargers")) for (JsonElement c : s.getAsJsonArray("chargers")) {
            JsonObject o = c.getAsJsonObject();
            if (o.has("charge_type") && "1".equals(str(o.getAsJsonObject("charge_type"), "id"))) max = Math.max(max, dbl(str(o, "output").isEmpty() ? "0" : str(o, "output")));
        }
        return max;
    }

    static boolean openAt(JsonObject s, LocalDateTime t) {
        if (num(s, "open24h_flg") == 1) return true;
        DayOfWeek d = t.getDayOfWeek();
        String n = d == DayOfWeek.SATURDAY ? "2" : d == DayOfWeek.SUNDAY ? "3" : "1";
        String p = "openhour" + n + "_";
        if (str(s, p + "from_h").isEmpty() || str(s, p + "to_h").isEmpty()) return false;
        int from = num(s, p + "from_h") * 60 + num(s, p + "from_m"), to = num(s, p + "to_h") * 60 + num(s, p + "to_m");
        int now = t.getHour() * 60 + t.getMinute();
        return from <= to ? now >= from && now < to : now >= from || now < to;
    }

    private Res search(Req r) {
        double lat = dbl(r.get("lat")), lon = dbl(r.get("lon"));
        if (Double.isNaN(lat) || Double.isNaN(lon)) return new Res(400, map("status", "ng", "result", Collections.emptyList()));
        int limit = num(r.get("limit"), 100);
        double dist = num(r.get("distance"), 20);
        Set<String> types = csv(r.get("type") == null ? "1,2,3" : r.get("type")), cats = csv(r.get("category")), nets = csv(r.get("network"));
        String ct = nz(r.get("charge_type"));
        LocalDateTime now = LocalDateTime.now();
        List<Predicate<JsonObject>> f = new ArrayList<>();
        f.add(s -> (types.contains("1") && (num(s, "volts_100v") == 1 || num(s, "volts_200v") == 1))
                || (types.contains("2") && num(s, "volts_quick") == 1) || (types.contains("3") && num(s, "volts_tesla") == 1));
        if (!cats.isEmpty()) f.add(s -> !Collections.disjoint(cats, csv(str(s, "category"))));
        if (!nets.isEmpty()) f.add(s -> { Set<String> sn = csv(str(s, "network")); return (nets.contains("none") && sn.isEmpty()) || !Collections.disjoint(nets, sn); });
        if ("1".equals(r.get("free"))) f.add(s -> "1".equals(id(s, "charging_fee_type")));
        if ("1".equals(r.get("open_24h"))) f.add(s -> num(s, "open24h_flg") == 1);
        if ("1".equals(r.get("now_open"))) f.add(s -> openAt(s, now));
        if ("1".equals(r.get("contact_free"))) f.add(s -> "1".equals(id(s, "contact_type")));
        if ("1".equals(r.get("parking_free"))) f.add(s -> "1".equals(id(s, "parking_fee_type")));
        if (ct.equals("1")) f.add(s -> quickOutput(s) >= 40);
        if (ct.equals("2")) f.add(s -> quickOutput(s) >= 20);
        if (ct.equals("3")) f.add(s -> quickOutput(s) >= 20 && quickOutput(s) < 40);
        if ("1".equals(r.get("multiple"))) f.add(s -> num(s, "num100v") + num(s, "num200v") + num(s, "numquick") + num(s, "numtesla") >= 2);
        List<Object> out = spots.values().stream()
                .filter(s -> num(s, "pending") != 1 && num(s, "disable_flg") != 1 && Geo.km(lat, lon, num2(s, "lat"), num2(s, "lon")) <= dist && f.stream().allMatch(p -> p.test(s)))
                .sorted(Comparator.comparingDouble(s -> Geo.km(lat, lon, num2(s, "lat"), num2(s, "lon"))))
                .limit(Math.max(0, limit)).map(s -> spotOut(s, false)).collect(Collectors.toList());
        return ok("status", "ok", "result", out);
    }

    private static double num2(JsonObject s, String k) { return s.get(k).getAsDouble(); }

    private JsonObject spotOut(JsonObject s, boolean detail) {
        JsonObject o = s.deepCopy();
        String id = str(s, "ev_stand_id");
        o.addProperty("review_count", reviews.stream().filter(x -> id.equals(x.get("ev_stand_id"))).count());
        photos.stream().filter(x -> id.equals(x.get("ev_stand_id"))).reduce((a, b) -> b).ifPresent(p -> {
            o.addProperty("large_photo_url", (String) p.get("image_path"));
            o.addProperty("thumbnail_photo_url", (String) p.get("image_path"));
        });
        if (detail) {
            List<Map<String, Object>> acc = accidents.stream().filter(x -> id.equals(x.get("ev_stand_id"))).collect(Collectors.toList());
            Collections.reverse(acc);
            o.add("accidents", StubServer.GSON.toJsonTree(slice(acc.stream().map(this::withThumb).collect(Collectors.toList()), 0, 3)));
            Map<String, Object> t = trouble(acc);
            o.addProperty("in_trouble", t == null ? 0 : 1);
            if (t != null) o.addProperty("trouble_content", t.get("status") + "（" + t.get("checktime") + "）" + (nz((String) t.get("memo")).isEmpty() ? "" : " " + t.get("memo")));
            else o.add("trouble_content", null);
            if (!o.has("chargers")) o.add("chargers", new JsonArray());
        }
        return o;
    }

    private static Map<String, Object> trouble(List<Map<String, Object>> newestFirst) {
        String now = LocalDateTime.now().format(DT);
        for (Map<String, Object> a : newestFirst) {
            Object st = a.get("status_id");
            if ("2".equals(st)) return null;
            if ("1".equals(st)) return a;
            if ("4".equals(st) && ((String) a.get("checktime")).compareTo(now) <= 0
                    && (nz((String) a.get("totime")).isEmpty() || ((String) a.get("totime")).compareTo(now) > 0)) return a;
        }
        return null;
    }

    private static final String[] SPOT_TEXT = {"company", "name", "address", "tel", "memo", "url", "openetc", "network", "member_type",
            "charging_fee_type", "reservation_type", "highway_type", "charger_brand", "setting_year", "setting_month"};
    private static final Map<String, String[]> SPOT_LABELS = new HashMap<>();
    static {
        SPOT_LABELS.put("charge_type", new String[]{"", "低出力(20kW未満)", "中出力(20kW〜40kW未満)", "高出力(40kW〜)", "超高出力(90kW〜)", "マルチ規格", "不明"});
        SPOT_LABELS.put("outlet_type", new String[]{"", "コンセント", "ケーブル付き", "J1772", "Type2", "その他", "不明"});
        SPOT_LABELS.put("parking_fee_type", new String[]{"", "無料", "有料", "利用者は無料", "不明"});
        SPOT_LABELS.put("contact_type", new String[]{"", "連絡不要", "電話で要連絡", "受付で申込"});
    }

    private Res postSpot(Req r) {
        Map<String, String> errs = new LinkedHashMap<>();
        String uid = null;
        if (r.get("u_id") != null && (uid = authed(r)) == null) return ok("status", "ng", "result", "ログインの有効期限が切れています", "errors", null);
        if (uid == null) {
            if (nz(r.get("username")).trim().isEmpty()) errs.put("username", "お名前を入力してください");
            if (!nz(r.get("email")).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errs.put("email", "メールアドレスの形式が正しくありません");
        }
        if (nz(r.get("name")).trim().isEmpty()) errs.put("name", "スポット名を入力してください");
        else if (r.get("name").length() > 100) errs.put("name", "スポット名は100文字以内で入力してください");
        if (nz(r.get("company")).length() > 100) errs.put("company", "会社名は100文字以内で入力してください");
        if (nz(r.get("address")).trim().isEmpty()) errs.put("address", "住所を入力してください");
        if (!nz(r.get("tel")).matches("[0-9()+\\- ]*")) errs.put("tel", "電話番号は数字とハイフンで入力してください");
        if (!nz(r.get("url")).isEmpty() && !r.get("url").matches("https?://\\S+")) errs.put("url", "URLはhttp://またはhttps://で始めてください");
        if (nz(r.get("memo")).length() > 1000) errs.put("memo", "メモは1000文字以内で入力してください");
        if (nz(r.get("openetc")).length() > 200) errs.put("openetc", "定休日は200文字以内で入力してください");
        boolean anyType = false;
        for (String v : new String[]{"volts_100v", "volts_200v", "volts_quick", "volts_tesla"}) anyType |= "1".equals(r.get(v));
        if (!anyType) errs.put("memo", "充電器の種類を1つ以上選択してください");
        if (Double.isNaN(dbl(r.get("lat"))) || Double.isNaN(dbl(r.get("lon")))) errs.put("address", "位置が指定されていません");
        if (!errs.isEmpty()) return ok("status", "ng", "result", "入力内容を確認してください", "errors", errs);
        JsonObject s = new JsonObject();
        String id = String.valueOf(spotSeq++);
        s.addProperty("ev_stand_id", id);
        s.addProperty("target_id", id);
        for (String k : SPOT_TEXT) s.addProperty(k, nz(r.get(k)));
        s.addProperty("lat", dbl(r.get("lat")));
        s.addProperty("lon", dbl(r.get("lon")));
        s.addProperty("category", nz(r.get("category")).isEmpty() ? "30" : r.get("category"));
        s.addProperty("open24h_flg", num(r.get("open24h"), 0));
        for (int n = 1; n <= 4; n++) for (String k : new String[]{"from_h", "from_m", "to_h", "to_m"})
            if (r.get("openhour" + n + "_" + k) != null) s.addProperty("openhour" + n + "_" + k, r.get("openhour" + n + "_" + k));
        for (String v : new String[]{"100v", "200v", "quick", "tesla"}) {
            s.addProperty("volts_" + v, num(r.get("volts_" + v), 0));
            s.addProperty("num" + v, num(r.get("num" + v), 0));
        }
        for (Map.Entry<String, String[]> l : SPOT_LABELS.entrySet()) {
            int v = num(r.get(l.getKey()), 0);
            if (v >= 1 && v < l.getValue().length) s.add(l.getKey(), StubServer.GSON.toJsonTree(label(l.getValue(), v)));
        }
        s.addProperty("u_id", uid != null ? uid : "");
        s.addProperty("username", uid != null ? uid : r.get("username"));
        s.addProperty("pending", 1);
        s.addProperty("regdate", LocalDateTime.now().format(DT));
        s.add("chargers", new JsonArray());
        spots.put(id, s);
        return ok("status", "ok", "result", "登録申請を受け付けました。確認後に公開されます", "errors", null);
    }

    private Res directions(Req r) {
        double a = dbl(r.get("org_lat")), b = dbl(r.get("org_lon")), c = dbl(r.get("dst_lat")), d = dbl(r.get("dst_lon"));
        if (Double.isNaN(a + b + c + d)) return ok("status", "ng");
        double km = Geo.km(a, b, c, d) * 1.25;
        int min = (int) Math.max(1, Math.round(km / 30.0 * 60));
        return ok("status", "ok", "distance", String.format(Locale.US, "%.1fkm", km),
                "time", min >= 60 ? (min / 60) + "時間" + (min % 60) + "分" : min + "分", "points", Geo.route(a, b, c, d));
    }

    private long count(List<Map<String, Object>> items, String uid) { return items.stream().filter(x -> uid.equals(x.get("u_id"))).count(); }

    private Res profile(Req r) {
        String id = nz(r.get("u_id"));
        User u = users.get(id);
        return ok("status", u == null ? "ng" : "ok", "result", map("u_id", id, "profile_image", u == null ? null : u.profile_image,
                "url", u == null ? null : u.url, "introduction", u == null ? null : u.introduction,
                "using_count", count(usings, id), "review_count", count(reviews, id), "accident_count", count(accidents, id),
                "favorite_count", count(favorites, id), "photo_count", count(photos, id),
                "spot_count", spots.values().stream().filter(s -> id.equals(str(s, "u_id"))).count()));
    }

    private Res preference(Req r) {
        String id = authed(r);
        if (id == null) return ok("status", "ng", "result", null);
        User u = users.get(id);
        return ok("status", "ok", "result", map("u_id", u.u_id, "url", u.url, "networks", u.networks, "profile_image", u.profile_image,
                "car_model", u.car_model, "introduction", u.introduction, "notice_photo", u.notice_photo,
                "notice_review", u.notice_review, "notice_using", u.notice_using, "notice_accident", u.notice_accident));
    }

    private Res updatePreference(Req r) {
        String id = authed(r);
        if (id == null) return ok("status", "ng", "result", "ログインしてください");
        if (!nz(r.get("url")).isEmpty() && !r.get("url").matches("https?://\\S+")) return ok("status", "ng", "result", "URLの形式が正しくありません");
        User u = users.get(id);
        u.introduction = nz(r.get("introduction"));
        u.url = nz(r.get("url"));
        u.car_model = r.get("car_model") == null ? "0" : r.get("car_model");
        u.networks = new ArrayList<>(new TreeSet<>(csv(r.get("networks"))));
        u.notice_using = num(r.get("notice_using"), u.notice_using);
        u.notice_accident = num(r.get("notice_accident"), u.notice_accident);
        u.notice_review = num(r.get("notice_review"), u.notice_review);
        u.notice_photo = num(r.get("notice_photo"), u.notice_photo);
        return ok("status", "ok", "result", "プロフィールを更新しました");
    }

    private String store(Req r, String prefix) {
        String name = prefix + (seq++) + ".jpg";
        uploads.put(name, r.file);
        return r.base + "uploads/" + name;
    }

    private Res userPhoto(Req r) {
        String id = authed(r);
        if (id == null) return ok("status", "ng", "result", "ログインしてください", "profile_image_url", null);
        if (r.file == null || r.file.length == 0) return ok("status", "ng", "result", "画像がありません", "profile_image_url", null);
        User u = users.get(id);
        u.profile_image = store(r, "user-" + id + "-");
        return ok("status", "ok", "result", "プロフィール画像を更新しました", "profile_image_url", u.profile_image);
    }

    private static <T> List<T> slice(List<T> l, int off, int lim) {
        return off >= l.size() || lim <= 0 ? new ArrayList<>() : new ArrayList<>(l.subList(Math.max(0, off), Math.min(l.size(), Math.max(0, off) + lim)));
    }

    private Res page(Req r, List<?> items, boolean reverse) {
        List<Object> l = new ArrayList<>(items);
        if (reverse) Collections.reverse(l);
        return ok("status", "ok", "result", slice(l, num(r.get("offset"), 0), num(r.get("limit"), 10)));
    }

    private Map<String, Object> withThumb(Map<String, Object> x) {
        Map<String, Object> o = new LinkedHashMap<>(x);
        User u = users.get(String.valueOf(x.get("u_id")));
        if (!o.containsKey("image_path")) o.put("user_thumbnail", u == null ? null : u.profile_image);
        o.remove("seen");
        return o;
    }

    private List<Map<String, Object>> byOwnerOrSpot(Req r, List<Map<String, Object>> items) {
        List<Map<String, Object>> l = items.stream().filter(x -> (r.get("u_id") == null || r.get("u_id").equals(x.get("u_id")))
                && (r.get("ev_stand_id") == null || r.get("ev_stand_id").equals(x.get("ev_stand_id")))).map(this::withThumb).collect(Collectors.toList());
        Collections.reverse(l);
        return l;
    }

    private Res remove(Req r, List<Map<String, Object>> items, String key, String done) {
        String uid = authed(r);
        if (uid == null) return ok("status", "ng", "result", "ログインしてください");
        Optional<Map<String, Object>> it = items.stream().filter(x -> String.valueOf(x.get(key)).equals(r.get(key))).findFirst();
        if (!it.isPresent()) return ok("status", "ng", "result", "見つかりません");
        if (!uid.equals(it.get().get("u_id"))) return ok("status", "ng", "result", "投稿者本人のみ削除できます");
        items.remove(it.get());
        return ok("status", "ok", "result", done);
    }

    private Map<String, Object> newItem(String key, String uid, String spot) {
        return map(key, String.valueOf(seq++), "ev_stand_id", spot, "u_id", uid, "regdate", LocalDateTime.now().format(DT));
    }

    private Res favoriteCheck(Req r) {
        String uid = authed(r);
        Optional<Map<String, Object>> f = favorites.stream().filter(x -> x.get("u_id").equals(uid) && x.get("ev_stand_id").equals(r.get("ev_stand_id"))).findFirst();
        return ok("status", uid == null ? "ng" : "ok", "result", f.isPresent(), "favorite_id", f.map(x -> x.get("favorite_id")).orElse(null));
    }

    private Res favoritePost(Req r) {
        String uid = authed(r), spot = nz(r.get("ev_stand_id"));
        if (uid == null || !spots.containsKey(spot)) return ok("status", "ng", "result", uid == null ? "ログインしてください" : "スポットが見つかりません", "favorite_id", "");
        Map<String, Object> f = favorites.stream().filter(x -> x.get("u_id").equals(uid) && x.get("ev_stand_id").equals(spot)).findFirst().orElse(null);
        if (f == null) {
            favorites.add(f = newItem("favorite_id", uid, spot));
            f.put("seen", seq);
        }
        return ok("status", "ok", "result", "お気に入りに追加しました", "favorite_id", f.get("favorite_id"));
    }

    private boolean newSince(List<Map<String, Object>> items, String idKey, String spot, String owner, int seen) {
        return items.stream().anyMatch(x -> spot.equals(x.get("ev_stand_id")) && !owner.equals(x.get("u_id")) && Integer.parseInt((String) x.get(idKey)) >= seen);
    }

    private Res favoriteList(Req r) {
        String uid = nz(r.get("u_id"));
        boolean upd = "1".equals(r.get("with_updates"));
        List<Map<String, Object>> mine = favorites.stream().filter(x -> uid.equals(x.get("u_id"))).collect(Collectors.toList());
        Collections.reverse(mine);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> f : slice(mine, num(r.get("offset"), 0), num(r.get("limit"), 10))) {
            JsonObject s = spots.get((String) f.get("ev_stand_id"));
            if (s == null) continue;
            JsonObject o = spotOut(s, false);
            String sp = (String) f.get("ev_stand_id");
            int seen = (Integer) f.get("seen");
            o.addProperty("favorite_id", (String) f.get("favorite_id"));
            o.addProperty("favorite_u_id", uid);
            o.addProperty("regdate", (String) f.get("regdate"));
            o.addProperty("has_new_photo", upd && newSince(photos, "photo_id", sp, uid, seen) ? 1 : 0);
            o.addProperty("has_new_review", upd && newSince(reviews, "review_id", sp, uid, seen) ? 1 : 0);
            o.addProperty("has_new_using", upd && newSince(usings, "using_report_id", sp, uid, seen) ? 1 : 0);
            o.addProperty("has_new_accident", upd && newSince(accidents, "accident_id", sp, uid, seen) ? 1 : 0);
            if (upd) f.put("seen", seq);
            out.add(o);
        }
        return ok("status", "ok", "result", out);
    }

    private Res reviewPost(Req r) {
        String uid = authed(r), spot = nz(r.get("ev_stand_id")), text = nz(r.get("review")).trim();
        if (uid == null) return ok("status", "ng", "result", "ログインしてください");
        if (!spots.containsKey(spot)) return ok("status", "ng", "result", "スポットが見つかりません");
        if (text.isEmpty() || text.length() > 2000) return ok("status", "ng", "result", text.isEmpty() ? "クチコミを入力してください" : "クチコミは2000文字以内で入力してください");
        Map<String, Object> x = newItem("review_id", uid, spot);
        x.put("review", text);
        reviews.add(x);
        return ok("status", "ok", "result", "クチコミを投稿しました");
    }

    private static final String[] CHARGE_STATUS = {"", "充電できた", "充電できなかった", "途中で停止した", "その他"},
            USING_TYPE = {"", "CHAdeMO", "200V(ケーブル付)", "200V", "100V", "Tesla"},
            WAIT = {"", "待ちなし", "1台待ち", "2台以上待ち", "不明"},
            ACC_STATUS = {"", "故障中", "復旧", "その他", "休止予定"},
            HOWTOFIND = {"", "現地で確認", "Webで確認", "口コミ", "その他"};

    private static Map<String, Object> label(String[] names, int i) { return map("id", String.valueOf(i), "name", names[i]); }

    private String nameIn(List<Map<String, Object>> l, String id) {
        return l.stream().filter(x -> id.equals(x.get("id"))).map(x -> (String) x.get("name")).findFirst().orElse(null);
    }

    private static int range(Map<String, String> errs, String key, String v, int lo, int hi, String msg) {
        int n = num(v, Integer.MIN_VALUE);
        if (n < lo || n > hi) errs.put(key, msg);
        return n;
    }

    private Res usingPost(Req r) {
        String uid = authed(r), spot = nz(r.get("ev_stand_id"));
        if (uid == null || !spots.containsKey(spot)) return ok("status", "ng", "result", uid == null ? "ログインしてください" : "スポットが見つかりません", "errors", null);
        Map<String, String> e = new LinkedHashMap<>();
        int cs = range(e, "charge_status", r.get("charge_status"), 1, 4, "充電結果を選択してください");
        int ct = range(e, "charge_type", r.get("charge_type"), 1, 5, "充電タイプを選択してください");
        int ws = range(e, "wait_status", r.get("wait_status"), 1, 4, "待ち状況を選択してください");
        int days = range(e, "checktime_date", r.get("checktime_date"), 0, 14, "日付は過去14日以内で選択してください");
        int hour = range(e, "checktime_hour", r.get("checktime_hour"), 0, 23, "時間を選択してください");
        String car = r.get("car_model") == null ? "0" : r.get("car_model"), net = r.get("use_network") == null ? "0" : r.get("use_network");
        if (!car.equals("0") && nameIn(carmodels, car) == null) e.put("car_model", "車種が正しくありません");
        if (!net.equals("0") && !net.equals("none") && nameIn(networks, net) == null) e.put("use_network", "ネットワークが正しくありません");
        for (String k : new String[]{"kwh", "minute", "wait_minute"})
            if (!nz(r.get(k)).isEmpty() && !r.get(k).matches("\\d{1,4}(\\.\\d+)?")) e.put(k, "数値で入力してください");
        LocalDateTime t = LocalDateTime.now().minusDays(Math.max(0, days)).withHour(Math.max(0, Math.min(23, hour))).withMinute(0).withSecond(0).withNano(0);
        if (e.isEmpty() && t.isAfter(LocalDateTime.now())) e.put("checktime_hour", "未来の時間は選択できません");
        if (!e.isEmpty()) return ok("status", "ng", "result", "入力内容を確認してください", "errors", e);
        Map<String, Object> x = newItem("using_report_id", uid, spot);
        x.put("charge_status", label(CHARGE_STATUS, cs));
        x.put("charge_type", label(USING_TYPE, ct));
        x.put("wait_status", label(WAIT, ws));
        x.put("car_model", map("id", car, "name", car.equals("0") ? "" : nameIn(carmodels, car)));
        boolean noNet = net.equals("0") || net.equals("none");
        x.put("use_network", map("id", noNet ? "none" : net, "name", noNet ? "なし" : nameIn(networks, net)));
        x.put("using_date", t.toLocalDate().toString());
        x.put("using_hour", String.valueOf(t.getHour()));
        for (String k : new String[]{"kwh", "minute", "wait_minute"}) x.put(k, nz(r.get(k)));
        x.put("using_time", t.format(DT));
        usings.add(x);
        return ok("status", "ok", "result", "充電記録を登録しました", "errors", null);
    }

    private Res accidentPost(Req r) {
        String uid = authed(r), spot = nz(r.get("ev_stand_id"));
        if (uid == null || !spots.containsKey(spot)) return ok("status", "ng", "result", uid == null ? "ログインしてください" : "スポットが見つかりません", "errors", null);
        Map<String, String> e = new LinkedHashMap<>();
        int st = range(e, "status", r.get("status"), 1, 4, "状況を選択してください");
        int how = range(e, "howtofind", r.get("howtofind"), 1, 4, "確認方法を選択してください");
        int days = range(e, "checktime_date", r.get("checktime_date"), 0, 60, "確認日を選択してください");
        int hour = range(e, "checktime_hour", r.get("checktime_hour"), 0, 23, "確認時間を選択してください");
        boolean hasTo = !nz(r.get("totime_date")).isEmpty() || !nz(r.get("totime_hour")).isEmpty();
        int toDays = hasTo ? range(e, "totime_date", r.get("totime_date"), 0, 180, "終了日を選択してください") : 0;
        int toHour = hasTo ? range(e, "totime_hour", r.get("totime_hour"), 0, 23, "終了時間を選択してください") : 0;
        if (nz(r.get("memo")).length() > 1000) e.put("status", "メモは1000文字以内で入力してください");
        if (!e.isEmpty()) return ok("status", "ng", "result", "入力内容を確認してください", "errors", e);
        LocalDateTime today = LocalDateTime.now().withMinute(0).withSecond(0).withNano(0);
        LocalDateTime check = (st == 4 ? today.plusDays(days) : today.minusDays(days)).withHour(hour);
        LocalDateTime to = hasTo ? today.plusDays(toDays).withHour(toHour) : null;
        if (to != null && !to.isAfter(check)) return ok("status", "ng", "result", "入力内容を確認してください", "errors", map("totime_date", "終了日時は確認日時より後にしてください"));
        Map<String, Object> x = newItem("accident_id", uid, spot);
        x.put("status_id", String.valueOf(st));
        x.put("status", ACC_STATUS[st]);
        x.put("howtofind", HOWTOFIND[how]);
        x.put("memo", nz(r.get("memo")));
        x.put("checktime", check.format(DT));
        x.put("totime", to == null ? "" : to.format(DT));
        x.put("check_date", check.toLocalDate().toString());
        x.put("check_hour", String.valueOf(check.getHour()));
        x.put("totime_date", to == null ? "" : to.toLocalDate().toString());
        x.put("totime_hour", to == null ? "" : String.valueOf(to.getHour()));
        accidents.add(x);
        return ok("status", "ok", "result", "故障報告を登録しました", "errors", null);
    }

    private Res photoPost(Req r) {
        String uid = authed(r), spot = nz(r.get("ev_stand_id"));
        if (uid == null) return ok("status", "ng", "result", "ログインしてください");
        if (!spots.containsKey(spot)) return ok("status", "ng", "result", "スポットが見つかりません");
        if (r.file == null || r.file.length == 0) return ok("status", "ng", "result", "画像がありません");
        Map<String, Object> x = newItem("photo_id", uid, spot);
        x.put("image_path", store(r, "spot-" + spot + "-"));
        x.put("shooting_date", null);
        photos.add(x);
        return ok("status", "ok", "result", "写真を投稿しました");
    }

    static String nz(String s) { return s == null ? "" : s; }
}
