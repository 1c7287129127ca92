package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The function subpackage's slots 1 to 4 and 10 are the page configs of the attendance calendar,
 * attendance detail, face records, fence and monitoring pages.
 */
typealias SubPackageTwoPage1 = AttendancePage
typealias SubPackageTwoPage2 = AttendanceDetailPage
typealias SubPackageTwoPage3 = FaceRecordsPage
typealias SubPackageTwoPage4 = FencePage
typealias SubPackageTwoPage10 = MonitoringPage

/*
 * Slots 11 to 20: the function pages that have a page class and no config of their own. Each route
 * is named after its class (GenPagesFunctionCreateGroup is pages/function/create-group).
 */

class SubPackageTwoPage11 : UTSJSONObject() {
    var path: String = "create-group"
}

class SubPackageTwoPage12 : UTSJSONObject() {
    var path: String = "group-detail"
}

class SubPackageTwoPage13 : UTSJSONObject() {
    var path: String = "invite-member"
}

class SubPackageTwoPage14 : UTSJSONObject() {
    var path: String = "select-supplier-members"
}

class SubPackageTwoPage15 : UTSJSONObject() {
    var path: String = "session-detail"
}

class SubPackageTwoPage16 : UTSJSONObject() {
    var path: String = "task-webview"
}

class SubPackageTwoPage17 : UTSJSONObject() {
    var path: String = "group-list"
}

class SubPackageTwoPage18 : UTSJSONObject() {
    var path: String = "group-invites"
}

class SubPackageTwoPage19 : UTSJSONObject() {
    var path: String = "my-project"
}

class SubPackageTwoPage20 : UTSJSONObject() {
    var path: String = "worker-attendance"
}
