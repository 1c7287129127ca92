package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Subpackage entry: root is the shared path prefix, and pages lists its 20 page entries, one class
 * each.
 */
class FunctionSubPackage : UTSJSONObject() {
    var root: String = "pages/function"
    /**
     * Each path is relative to root, e.g. "pages/function" + "/" + "HeTong" gives
     * "pages/function/HeTong".
     */
    var pages: UTSArray<UTSJSONObject> = _uA(
        AttendancePage(),
        AttendanceDetailPage(),
        FaceRecordsPage(),
        FencePage(),
        HeTongPage(),
        GysPage(),
        AttendanceAllPage(),
        AnQuanHuiYiPage(),
        MyHeTongPage(),
        MonitoringPage(),
        CreateGroupPage(),
        GroupDetailPage(),
        InviteMemberPage(),
        SelectSupplierMembersPage(),
        SessionDetailPage(),
        TaskWebviewPage(),
        GroupListPage(),
        GroupInvitesPage(),
        MyProjectPage(),
        WorkerAttendancePage()
    )
}
