/*
 * One child entry of Yichang: the district label 猇亭区, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area14Sub7 : UTSJSONObject() {
    var label: String = "猇亭区"
    var index: String = "X"
}
