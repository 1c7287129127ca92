/*
 * Place entry indexed "Y": a UTSJSONObject holding its label and that letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuzhouYanlingCounty internal constructor() : UTSJSONObject() {
    var label: String = "炎陵县"
    var index: String = "Y"
}
