/*
 * One child entry of Yichang: the county label 兴山县, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area14Sub8 : UTSJSONObject() {
    var label: String = "兴山县"
    var index: String = "X"
}
