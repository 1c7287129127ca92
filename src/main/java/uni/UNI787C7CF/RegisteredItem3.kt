package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third registration record, whose apply time is a formatted string rather than a parsed date.
 */
class RegisteredItem3 : UTSJSONObject() {
    var projectName: String = "市政设施建设项目";
    var applyTime: String = "2023-12-28 09:15";
    var status: String = "已通过"
}
