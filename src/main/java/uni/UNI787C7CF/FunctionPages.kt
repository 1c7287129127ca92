package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/*
 * The function pages that have a page class and no config of their own. Each route is named after
 * its class (GenPagesFunctionCreateGroup is pages/function/create-group).
 */

class CreateGroupPage : UTSJSONObject() {
    var path: String = "create-group"
}

class GroupDetailPage : UTSJSONObject() {
    var path: String = "group-detail"
}

class InviteMemberPage : UTSJSONObject() {
    var path: String = "invite-member"
}

class SelectSupplierMembersPage : UTSJSONObject() {
    var path: String = "select-supplier-members"
}

class SessionDetailPage : UTSJSONObject() {
    var path: String = "session-detail"
}

class TaskWebviewPage : UTSJSONObject() {
    var path: String = "task-webview"
}

class GroupListPage : UTSJSONObject() {
    var path: String = "group-list"
}

class GroupInvitesPage : UTSJSONObject() {
    var path: String = "group-invites"
}

class MyProjectPage : UTSJSONObject() {
    var path: String = "my-project"
}

class WorkerAttendancePage : UTSJSONObject() {
    var path: String = "worker-attendance"
}
