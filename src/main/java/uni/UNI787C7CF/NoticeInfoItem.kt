package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed notice record that holds only a type label and a text content string.
 */
class NoticeInfoItem : UTSJSONObject() {
    var type: String = "紧急";
    var content: String = "重要通知：请各供应商于1月20日前完成年度资质更新，逾期将影响正常合作。"
}
