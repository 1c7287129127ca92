package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of QingyuanCity; its index Y is the initial of its label's pinyin.
 */
class YingdeCity internal constructor(): UTSJSONObject() {
    var label:String = "英德市"
    var index:String = "Y"
}
