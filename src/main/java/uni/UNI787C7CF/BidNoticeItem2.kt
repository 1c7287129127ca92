/*
 * Second fixed bid notice record, with the same string fields as BidNoticeItem1 but different
 * values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BidNoticeItem2 : UTSJSONObject() {
    var title: String = "桥梁建设项目设备租赁";
    var type: String = "邀请招标";
    var content: String = "因桥梁建设需要，现面向合格供应商租赁施工设备，包括起重机、挖掘机等。";
    var publishTime: String = "2024-01-08 14:30"
}
