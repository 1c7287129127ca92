// Stand-in for the app's backend (chat): groups, members, group messages, invitations, service
// sessions and process notifications, stored in State and listed back. The doubled path segments
// (e.g. /app/chat/group/app/chat/group/userGroups) are the paths the app calls, answered as written.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import server.BackendServer.Reject;
import server.BackendServer.Req;
import server.State.Group;
import server.State.GroupMember;
import server.State.GroupMessage;
import server.State.Invite;
import server.State.User;

final class ChatApi {
    private final State st;

    private ChatApi(State st) {
        this.st = st;
    }

    static void register(BackendServer s) {
        ChatApi a = new ChatApi(s.state);
        s.get("/app/chat/group/app/chat/group/userGroups", a::userGroupsForChat);
        s.get("/app/chat/member/userGroups", a::userGroupsWithRole);
        s.post("/app/chat/group/app/chat/group/create", a::create);
        s.post("/app/chat/group/app/chat/group/join", a::join);
        s.get("/app/chat/group/app/chat/group/info", a::info);
        s.get("/app/chat/group/member/app/chat/member/list", a::members);
        s.get("/app/chat/message/app/chat/message/list", a::messages);
        s.post("/app/chat/message/app/chat/message/send", a::send);
        s.post("/app/chat/group/exit", a::exit);
        s.post("/app/chat/group/dissolve", a::dissolve);
        s.get("/app/chat/invite/pending", a::pending);
        s.get("/app/chat/group/invite/app/chat/invite/pending", a::pending);
        s.post("/app/chat/invite/accept", r -> a.answer(r, true));
        s.post("/app/chat/invite/reject", r -> a.answer(r, false));
        s.post("/app/chat/invite/send", a::invite);
        s.get("/app/chat/session/app/chat/session/list", a::sessions);
        s.get("/app/chat/session/message/app/chat/session/message/list", a::sessionMessages);
        s.post("/app/chat/session/message/app/chat/session/message/send", a::sessionSend);
        s.get("/app/chat/process/notification/app/chat/processNotification/unreadCount", a::unreadCount);
    }

    private Group groupOf(Req r) {
        Group g = st.group(r.id("groupId"));
        if (g == null) throw new Reject(1, "群聊不存在");
        return g;
    }

    private User userOf(Req r, String name) {
        User u = st.user(r.id(name));
        if (u == null) throw new Reject(1, "用户不存在");
        return u;
    }

    private GroupMessage lastMessage(Group g) {
        GroupMessage last = null;
        for (GroupMessage m : st.d.groupMessages) {
            if (m.groupId == g.id && (last == null || m.createTime.compareTo(last.createTime) >= 0)) last = m;
        }
        return last;
    }

    private List<Group> groupsOf(long userId) {
        List<Group> list = new ArrayList<>();
        for (Group g : st.d.groups) if (st.groupMember(g, userId) != null) list.add(g);
        return list;
    }

    Object userGroupsForChat(Req r) {
        long uid = r.id("userId");
        JsonArray a = new JsonArray();
        for (Group g : groupsOf(uid)) {
            GroupMessage last = lastMessage(g);
            a.add(Api.obj("groupId", g.id, "groupName", g.groupName, "groupAvatar", g.groupAvatar,
                    "lastMessage", last == null ? null : last.content, "lastMessageTime", last == null ? null : last.createTime));
        }
        return a;
    }

    Object userGroupsWithRole(Req r) {
        long uid = r.id("userId");
        JsonArray a = new JsonArray();
        for (Group g : groupsOf(uid)) {
            a.add(Api.obj("groupId", g.id, "groupName", g.groupName, "groupAvatar", g.groupAvatar, "groupDesc", g.groupDesc,
                    "memberCount", g.members.size(), "memberRole", st.groupMember(g, uid).memberRole));
        }
        return a;
    }

    Object create(Req r) {
        User owner = userOf(r, "ownerId");
        String name = r.str("groupName");
        if (name == null || name.trim().isEmpty()) throw new Reject(1, "请输入群聊名称");
        Group g = new Group();
        g.id = st.newId();
        g.groupName = name.trim();
        g.groupDesc = Api.nz(r.str("groupDesc"));
        g.groupAvatar = Api.nz(r.str("groupAvatar"));
        g.ownerId = owner.id;
        g.createTime = Api.now();
        GroupMember m = new GroupMember();
        m.userId = owner.id;
        m.memberRole = 1;
        g.members.add(m);
        st.d.groups.add(g);
        return Api.obj("id", g.id, "groupName", g.groupName);
    }

    private void addMember(Group g, User u) {
        if (st.groupMember(g, u.id) != null) throw new Reject(1, "已在群聊中");
        GroupMember m = new GroupMember();
        m.userId = u.id;
        m.memberRole = 3;
        g.members.add(m);
    }

    Object join(Req r) {
        Group g = groupOf(r);
        User u = userOf(r, "userId");
        addMember(g, u);
        return Api.obj("groupId", g.id, "userId", u.id);
    }

    Object info(Req r) {
        Group g = groupOf(r);
        User owner = st.user(g.ownerId);
        return Api.obj("id", g.id, "groupId", g.id, "groupName", g.groupName, "groupDesc", g.groupDesc, "groupAvatar", g.groupAvatar,
                "ownerId", g.ownerId, "ownerName", st.displayName(owner), "memberCount", g.members.size(), "createTime", g.createTime);
    }

    Object members(Req r) {
        Group g = groupOf(r);
        JsonArray a = new JsonArray();
        List<GroupMember> sorted = new ArrayList<>(g.members);
        sorted.sort(Comparator.comparingInt(m -> m.memberRole));
        for (GroupMember m : sorted) {
            User u = st.user(m.userId);
            a.add(Api.obj("userId", String.valueOf(m.userId), "memberRole", m.memberRole, "nickName", m.nickName != null ? m.nickName : u == null ? null : u.nickName,
                    "name", st.displayName(u), "remarkName", m.remarkName, "avatarUrl", u == null ? null : u.avatarUrl,
                    "roleName", u == null ? null : u.roleName));
        }
        return a;
    }

    private JsonObject messageJson(GroupMessage m) {
        User u = st.user(m.senderId);
        return Api.obj("id", m.id, "groupId", m.groupId, "senderId", m.senderId, "senderName", st.displayName(u),
                "senderAvatar", u == null ? null : u.avatarUrl, "content", m.content, "createTime", m.createTime);
    }

    Object messages(Req r) {
        Group g = groupOf(r);
        List<GroupMessage> list = new ArrayList<>();
        for (GroupMessage m : st.d.groupMessages) if (m.groupId == g.id) list.add(m);
        list.sort(Comparator.comparing((GroupMessage m) -> m.createTime).thenComparingLong(m -> m.id));
        JsonArray a = new JsonArray();
        for (GroupMessage m : list) a.add(messageJson(m));
        return a;
    }

    Object send(Req r) {
        Group g = groupOf(r);
        User u = userOf(r, "senderId");
        if (st.groupMember(g, u.id) == null) throw new Reject(1, "不是群成员");
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) throw new Reject(1, "消息不能为空");
        GroupMessage m = new GroupMessage();
        m.id = st.newId();
        m.groupId = g.id;
        m.senderId = u.id;
        m.content = content;
        m.createTime = Api.now();
        st.d.groupMessages.add(m);
        return messageJson(m);
    }

    Object exit(Req r) {
        Group g = groupOf(r);
        GroupMember m = st.groupMember(g, r.id("userId"));
        if (m == null) throw new Reject(1, "不是群成员");
        if (m.memberRole == 1) throw new Reject(1, "群主不能退出群聊，请解散群聊");
        g.members.remove(m);
        return Api.obj("groupId", g.id, "userId", m.userId);
    }

    Object dissolve(Req r) {
        Group g = groupOf(r);
        if (g.ownerId != r.id("ownerId")) throw new Reject(1, "只有群主可以解散群聊");
        st.d.groups.remove(g);
        st.d.groupMessages.removeIf(m -> m.groupId == g.id);
        st.d.invites.removeIf(i -> i.groupId == g.id);
        return Api.obj("groupId", g.id);
    }

    Object pending(Req r) {
        long uid = r.id("userId");
        JsonArray a = new JsonArray();
        for (Invite i : st.d.invites) {
            if (i.inviteeId != uid || !"pending".equals(i.status)) continue;
            Group g = st.group(i.groupId);
            if (g == null) continue;
            a.add(Api.obj("id", i.id, "groupId", g.id, "groupName", g.groupName, "inviterId", i.inviterId,
                    "inviterName", st.displayName(st.user(i.inviterId)), "inviteMessage", i.inviteMessage, "createTime", i.createTime));
        }
        return a;
    }

    Object answer(Req r, boolean accept) {
        long id = r.id("inviteId");
        long invitee = r.id("inviteeId");
        for (Invite i : st.d.invites) {
            if (i.id != id) continue;
            if (i.inviteeId != invitee) throw new Reject(1, "不是发给你的邀请");
            if (!"pending".equals(i.status)) throw new Reject(1, "邀请已处理");
            Group g = st.group(i.groupId);
            if (g == null) throw new Reject(1, "群聊不存在");
            if (accept && st.groupMember(g, invitee) == null) addMember(g, st.user(invitee));
            i.status = accept ? "accepted" : "rejected";
            return Api.obj("inviteId", i.id, "status", i.status);
        }
        throw new Reject(1, "邀请不存在");
    }

    Object invite(Req r) {
        Group g = groupOf(r);
        User inviter = userOf(r, "inviterId");
        User invitee = userOf(r, "inviteeId");
        GroupMember m = st.groupMember(g, inviter.id);
        if (m == null || m.memberRole > 2) throw new Reject(1, "只有群主或管理员可以邀请");
        if (st.groupMember(g, invitee.id) != null) throw new Reject(1, "对方已在群聊中");
        for (Invite i : st.d.invites) {
            if (i.groupId == g.id && i.inviteeId == invitee.id && "pending".equals(i.status)) throw new Reject(1, "已邀请过对方");
        }
        Invite i = new Invite();
        i.id = st.newId();
        i.groupId = g.id;
        i.inviterId = inviter.id;
        i.inviteeId = invitee.id;
        i.inviteMessage = Api.nz(r.str("inviteMessage"));
        i.createTime = Api.now();
        st.d.invites.add(i);
        return Api.obj("id", i.id);
    }

    Object sessions(Req r) {
        long uid = r.id("userId");
        JsonArray a = new JsonArray();
        for (State.Session s : st.d.sessions) {
            if (s.userId != uid) continue;
            State.SessionMessage last = null;
            for (State.SessionMessage m : st.d.sessionMessages) {
                if (m.sessionId == s.id && (last == null || m.createTime.compareTo(last.createTime) >= 0)) last = m;
            }
            a.add(Api.obj("id", s.id, "sessionName", s.sessionName, "avatarUrl", s.avatarUrl,
                    "lastMessage", last == null ? null : last.content, "lastMessageTime", last == null ? null : last.createTime));
        }
        return a;
    }

    private State.Session sessionOf(Req r) {
        long id = r.id("sessionId");
        for (State.Session s : st.d.sessions) if (s.id == id) return s;
        throw new Reject(1, "会话不存在");
    }

    Object sessionMessages(Req r) {
        State.Session s = sessionOf(r);
        List<State.SessionMessage> list = new ArrayList<>();
        for (State.SessionMessage m : st.d.sessionMessages) if (m.sessionId == s.id) list.add(m);
        list.sort(Comparator.comparing((State.SessionMessage m) -> m.createTime).thenComparingLong(m -> m.id));
        JsonArray a = new JsonArray();
        for (State.SessionMessage m : list) {
            a.add(Api.obj("id", m.id, "sessionId", s.id, "content", m.content, "senderType", m.senderType, "senderId", m.senderId,
                    "senderName", m.senderName, "messageType", m.messageType, "createTime", m.createTime));
        }
        return a;
    }

    Object sessionSend(Req r) {
        State.Session s = sessionOf(r);
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) throw new Reject(1, "消息不能为空");
        State.SessionMessage m = new State.SessionMessage();
        m.id = st.newId();
        m.sessionId = s.id;
        m.senderType = r.str("senderType") == null ? 1 : (int) r.id("senderType");
        m.senderId = r.str("senderId") == null ? s.userId : r.id("senderId");
        m.senderName = Api.nz(r.str("senderName"));
        m.content = content;
        m.messageType = r.str("messageType") == null ? 1 : (int) r.id("messageType");
        m.createTime = Api.now();
        st.d.sessionMessages.add(m);
        return Api.obj("id", m.id);
    }

    Object unreadCount(Req r) {
        long uid = r.id("userId");
        int n = 0;
        for (State.Notification x : st.d.notifications) if (x.userId == uid && !x.read) n++;
        return n;
    }
}
