// Stand-in for the app's backend (its data): the in-memory state of the backend replacement server,
// loaded from a seed JSON file (see stubs/server/ENDPOINTS.md for the seed's shape).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The server's data. Every handler reads and writes it under the lock of this object. */
public final class State {

    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    public static final class User {
        public long id;
        public String phone = "";
        public String username;
        public String password;
        /** the supplier-portal account of a supplier user */
        public String account;
        public String nickName = "";
        public String avatarUrl;
        public String description;
        public String roleName = "";
        public String roleCode = "";
        public int gender;
        public int status = 1;
        public String createTime;
        public String supplierName;
        public String supplierCode;
        /** a token that is valid from the start (lets a run skip the login) */
        public String token;
        public String faceData;
        transient String faceFileId;
    }

    public static final class Identity {
        public Long userId;
        public String name = "";
        public String gender = "";
        public String nation = "";
        public String birth = "";
        public String idCardNumber = "";
        public String address = "";
        /** file name or SHA-256 (hex) of the ID card's portrait side */
        public String frontImage;
        /** file name or SHA-256 (hex) of the ID card's emblem side */
        public String backImage;
        public String notes = "";
        public String frontUrl;
        public String backUrl;
    }

    public static final class Project {
        public long id;
        public String pdpId;
        public String pdpName = "";
        public String pdpLocation = "";
        public String pdpStatus = "";
        public Long managerId;
        public String monitorUrl;
        public String createTime;
        /** the other pdp* fields, passed through as given */
        public Map<String, String> details = new LinkedHashMap<>();
    }

    public static final class Fence {
        /** [longitude, latitude] */
        public double[] center;
        /** metres */
        public double radius;
        /** [[longitude, latitude], ...] */
        public double[][] polygon;
    }

    public static final class Member {
        public long userId;
        public String salary = "0";
        public String salaryType = "day";
        public String workType = "";
        public String joinDate;
    }

    public static final class Team {
        public long id;
        public String teamName = "";
        public String pdpId;
        public Long supplierId;
        public String period = "";
        /** the body of the labour contract a worker of this team signs */
        public String contractText = "";
        public Map<String, String> wages = new LinkedHashMap<>();
        public Fence fence;
        public Member leader;
        public List<Member> workers = new ArrayList<>();
    }

    public static final class Clock {
        public long id;
        public long userId;
        /** "face" or "monitor" */
        public String type = "face";
        public String time;
        public String status = "success";
        public String result = "识别成功";
        transient String imageFileId;
    }

    public static final class Contract {
        public long id;
        public long userId;
        public Long teamId;
        public String contractNo = "";
        public String signDate;
        public boolean signed;
        public String workType;
        public String experience;
        public String signatureUrl;
    }

    public static final class Contact {
        public long ownerId;
        public long userId;
        public String remark;
    }

    public static final class GroupMember {
        public long userId;
        /** 1 owner, 2 admin, 3 member */
        public int memberRole = 3;
        public String nickName;
        public String remarkName;
    }

    public static final class Group {
        public long id;
        public String groupName = "";
        public String groupDesc = "";
        public String groupAvatar = "";
        public long ownerId;
        public String createTime;
        public List<GroupMember> members = new ArrayList<>();
    }

    public static final class GroupMessage {
        public long id;
        public long groupId;
        public long senderId;
        public String content = "";
        public String createTime;
    }

    public static final class Invite {
        public long id;
        public long groupId;
        public long inviterId;
        public long inviteeId;
        public String inviteMessage = "";
        public String createTime;
        /** pending, accepted, rejected */
        public String status = "pending";
    }

    public static final class Session {
        public long id;
        public long userId;
        public String sessionName = "";
        public String avatarUrl = "";
    }

    public static final class SessionMessage {
        public long id;
        public long sessionId;
        /** 1 the user, 2 the other side */
        public int senderType = 2;
        public long senderId;
        public String senderName = "";
        public String content = "";
        public int messageType = 1;
        public String createTime;
    }

    public static final class Notification {
        public long id;
        public long userId;
        public String title = "";
        public boolean read;
    }

    public static final class DictEntry {
        public long id;
        public String name = "";
        public Object value;
        public int orderNum;
        public Long parentId;
    }

    public static final class Edition {
        public String edition_name;
        public String describe = "";
        public String edition_force = "0";
        public String package_type = "0";
        /** size of the APK file the server builds for this edition */
        public int sizeBytes = 262144;
    }

    /** The seed file's shape. */
    public static final class Seed {
        public List<User> users = new ArrayList<>();
        public List<Identity> identities = new ArrayList<>();
        public List<Project> projects = new ArrayList<>();
        public List<Team> teams = new ArrayList<>();
        public List<Clock> attendance = new ArrayList<>();
        public List<Contract> contracts = new ArrayList<>();
        public List<Contact> contacts = new ArrayList<>();
        public List<Group> groups = new ArrayList<>();
        public List<GroupMessage> groupMessages = new ArrayList<>();
        public List<Invite> invites = new ArrayList<>();
        public List<Session> sessions = new ArrayList<>();
        public List<SessionMessage> sessionMessages = new ArrayList<>();
        public List<Notification> notifications = new ArrayList<>();
        public Map<String, List<DictEntry>> dict = new LinkedHashMap<>();
        public Edition edition;
    }

    public static final class StoredFile {
        public final String id;
        public final String name;
        public final String contentType;
        public final byte[] bytes;
        public final String sha256;

        StoredFile(String id, String name, String contentType, byte[] bytes) {
            this.id = id;
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
            this.sha256 = Util.sha256(bytes);
        }
    }

    public final Seed d;
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** token -> user id, with the time it ends */
    public final Map<String, long[]> tokens = new LinkedHashMap<>();
    public final Map<String, long[]> refreshTokens = new LinkedHashMap<>();
    /** captcha id -> code */
    public final Map<String, String> captchas = new LinkedHashMap<>();
    /** phone -> last SMS code sent */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** single-use contract-site tickets -> phone */
    public final Map<String, String> ssoTickets = new LinkedHashMap<>();
    private long nextId = 1000;

    State(Seed seed) {
        this.d = seed;
        long max = 0;
        for (User u : d.users) max = Math.max(max, u.id);
        for (Project p : d.projects) max = Math.max(max, p.id);
        for (Team t : d.teams) max = Math.max(max, t.id);
        for (Clock c : d.attendance) max = Math.max(max, c.id);
        for (Contract c : d.contracts) max = Math.max(max, c.id);
        for (Group g : d.groups) max = Math.max(max, g.id);
        for (GroupMessage m : d.groupMessages) max = Math.max(max, m.id);
        for (Invite i : d.invites) max = Math.max(max, i.id);
        for (Session s : d.sessions) max = Math.max(max, s.id);
        for (SessionMessage m : d.sessionMessages) max = Math.max(max, m.id);
        for (Notification n : d.notifications) max = Math.max(max, n.id);
        nextId = Math.max(nextId, max + 1);
        for (User u : d.users) {
            u.createTime = seedTime(u.createTime);
            if (u.token != null && !u.token.isEmpty()) tokens.put(u.token, new long[]{u.id, Long.MAX_VALUE});
        }
        for (Project p : d.projects) p.createTime = seedTime(p.createTime);
        for (Team t : d.teams) {
            if (t.leader != null) t.leader.joinDate = seedDate(t.leader.joinDate);
            for (Member m : t.workers) m.joinDate = seedDate(m.joinDate);
        }
        for (Clock c : d.attendance) {
            if (c.id == 0) c.id = nextId++;
            c.time = seedTime(c.time);
        }
        for (Contract c : d.contracts) c.signDate = seedDate(c.signDate);
        for (Group g : d.groups) g.createTime = seedTime(g.createTime);
        for (GroupMessage m : d.groupMessages) {
            if (m.id == 0) m.id = nextId++;
            m.createTime = seedTime(m.createTime);
        }
        for (Invite i : d.invites) i.createTime = seedTime(i.createTime);
        for (SessionMessage m : d.sessionMessages) {
            if (m.id == 0) m.id = nextId++;
            m.createTime = seedTime(m.createTime);
        }
        long dictId = 1;
        for (List<DictEntry> list : d.dict.values()) {
            for (DictEntry e : list) {
                if (e.id == 0) e.id = dictId;
                dictId = Math.max(dictId, e.id) + 1;
            }
        }
    }

    static State load(Path seedFile) throws IOException {
        String text = Files.readString(seedFile, StandardCharsets.UTF_8);
        Seed seed = new Gson().fromJson(text, Seed.class);
        return new State(seed == null ? new Seed() : seed);
    }

    synchronized long newId() {
        return nextId++;
    }

    // ---- seed dates: "today", "today-3", "today+1", optionally followed by " HH:mm[:ss]", or absolute ----

    static String seedTime(String s) {
        if (s == null || s.isEmpty()) return LocalDateTime.now().withNano(0).format(TIME);
        String t = s.trim();
        if (t.startsWith("today")) {
            String[] parts = t.split(" ", 2);
            LocalDate day = relativeDay(parts[0]);
            LocalTime time = parts.length > 1 ? LocalTime.parse(parts[1].length() == 5 ? parts[1] + ":00" : parts[1]) : LocalTime.of(8, 0);
            return LocalDateTime.of(day, time).format(TIME);
        }
        if (t.length() == 10) return t + "T08:00:00";
        return t.replace(' ', 'T');
    }

    static String seedDate(String s) {
        if (s == null || s.isEmpty()) return null;
        return seedTime(s).substring(0, 10);
    }

    private static LocalDate relativeDay(String word) {
        LocalDate today = LocalDate.now();
        if (word.equals("today")) return today;
        int n = Integer.parseInt(word.substring(5).replace("+", ""));
        return today.plusDays(n);
    }

    // ---- look-ups ----

    User user(long id) {
        for (User u : d.users) if (u.id == id) return u;
        return null;
    }

    User userByPhone(String phone) {
        if (phone == null) return null;
        for (User u : d.users) if (phone.equals(u.phone)) return u;
        return null;
    }

    Identity identityOf(long userId) {
        for (Identity i : d.identities) if (i.userId != null && i.userId == userId) return i;
        return null;
    }

    String displayName(User u) {
        if (u == null) return "";
        Identity i = identityOf(u.id);
        if (i != null && !i.name.isEmpty()) return i.name;
        return u.nickName == null ? "" : u.nickName;
    }

    /** By pdpId, or else by the numeric id. */
    Project project(String pdpId) {
        if (pdpId == null) return null;
        for (Project p : d.projects) if (pdpId.equals(p.pdpId)) return p;
        Long id = BackendServer.parseLong(pdpId);
        for (Project p : d.projects) if (id != null && p.id == id) return p;
        return null;
    }

    Team team(long id) {
        for (Team t : d.teams) if (t.id == id) return t;
        return null;
    }

    /** The team the user leads or works in, and his membership there. */
    Object[] membership(long userId) {
        for (Team t : d.teams) {
            if (t.leader != null && t.leader.userId == userId) return new Object[]{t, t.leader};
            for (Member m : t.workers) if (m.userId == userId) return new Object[]{t, m};
        }
        return null;
    }

    List<Member> members(Team t) {
        List<Member> all = new ArrayList<>();
        if (t.leader != null) all.add(t.leader);
        all.addAll(t.workers);
        return all;
    }

    List<Team> teamsOfProject(String pdpId) {
        List<Team> list = new ArrayList<>();
        Project p = project(pdpId);
        for (Team t : d.teams) if (p != null && p.pdpId.equals(t.pdpId)) list.add(t);
        return list;
    }

    Group group(long id) {
        for (Group g : d.groups) if (g.id == id) return g;
        return null;
    }

    GroupMember groupMember(Group g, long userId) {
        for (GroupMember m : g.members) if (m.userId == userId) return m;
        return null;
    }

    /** Clock-ins of a user on a day ("yyyy-MM-dd"), optionally only of one type. */
    List<Clock> clocks(long userId, String day, String type) {
        List<Clock> list = new ArrayList<>();
        for (Clock c : d.attendance) {
            if (c.userId == userId && c.time.startsWith(day) && (type == null || type.equals(c.type))) list.add(c);
        }
        return list;
    }

    StoredFile storeFile(String name, String contentType, byte[] bytes) {
        String id = Long.toString(newId());
        StoredFile f = new StoredFile(id, name, contentType, bytes);
        files.put(id, f);
        return f;
    }

    JsonObject tokenPair(User u) {
        String token = Util.randomHex(16);
        String refresh = Util.randomHex(16);
        long now = System.currentTimeMillis();
        int expire = 7200;
        int refreshExpire = 30 * 24 * 3600;
        tokens.put(token, new long[]{u.id, now + expire * 1000L});
        refreshTokens.put(refresh, new long[]{u.id, now + refreshExpire * 1000L});
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("expire", expire);
        o.addProperty("refreshToken", refresh);
        o.addProperty("refreshExpire", refreshExpire);
        return o;
    }

    /** The user a token belongs to, or null when it is unknown or has ended. */
    User userOfToken(String token) {
        if (token == null) return null;
        long[] t = tokens.get(token);
        if (t == null || t[1] < System.currentTimeMillis()) return null;
        return user(t[0]);
    }
}
