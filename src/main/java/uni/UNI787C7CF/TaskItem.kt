package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed task record with a name, status, description and deadline, where the deadline is plain
 * text rather than a date type.
 */
class TaskItem : UTSJSONObject() {
    var name: String = "供应商资质审核";
    var status: String = "进行中";
    var description: String = "请于本月25日前完成供应商资质材料提交，包括营业执照、税务登记证等相关证件。";
    var deadline: String = "2024-01-25 18:00"
}
