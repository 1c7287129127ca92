package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Registration record with a project name, apply time and status, all stored as strings.
 */
class RegisteredItem1 : UTSJSONObject() {
    var projectName: String = "城市道路改造项目";
    var applyTime: String = "2024-01-05 10:30";
    var status: String = "审核中"
}
