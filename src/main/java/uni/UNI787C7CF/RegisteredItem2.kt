package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second registration record, with the same three string fields as RegisteredItem1 but different
 * values.
 */
class RegisteredItem2 : UTSJSONObject() {
    var projectName: String = "桥梁建设项目";
    var applyTime: String = "2024-01-03 15:20";
    var status: String = "已通过"
}
