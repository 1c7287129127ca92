/*
 * One child entry of Yichang: the district label 西陵区, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area14Sub6 : UTSJSONObject() {
    var label: String = "西陵区"
    var index: String = "X"
}
