/*
 * County leaf 全椒县 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuanjiaoCounty : UTSJSONObject() {
    var label: String = "全椒县"
    var index: String = "Q"
}
