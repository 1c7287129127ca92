/*
 * Holds one fixed bid notice record whose title, type, content and publish time are all string
 * defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BidNoticeItem1 : UTSJSONObject() {
    var title: String = "2024年度道路工程材料采购";
    var type: String = "公开招标";
    var content: String = "本次招标包括沥青、水泥、钢筋等工程材料，欢迎符合条件的供应商参与投标。";
    var publishTime: String = "2024-01-10 09:00"
}
