// Stand-in for the app's backend (its API): attendance, fences, projects, teams, salary, contracts,
// monitoring, users and identities, uploads and files, dictionary data and app editions; every answer
// is computed from State. Paths and shapes: stubs/server/ENDPOINTS.md.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import server.BackendServer.Raw;
import server.BackendServer.Reject;
import server.BackendServer.Req;
import server.State.Clock;
import server.State.Contract;
import server.State.Identity;
import server.State.Member;
import server.State.Project;
import server.State.StoredFile;
import server.State.Team;
import server.State.User;

final class Api {
    private final State st;

    private Api(State st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        Api a = new Api(s.state);
        // attendance
        s.get("/app/attendance/queryMonthly", a::queryMonthly);
        s.get("/app/attendance/queryMonthlyAll", a::queryMonthlyAll);
        s.get("/app/attendance/queryByTeamId", a::queryByTeamId);
        s.get("/app/attendance/getProjectStats", a::projectStats);
        s.get("/app/attendance/getProjectRecords", a::projectRecords);
        s.get("/app/attendance/getProjectTable", a::projectTable);
        s.get("/app/attendance/hasFaceClockedInToday", a::hasFaceClockedInToday);
        s.post("/app/attendance/faceClockIn", a::faceClockIn);
        // fence, projects, teams
        s.get("/app/fence/getProjectTeams", a::projectTeams);
        s.get("/app/fence/getUserFaceRecords", a::userFaceRecords);
        s.get("/app/project/pdp/project/getProjectList", a::projectList);
        s.get("/app/project/pdp/project/getProjectByUserId", a::projectsByUser);
        s.get("/app/project/pdp/project/getProjectsByManagerId", a::projectsByManager);
        s.get("/admin/monitoring/project/monitor/getMonitorUrl", a::monitorUrl);
        s.get("/app/team/info/getTeamsByProjectId", a::teamsByProject);
        s.get("/app/team/info/getTeamMemberCount", a::teamMemberCount);
        s.get("/app/team/info/getTeamsBySupplierName", a::teamsBySupplier);
        s.get("/app/team/info/getSalaryInfo", a::salaryInfo);
        s.get("/app/team/info/list", a::teamList);
        // contracts
        s.get("/app/contract/list", a::contractList);
        s.get("/app/contract/info", a::contractInfo);
        s.post("/app/contract/generateToken", a::generateToken);
        s.getPrefix("/sso/contract", a::ssoContract);
        // users, identity, faces
        s.get("/app/user/login/getUserName", a::userName);
        s.post("/app/user/face/addFace", a::addFace);
        s.get("/app/user/identity/getRealName", a::realName);
        s.get("/app/user/identity/existenceIdentityByNumber", a::identityExists);
        s.post("/app/user/identity/addUserIdentity", a::addUserIdentity);
        s.post("/app/user/info/completeInfo", a::completeInfo);
        s.get("/app/user/info/person", r -> LoginApi.userInfo(a.st, r.me()));
        s.post("/app/user/info/updatePerson", a::updatePerson);
        s.get("/app/user/contact/list", a::contactList);
        s.get("/app/user/info/supplier/list", a::supplierList);
        // uploads, files, dictionary, editions
        s.post("/app/upload", a::upload);
        s.getPrefix("/files/", a::file);
        s.post("/app/dict/info/data", a::dictData);
        s.get("/app/edition/latest", a::latestEdition);
        s.open("/app/user/login/getUserName", "/app/user/face/addFace", "/app/user/identity/getRealName",
                "/app/user/identity/existenceIdentityByNumber", "/app/user/identity/addUserIdentity",
                "/app/user/info/completeInfo", "/app/contract/info", "/app/team/info/list", "/app/upload", "/app/dict/info/data",
                "/app/edition/latest");
        LoginApi.register(s);
        ChatApi.register(s);
    }

    // ---- helpers ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], BackendServer.toJson(kv[i + 1]));
        return o;
    }

    static YearMonth month(String s) {
        try {
            String[] p = s.trim().split("-");
            return YearMonth.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        } catch (RuntimeException e) {
            throw new Reject(400, "月份格式应为 YYYY-MM: " + s);
        }
    }

    static String day(String s) {
        try {
            String[] p = s.trim().split("-");
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2].substring(0, Math.min(2, p[2].length())))).toString();
        } catch (RuntimeException e) {
            throw new Reject(400, "日期格式应为 YYYY-MM-DD: " + s);
        }
    }

    static String now() {
        return LocalDateTime.now().withNano(0).format(State.TIME);
    }

    /** Days of the month up to today (none for a month that has not begun). */
    static List<String> daysSoFar(YearMonth m) {
        List<String> days = new ArrayList<>();
        LocalDate today = LocalDate.now();
        for (LocalDate d = m.atDay(1); !d.isAfter(m.atEndOfMonth()) && !d.isAfter(today); d = d.plusDays(1)) days.add(d.toString());
        return days;
    }

    private boolean clocked(long userId, String day, String type) {
        for (Clock c : st.clocks(userId, day, type)) if ("success".equals(c.status)) return true;
        return false;
    }

    private String firstTime(long userId, String day, String type) {
        String first = null;
        for (Clock c : st.clocks(userId, day, type)) {
            if ("success".equals(c.status) && (first == null || c.time.compareTo(first) < 0)) first = c.time;
        }
        return first;
    }

    /** One row per member and day: {createTime, userId, userName, faceStatus, monitorStatus}. */
    private JsonArray monthRows(List<Long> userIds, YearMonth m, boolean withUser) {
        JsonArray rows = new JsonArray();
        for (String day : daysSoFar(m)) {
            for (long uid : userIds) {
                User u = st.user(uid);
                if (u == null || (u.createTime != null && u.createTime.substring(0, 10).compareTo(day) > 0)) continue;
                String face = firstTime(uid, day, "face");
                String monitor = firstTime(uid, day, "monitor");
                String t = face != null ? face : monitor != null ? monitor : day + "T00:00:00";
                JsonObject row = obj("createTime", t, "faceStatus", face != null ? 1 : 0, "monitorStatus", monitor != null ? 1 : 0);
                if (withUser) {
                    row.addProperty("userId", uid);
                    row.addProperty("userName", st.displayName(u));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private static List<Long> ids(List<Member> members) {
        List<Long> ids = new ArrayList<>();
        for (Member m : members) if (!ids.contains(m.userId)) ids.add(m.userId);
        return ids;
    }

    /** Teams a user looks after: those he leads, supplies or manages the project of; else his own. */
    private List<Team> teamsOf(long userId) {
        List<Team> list = new ArrayList<>();
        for (Team t : st.d.teams) {
            Project p = st.project(t.pdpId);
            boolean mine = (t.leader != null && t.leader.userId == userId) || (t.supplierId != null && t.supplierId == userId)
                    || (p != null && p.managerId != null && p.managerId == userId);
            if (mine) list.add(t);
        }
        if (list.isEmpty()) {
            Object[] ms = st.membership(userId);
            if (ms != null) list.add((Team) ms[0]);
        }
        return list;
    }

    private Team teamOfId(Req r, String name) {
        Team t = st.team(r.id(name));
        if (t == null) throw new Reject(1, "班组不存在");
        return t;
    }

    private Project projectOf(Req r, String name) {
        Project p = st.project(r.need(name));
        if (p == null) throw new Reject(1, "项目不存在");
        return p;
    }

    private List<Member> projectMembers(Project p) {
        List<Member> all = new ArrayList<>();
        Set<Long> seen = new LinkedHashSet<>();
        for (Team t : st.teamsOfProject(p.pdpId)) for (Member m : st.members(t)) if (seen.add(m.userId)) all.add(m);
        return all;
    }

    private String teamNameOf(long userId) {
        Object[] ms = st.membership(userId);
        return ms == null ? "" : ((Team) ms[0]).teamName;
    }

    // ---- attendance ----

    Object queryMonthly(Req r) {
        long uid = r.id("userId");
        if (st.user(uid) == null) throw new Reject(1, "用户不存在");
        return monthRows(List.of(uid), month(r.need("month")), false);
    }

    Object queryMonthlyAll(Req r) {
        long uid = r.id("userId");
        List<Member> members = new ArrayList<>();
        for (Team t : teamsOf(uid)) members.addAll(st.members(t));
        return monthRows(ids(members), month(r.need("month")), true);
    }

    Object queryByTeamId(Req r) {
        Team t = teamOfId(r, "teamId");
        return monthRows(ids(st.members(t)), month(r.need("month")), true);
    }

    Object projectStats(Req r) {
        Project p = projectOf(r, "pdpId");
        String day = day(r.need("date"));
        int total = 0, clockedIn = 0, fresh = 0;
        for (Member m : projectMembers(p)) {
            total++;
            if (clocked(m.userId, day, null)) clockedIn++;
            if (day.equals(m.joinDate)) fresh++;
        }
        return obj("totalWorkers", total, "todayClockIn", clockedIn, "newWorkers", fresh);
    }

    Object projectRecords(Req r) {
        Project p = projectOf(r, "pdpId");
        String day = day(r.need("date"));
        JsonArray rows = new JsonArray();
        for (Member m : projectMembers(p)) {
            String face = firstTime(m.userId, day, "face");
            String monitor = firstTime(m.userId, day, "monitor");
            if (face == null && monitor == null) continue;
            JsonObject row = obj("userId", m.userId, "name", st.displayName(st.user(m.userId)), "teamName", teamNameOf(m.userId),
                    "faceStatus", face != null ? "已打卡" : "未打卡", "monitorStatus", monitor != null ? "已打卡" : "未打卡");
            if (face != null) row.addProperty("faceTime", face.substring(11));
            if (monitor != null) row.addProperty("monitorTime", monitor.substring(11));
            rows.add(row);
        }
        return rows;
    }

    Object projectTable(Req r) {
        Project p = projectOf(r, "pdpId");
        String day = day(r.need("date"));
        JsonArray rows = new JsonArray();
        for (Member m : projectMembers(p)) {
            rows.add(obj("userId", m.userId, "name", st.displayName(st.user(m.userId)), "teamName", teamNameOf(m.userId),
                    "status", clocked(m.userId, day, null) ? "已打卡" : "未打卡"));
        }
        return rows;
    }

    Object hasFaceClockedInToday(Req r) {
        long uid = r.id("userId");
        if (st.user(uid) == null) throw new Reject(1, "用户不存在");
        if (clocked(uid, LocalDate.now().toString(), "face")) throw new Reject(4001, "今日已完成人脸打卡");
        double lng, lat;
        try {
            lng = Double.parseDouble(r.str("longitude"));
            lat = Double.parseDouble(r.str("latitude"));
        } catch (RuntimeException e) {
            throw new Reject(4002, "未获取到定位");
        }
        Object[] ms = st.membership(uid);
        if (ms == null) throw new Reject(4003, "没有所属班组");
        State.Fence f = ((Team) ms[0]).fence;
        boolean circle = f != null && f.center != null && f.center.length == 2 && f.radius > 0;
        boolean polygon = f != null && f.polygon != null && f.polygon.length >= 3;
        if (!circle && !polygon) throw new Reject(4004, "班组没有设置围栏范围");
        boolean inside = circle ? Util.distanceMetres(lng, lat, f.center[0], f.center[1]) <= f.radius : Util.insidePolygon(lng, lat, f.polygon);
        if (!inside) throw new Reject(4005, "当前位置不在围栏范围内");
        return true;
    }

    /** faceList: the face search's matches; each names the user by faceID (the id it was enrolled under). */
    Object faceClockIn(Req r) {
        User me = r.me();
        if (r.body == null || !r.body.has("faceList")) throw new Reject(400, "缺少参数 faceList");
        JsonElement list = r.body.get("faceList");
        List<JsonObject> matches = new ArrayList<>();
        if (list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) {
            if (e.isJsonObject()) matches.add(e.getAsJsonObject());
        } else if (list.isJsonObject()) matches.add(list.getAsJsonObject());
        long uid = me.id;
        JsonObject match = null;
        for (JsonObject m : matches) {
            for (String key : new String[]{"faceID", "faceId", "userId"}) {
                if (m.has(key) && !m.get(key).isJsonNull()) {
                    Long id = m.get(key).isJsonPrimitive() ? BackendServer.parseLong(m.get(key).getAsString()) : null;
                    if (id != null) {
                        uid = id;
                        match = m;
                    }
                }
            }
            if (match != null) break;
        }
        if (st.user(uid) == null) throw new Reject(1, "人脸未匹配到用户");
        if (clocked(uid, LocalDate.now().toString(), "face")) throw new Reject(4001, "今日已完成人脸打卡");
        Clock c = new Clock();
        c.id = st.newId();
        c.userId = uid;
        c.type = "face";
        c.time = now();
        boolean matched = match != null;
        c.status = matched ? "success" : "failed";
        c.result = matched ? "识别成功" + (match.has("score") ? " (" + match.get("score").getAsString() + ")" : "") : "未识别到人脸";
        String b64 = matched && match.has("faceBase64") ? match.get("faceBase64").getAsString() : null;
        if (b64 != null && !b64.isEmpty()) c.imageFileId = st.storeFile("clock-" + c.id + ".jpg", "image/jpeg", decodeBase64(b64)).id;
        st.d.attendance.add(c);
        if (!matched) throw new Reject(1, c.result);
        return obj("id", c.id, "userId", uid, "clockInTime", c.time);
    }

    static byte[] decodeBase64(String b64) {
        int comma = b64.indexOf(',');
        if (b64.startsWith("data:") && comma > 0) b64 = b64.substring(comma + 1);
        try {
            return Base64.getMimeDecoder().decode(b64);
        } catch (IllegalArgumentException e) {
            throw new Reject(400, "图片不是有效的 base64");
        }
    }

    // ---- fence ----

    private JsonObject worker(Member m, YearMonth month, String base) {
        User u = st.user(m.userId);
        Identity id = st.identityOf(m.userId);
        Set<String> days = new LinkedHashSet<>();
        for (Clock c : st.d.attendance) {
            if (c.userId == m.userId && "success".equals(c.status) && c.time.startsWith(month.toString())) days.add(c.time.substring(0, 10));
        }
        return obj("userId", m.userId, "name", st.displayName(u), "idCardNumber", id == null ? "" : id.idCardNumber,
                "faceImage", u != null && u.faceFileId != null ? base + "/files/face/" + u.id : "",
                "salary", m.salary, "salaryType", m.salaryType, "attendanceDays", days.size());
    }

    Object projectTeams(Req r) {
        Project p = projectOf(r, "pdpId");
        YearMonth m = month(r.need("month"));
        JsonArray teams = new JsonArray();
        for (Team t : st.teamsOfProject(p.pdpId)) {
            JsonArray workers = new JsonArray();
            for (Member w : t.workers) workers.add(worker(w, m, r.base));
            teams.add(obj("teamId", Long.toString(t.id), "teamName", t.teamName,
                    "teamLeader", t.leader == null ? null : worker(t.leader, m, r.base), "workers", workers));
        }
        return teams;
    }

    Object userFaceRecords(Req r) {
        long uid = r.id("userId");
        String day = day(r.need("date"));
        JsonArray rows = new JsonArray();
        for (Clock c : st.clocks(uid, day, "face")) {
            rows.add(obj("id", c.id, "userId", uid, "userName", st.displayName(st.user(uid)), "clockInDate", day,
                    "clockInTime", c.time.substring(11), "imageUrl", "/files/clock/" + c.id, "status", c.status, "result", c.result));
        }
        return rows;
    }

    // ---- projects ----

    private static JsonObject projectShort(Project p) {
        return obj("id", p.id, "pdpId", p.pdpId, "pdpName", p.pdpName, "pdpLocation", p.pdpLocation, "pdpStatus", p.pdpStatus);
    }

    private static JsonObject projectFull(Project p) {
        JsonObject o = projectShort(p);
        for (Map.Entry<String, String> e : p.details.entrySet()) o.addProperty(e.getKey(), e.getValue());
        o.addProperty("createTime", p.createTime);
        o.addProperty("updateTime", p.createTime);
        return o;
    }

    Object projectList(Req r) {
        JsonArray a = new JsonArray();
        for (Project p : st.d.projects) a.add(projectShort(p));
        return a;
    }

    Object projectsByUser(Req r) {
        long uid = r.id("userId");
        JsonArray a = new JsonArray();
        for (Project p : st.d.projects) {
            boolean mine = p.managerId != null && p.managerId == uid;
            for (Team t : st.teamsOfProject(p.pdpId)) {
                if (t.supplierId != null && t.supplierId == uid) mine = true;
                for (Member m : st.members(t)) if (m.userId == uid) mine = true;
            }
            if (mine) a.add(projectFull(p));
        }
        return a;
    }

    Object projectsByManager(Req r) {
        long uid = r.id("managerId");
        JsonArray a = new JsonArray();
        for (Project p : st.d.projects) if (p.managerId != null && p.managerId == uid) a.add(projectShort(p));
        return a;
    }

    Object monitorUrl(Req r) {
        Project p = projectOf(r, "pdpId");
        if (p.monitorUrl == null || p.monitorUrl.isEmpty()) throw new Reject(1, "该项目未配置监控");
        return p.monitorUrl;
    }

    // ---- teams ----

    private JsonObject teamJson(Team t) {
        Project p = st.project(t.pdpId);
        User leader = t.leader == null ? null : st.user(t.leader.userId);
        User supplier = t.supplierId == null ? null : st.user(t.supplierId);
        JsonObject wages = new JsonObject();
        for (Map.Entry<String, String> e : t.wages.entrySet()) wages.addProperty(e.getKey(), e.getValue());
        return obj("id", t.id, "teamId", Long.toString(t.id), "teamName", t.teamName, "pdpId", t.pdpId,
                "pdpName", p == null ? "" : p.pdpName, "pdpAddress", p == null ? "" : p.pdpLocation,
                "leaderId", leader == null ? null : leader.id, "leaderName", st.displayName(leader),
                "supplierId", t.supplierId, "supplierName", supplier == null ? "" : nz(supplier.supplierName),
                "supplierCode", supplier == null ? "" : nz(supplier.supplierCode), "gongQi", t.period,
                "wages", wages, "memberCount", st.members(t).size());
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    Object teamsByProject(Req r) {
        JsonArray a = new JsonArray();
        for (Team t : st.teamsOfProject(r.need("projectId"))) a.add(teamJson(t));
        return a;
    }

    Object teamMemberCount(Req r) {
        return st.members(teamOfId(r, "teamId")).size();
    }

    Object teamsBySupplier(Req r) {
        String name = r.need("supplierName");
        JsonArray a = new JsonArray();
        for (Team t : st.d.teams) {
            User s = t.supplierId == null ? null : st.user(t.supplierId);
            if (s != null && name.equals(s.supplierName)) a.add(teamJson(t));
        }
        return a;
    }

    Object teamList(Req r) {
        JsonArray a = new JsonArray();
        for (Team t : st.d.teams) a.add(teamJson(t));
        return a;
    }

    Object salaryInfo(Req r) {
        long uid = r.id("userId");
        User u = st.user(uid);
        if (u == null) throw new Reject(1, "用户不存在");
        Object[] ms = st.membership(uid);
        if (ms == null) return null;
        Team t = (Team) ms[0];
        Member m = (Member) ms[1];
        Identity id = st.identityOf(uid);
        return obj("salaryInfo", obj("salaryAmount", m.salary, "salaryType", m.salaryType),
                "userInfo", obj("id", u.id, "nickName", u.nickName, "phone", u.phone, "avatarUrl", u.avatarUrl),
                "userIdentity", obj("name", st.displayName(u), "idCardNumber", id == null ? "" : id.idCardNumber),
                "userRoleEntity", obj("name", u.roleName, "code", u.roleCode),
                "workType", obj("workType", m.workType),
                "teamInfo", obj("teamId", Long.toString(t.id), "teamName", t.teamName));
    }

    // ---- contracts ----

    private Contract latestContract(long uid) {
        Contract found = null;
        for (Contract c : st.d.contracts) if (c.userId == uid && (found == null || c.id > found.id)) found = c;
        return found;
    }

    Object contractList(Req r) {
        long uid = r.id("userId");
        Contract c = latestContract(uid);
        if (c == null) return null;
        User u = st.user(uid);
        Team t = c.teamId == null ? null : st.team(c.teamId);
        Project p = t == null ? null : st.project(t.pdpId);
        JsonObject o = obj("id", c.id, "contractNo", c.contractNo, "userId", uid, "userName", st.displayName(u),
                "teamName", t == null ? "" : t.teamName, "pdpName", p == null ? "" : p.pdpName, "signDate", c.signDate,
                "gongQi", t == null ? "" : t.period, "status", c.signed ? "signed" : "unsigned");
        if (c.signed) o.addProperty("contractUrl", r.base + "/files/contract/" + c.id + ".pdf");
        return o;
    }

    /** The data of the contract a worker is about to sign in a team (BanZu's contract dialog). */
    Object contractInfo(Req r) {
        User u = st.userByPhone(r.str("phone"));
        if (u == null) throw new Reject(3, "手机号不存在");
        Identity id = st.identityOf(u.id);
        if (id == null) throw new Reject(1, "请先完成实名认证");
        Team t = teamOfId(r, "teamId");
        Project p = st.project(t.pdpId);
        User supplier = t.supplierId == null ? null : st.user(t.supplierId);
        return obj("userName", id.name, "idcard", id.idCardNumber, "userBirth", id.birth, "heTongData", t.contractText,
                "gongQi", t.period, "gysname", supplier == null ? "" : nz(supplier.supplierName),
                "gyscode", supplier == null ? "" : nz(supplier.supplierCode), "pdpName", p == null ? "" : p.pdpName,
                "pdpAddress", p == null ? "" : p.pdpLocation, "teamName", t.teamName, "signDate", LocalDate.now().toString());
    }

    Object generateToken(Req r) {
        String phone = r.need("userName");
        if (st.userByPhone(phone) == null) throw new Reject(1003, "用户不存在");
        String ticket = Util.randomHex(12);
        st.ssoTickets.put(ticket, phone);
        return obj("redirectUrl", r.base + "/sso/contract?ticket=" + ticket);
    }

    /** The contract site's single sign-on: a ticket from generateToken works once. */
    Object ssoContract(Req r) {
        String ticket = r.str("ticket");
        String phone = ticket == null ? null : st.ssoTickets.remove(ticket);
        if (phone == null) throw new Reject(401, "票据无效或已使用");
        User u = st.userByPhone(phone);
        return obj("userName", phone, "name", st.displayName(u), "loggedIn", true);
    }

    private byte[] contractPdf(Contract c) {
        User u = st.user(c.userId);
        Identity id = st.identityOf(c.userId);
        Team t = c.teamId == null ? null : st.team(c.teamId);
        Object[] ms = st.membership(c.userId);
        Member m = ms == null ? null : (Member) ms[1];
        List<String> lines = new ArrayList<>();
        lines.add("Labour contract " + c.contractNo);
        lines.add("Worker id: " + c.userId + "  phone: " + (u == null ? "" : u.phone));
        lines.add("ID card: " + (id == null ? "" : id.idCardNumber));
        lines.add("Team id: " + (t == null ? "" : t.id) + "  project: " + (t == null ? "" : t.pdpId));
        lines.add("Salary: " + (m == null ? "" : m.salary + " per " + m.salaryType));
        lines.add("Signed on: " + c.signDate);
        if (c.signatureUrl != null) lines.add("Signature: " + c.signatureUrl);
        return Util.pdf(lines);
    }

    // ---- users, identity, faces ----

    Object userName(Req r) {
        User u = st.userByPhone(r.need("phone"));
        if (u == null) throw new Reject(3, "手机号不存在");
        return obj("name", st.displayName(u), "userId", u.id);
    }

    Object addFace(Req r) {
        long uid = r.id("userId");
        User u = st.user(uid);
        if (u == null) throw new Reject(1, "用户不存在");
        String b64 = r.str("faceBase64");
        if (b64 == null || b64.isEmpty()) throw new Reject(400, "缺少参数 faceBase64");
        u.faceFileId = st.storeFile("face-" + uid + ".jpg", "image/jpeg", decodeBase64(b64)).id;
        u.faceData = r.str("faceData");
        return obj("userId", uid, "faceImage", r.base + "/files/face/" + uid);
    }

    /** The uploaded file a URL on this server names (whatever host the client wrote in it). */
    private StoredFile fileOfUrl(String url) {
        if (url == null) return null;
        int i = url.indexOf("/files/");
        if (i < 0) return null;
        String rest = url.substring(i + 7);
        int slash = rest.indexOf('/');
        return st.files.get(slash < 0 ? rest : rest.substring(0, slash));
    }

    private static boolean sameImage(String seedName, StoredFile f) {
        return seedName != null && f != null && (seedName.equalsIgnoreCase(f.sha256) || seedName.equals(f.name));
    }

    /** No OCR runs here: the identity is the seed's whose ID-card images were uploaded. A JSON string. */
    Object realName(Req r) {
        StoredFile front = fileOfUrl(r.need("idCardFrontUrl"));
        StoredFile back = fileOfUrl(r.need("idCardBackUrl"));
        if (front == null || back == null) throw new Reject(1, "图片不存在，请重新上传");
        Identity byFront = null, byBack = null;
        for (Identity i : st.d.identities) {
            if (byFront == null && sameImage(i.frontImage, front)) byFront = i;
            if (byBack == null && sameImage(i.backImage, back)) byBack = i;
        }
        Identity i = byFront != null ? byFront : byBack;
        String notes;
        if (byFront == null && byBack == null) notes = "未能识别身份证信息";
        else if (byFront == null) notes = "人像面信息无法识别";
        else if (byBack == null) notes = "有效期限无法识别";
        else if (byFront != byBack) notes = "身份证正反面不是同一证件";
        else notes = nz(i.notes);
        JsonObject o = new JsonObject();
        o.addProperty("姓名", i == null ? "" : i.name);
        o.addProperty("性别", i == null ? "" : i.gender);
        o.addProperty("民族", i == null ? "" : i.nation);
        o.addProperty("出生日期", i == null ? "" : i.birth);
        o.addProperty("公民身份号码", i == null ? "" : i.idCardNumber);
        o.addProperty("住址", i == null ? "" : i.address);
        o.addProperty("notes", notes);
        return BackendServer.GSON.toJson(o);
    }

    Object identityExists(Req r) {
        String number = r.need("idCardNumber");
        for (Identity i : st.d.identities) if (i.userId != null && number.equalsIgnoreCase(i.idCardNumber)) return true;
        return false;
    }

    Object addUserIdentity(Req r) {
        if (r.body == null) throw new Reject(400, "缺少请求体");
        User u = st.userByPhone(r.str("phoneNumber"));
        if (u == null) throw new Reject(3, "手机号不存在");
        JsonElement je = r.body.get("identityJson");
        JsonObject idj = je == null || je.isJsonNull() ? null
                : je.isJsonObject() ? je.getAsJsonObject() : JsonParser.parseString(je.getAsString()).getAsJsonObject();
        String number = idj == null || !idj.has("公民身份号码") ? "" : idj.get("公民身份号码").getAsString();
        String name = idj == null || !idj.has("姓名") ? "" : idj.get("姓名").getAsString();
        if (number.isEmpty() || name.isEmpty()) throw new Reject(2, "保存用户实名信息失败");
        Identity seen = null;
        for (Identity i : st.d.identities) {
            if (number.equalsIgnoreCase(i.idCardNumber)) {
                if (i.userId != null && i.userId != u.id) throw new Reject(2, "保存用户实名信息失败");
                seen = i;
            }
        }
        Identity old = st.identityOf(u.id);
        if (old != null && old != seen) old.userId = null;
        Identity i = seen != null ? seen : new Identity();
        if (seen == null) st.d.identities.add(i);
        i.userId = u.id;
        i.name = name;
        i.idCardNumber = number;
        i.gender = str(idj, "性别", i.gender);
        i.nation = str(idj, "民族", i.nation);
        i.birth = str(idj, "出生日期", i.birth);
        i.address = str(idj, "住址", i.address);
        i.frontUrl = r.str("idCardFrontUrl");
        i.backUrl = r.str("idCardBackUrl");
        return obj("userId", u.id, "name", i.name);
    }

    private static String str(JsonObject o, String key, String dflt) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : dflt;
    }

    /** BanZu ("完善信息"): join a team with a work type, sign the contract. */
    Object completeInfo(Req r) {
        User u = st.userByPhone(r.str("phone"));
        if (u == null) throw new Reject(3, "手机号不存在");
        if (st.identityOf(u.id) == null) throw new Reject(1, "请先完成实名认证");
        Team t = teamOfId(r, "teamId");
        String workType = r.str("workType");
        if (workType == null || workType.isEmpty()) throw new Reject(1, "请选择工种");
        for (State.DictEntry e : st.d.dict.getOrDefault("workType", List.of())) {
            if (e.value != null && workType.equals(String.valueOf(e.value))) workType = e.name;
        }
        String signature = r.str("signatureUrl");
        if (signature == null || signature.isEmpty() || fileOfUrl(signature) == null) throw new Reject(1, "请先签名");
        String salaryType = r.str("salaryType") == null || r.str("salaryType").isEmpty() ? "day" : r.str("salaryType");
        Object[] ms = st.membership(u.id);
        if (ms != null && ms[0] != t) throw new Reject(1, "已加入其他班组");
        Member m = ms == null ? new Member() : (Member) ms[1];
        if (ms == null) {
            m.userId = u.id;
            m.joinDate = LocalDate.now().toString();
            t.workers.add(m);
        }
        m.workType = workType;
        m.salaryType = salaryType;
        m.salary = t.wages.getOrDefault(salaryType, m.salary);
        Contract c = new Contract();
        c.id = st.newId();
        c.userId = u.id;
        c.teamId = t.id;
        c.contractNo = "HT-" + c.id;
        c.signDate = LocalDate.now().toString();
        c.signed = true;
        c.workType = workType;
        c.experience = r.str("experience");
        c.signatureUrl = signature;
        st.d.contracts.add(c);
        return obj("contractId", c.id, "contractUrl", r.base + "/files/contract/" + c.id + ".pdf");
    }

    /** The profile edit pages (edit-name, edit-description): changes the token user's own fields. */
    Object updatePerson(Req r) {
        User me = r.me();
        String nickName = r.str("nickName");
        if (nickName != null) {
            if (nickName.trim().isEmpty()) throw new Reject(1, "昵称不能为空");
            me.nickName = nickName.trim();
        }
        if (r.str("description") != null) me.description = r.str("description");
        if (r.str("avatarUrl") != null) me.avatarUrl = r.str("avatarUrl");
        if (r.str("gender") != null) me.gender = (int) r.id("gender");
        return LoginApi.userInfo(st, me);
    }

    Object contactList(Req r) {
        User me = r.me();
        JsonArray a = new JsonArray();
        for (State.Contact c : st.d.contacts) {
            if (c.ownerId != me.id) continue;
            User u = st.user(c.userId);
            if (u == null) continue;
            a.add(obj("id", u.id, "name", st.displayName(u), "remark", c.remark, "phone", u.phone, "avatarUrl", u.avatarUrl));
        }
        return a;
    }

    Object supplierList(Req r) {
        String self = r.str("userId");
        JsonArray a = new JsonArray();
        for (User u : st.d.users) {
            if (!"供应商".equals(u.roleName) || Long.toString(u.id).equals(self)) continue;
            a.add(obj("id", u.id, "name", u.supplierName != null ? u.supplierName : st.displayName(u), "avatarUrl", u.avatarUrl));
        }
        return a;
    }

    // ---- uploads and files ----

    /** multipart/form-data with a file part (field "file"); answers {url, fileName}. */
    Object upload(Req r) {
        String ct = r.contentType;
        int bi = ct.indexOf("boundary=");
        if (!ct.startsWith("multipart/") || bi < 0) throw new Reject(400, "需要 multipart/form-data");
        String boundary = ct.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        StoredFile saved = null;
        for (Multipart.Part p : Multipart.parse(r.raw, boundary)) {
            if (p.fileName == null) continue;
            if (saved == null || "file".equals(p.name)) {
                String name = p.fileName.replaceAll(".*[/\\\\]", "");
                saved = st.storeFile(name, p.contentType == null ? "application/octet-stream" : p.contentType, p.data);
            }
        }
        if (saved == null) throw new Reject(400, "没有上传文件");
        return obj("url", r.base + "/files/" + saved.id + "/" + urlName(saved.name), "fileName", saved.name);
    }

    private static String urlName(String name) {
        return java.net.URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    Object file(Req r) {
        String rest = r.path.substring("/files/".length());
        if (rest.startsWith("face/")) {
            User u = st.user(parseId(rest.substring(5)));
            if (u == null || u.faceFileId == null) throw new Reject(404, "文件不存在");
            return raw(st.files.get(u.faceFileId));
        }
        if (rest.startsWith("clock/")) {
            long id = parseId(rest.substring(6));
            for (Clock c : st.d.attendance) {
                if (c.id != id) continue;
                if (c.imageFileId != null) return raw(st.files.get(c.imageFileId));
                User u = st.user(c.userId);
                if (u != null && u.faceFileId != null) return raw(st.files.get(u.faceFileId));
                return new Raw(200, "image/png", Util.placeholderPng(c.id));
            }
            throw new Reject(404, "文件不存在");
        }
        if (rest.startsWith("contract/")) {
            long id = parseId(rest.substring(9).replace(".pdf", ""));
            for (Contract c : st.d.contracts) if (c.id == id && c.signed) return new Raw(200, "application/pdf", contractPdf(c));
            throw new Reject(404, "文件不存在");
        }
        if (rest.startsWith("app/")) {
            State.Edition e = st.d.edition;
            if (e == null || !rest.equals("app/" + e.edition_name + ".apk")) throw new Reject(404, "文件不存在");
            return new Raw(200, "application/vnd.android.package-archive", Util.apk(e.edition_name, e.describe, e.sizeBytes));
        }
        int slash = rest.indexOf('/');
        StoredFile f = st.files.get(slash < 0 ? rest : rest.substring(0, slash));
        if (f == null) throw new Reject(404, "文件不存在");
        return raw(f);
    }

    private static long parseId(String s) {
        Long id = BackendServer.parseLong(s);
        if (id == null) throw new Reject(404, "文件不存在");
        return id;
    }

    private static Raw raw(StoredFile f) {
        if (f == null) throw new Reject(404, "文件不存在");
        return new Raw(200, f.contentType, f.bytes);
    }

    // ---- dictionary and editions ----

    Object dictData(Req r) {
        if (r.body == null || !r.body.has("types") || !r.body.get("types").isJsonArray()) throw new Reject(400, "缺少参数 types");
        JsonObject out = new JsonObject();
        List<String> typeNames = new ArrayList<>(st.d.dict.keySet());
        for (JsonElement te : r.body.getAsJsonArray("types")) {
            String type = te.getAsString();
            List<State.DictEntry> list = st.d.dict.get(type);
            JsonArray items = new JsonArray();
            if (list != null) {
                for (State.DictEntry e : list) {
                    items.add(obj("id", e.id, "typeId", typeNames.indexOf(type) + 1, "name", e.name,
                            "value", e.value == null ? e.name : e.value, "orderNum", e.orderNum, "parentId", e.parentId));
                }
            }
            out.add(type, items);
        }
        return out;
    }

    Object latestEdition(Req r) {
        State.Edition e = st.d.edition;
        if (e == null || e.edition_name == null) return null;
        return obj("edition_name", e.edition_name, "describe", e.describe, "edition_force", e.edition_force,
                "package_type", e.package_type, "edition_url", r.base + "/files/app/" + e.edition_name + ".apk");
    }
}
