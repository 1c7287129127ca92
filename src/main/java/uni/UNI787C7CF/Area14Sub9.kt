/*
 * One child entry of Yichang: the district label 夷陵区, under index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area14Sub9 : UTSJSONObject() {
    var label: String = "夷陵区"
    var index: String = "Y"
}
