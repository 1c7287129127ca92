/*
 * One child entry of Yichang: the county label 五峰土家族自治县, under index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area14Sub5 : UTSJSONObject() {
    var label: String = "五峰土家族自治县"
    var index: String = "W"
}
