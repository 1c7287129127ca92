/*
 * District leaf 清城区, index Q, fifth entry in QingyuanCity's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingchengDistrict : UTSJSONObject() {
    var label = "清城区"
    var index = "Q"
}
